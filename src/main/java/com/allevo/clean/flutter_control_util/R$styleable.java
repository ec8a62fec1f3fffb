/*
 * Holds a set of fixed integer arrays as public static constants, filled from literals when the
 * class is first initialized; there are no methods and nothing in the class reads or changes them
 * afterward. Each array is one shared object, and `final` fixes only the field's reference, not
 * the elements, so callers must treat the contents as read-only: a write would be seen by every
 * other reader. The same value can appear in several arrays; 2130903401, for example, is in
 * styleableAttrAlpha, styleableAttrNu, styleableAttrPsi and styleableAttrOmega. Two arrays,
 * styleableAttrDelta and styleableAttrPi, are empty, so their length is 0 and reading index 0
 * throws ArrayIndexOutOfBoundsException. styleableAttrKappa and styleableAttrNuFour hold the same
 * six values in the same order but are distinct objects, so `==` between them is false while
 * `Arrays.equals` returns true.
 */
package com.allevo.clean.flutter_control_util;

/**
 * R class for styleable resource
 */
public final class R$styleable {

    /**
     * This is the only constructor, and it is private, so no instance can be created from outside
     * the class and the compiler adds no public default constructor; together with `final` on the
     * class, this leaves the static fields, reached through the class name, as the only way to use
     * it.
     */
    private R$styleable() {}

    /**
     * resource array
     */
    public static final int[] styleableAttrAlpha = {
            2130903110, 2130903117, 2130903118, 2130903282, 
            2130903283, 2130903284, 2130903285, 2130903286, 
            2130903287, 2130903323, 2130903341, 2130903342, 
            2130903401, 2130903485, 2130903491, 2130903497, 
            2130903498, 2130903500, 2130903516, 2130903532, 
            2130903749, 2130903818, 2130903859, 2130903864, 
            2130903865, 2130903961, 2130903964, 2130904054, 
            2130904064
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrBeta = {
            16842931
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrGamma = {
            16843071
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrDelta = {
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEpsilon = {
            2130903110, 2130903117, 2130903245, 2130903485, 
            2130903964, 2130904064
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrZeta = {
            2130903421, 2130903517
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEta = {
            2130903081, 2130903083
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrTheta = {
            2130903092
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrIota = {
            16842994, 2130903173, 2130903174, 2130903737, 
            2130903738, 2130903815, 2130903918, 2130903920
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrKappa = {
            16843036, 16843156, 16843157, 16843158, 
            16843532, 16843533
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrLambda = {
            16842960, 16843161
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrMu = {
            16843161, 16843849, 16843850, 16843851
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrNu = {
            16842964, 16843919, 16844096, 2130903401, 
            2130903422, 2130903728, 2130903729, 2130903955
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrXi = {
            2130903949, 2130903950, 2130903952, 2130903953
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmicron = {
            2130903725, 2130903726
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPi = {
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrRho = {
            16843033, 2130903940, 2130904052, 2130904053
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrSigma = {
            16843074, 2130904049, 2130904050, 2130904051
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrTau = {
            16842804, 16843117, 16843118, 16843119, 
            16843120, 16843666, 16843667
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrUpsilon = {
            16842804, 2130903104, 2130903105, 2130903106, 
            2130903107, 2130903108, 2130903384, 2130903385, 
            2130903386, 2130903387, 2130903389, 2130903390, 
            2130903391, 2130903392, 2130903404, 2130903446, 
            2130903468, 2130903477, 2130903655, 2130903731, 
            2130904000, 2130904033
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPhi = {
            16842839, 16842926, 2130903045, 2130903046, 
            2130903047, 2130903048, 2130903049, 2130903050, 
            2130903051, 2130903052, 2130903053, 2130903054, 
            2130903055, 2130903056, 2130903057, 2130903059, 
            2130903060, 2130903061, 2130903062, 2130903063, 
            2130903064, 2130903065, 2130903066, 2130903067, 
            2130903068, 2130903069, 2130903070, 2130903071, 
            2130903072, 2130903073, 2130903074, 2130903075, 
            2130903076, 2130903077, 2130903082, 2130903084, 
            2130903085, 2130903086, 2130903087, 2130903103, 
            2130903150, 2130903166, 2130903167, 2130903168, 
            2130903169, 2130903170, 2130903175, 2130903176, 
            2130903201, 2130903208, 2130903251, 2130903252, 
            2130903253, 2130903254, 2130903255, 2130903256, 
            2130903257, 2130903264, 2130903265, 2130903271, 
            2130903295, 2130903338, 2130903339, 2130903340, 
            2130903343, 2130903345, 2130903395, 2130903396, 
            2130903398, 2130903399, 2130903400, 2130903497, 
            2130903511, 2130903733, 2130903734, 2130903735, 
            2130903736, 2130903739, 2130903740, 2130903741, 
            2130903742, 2130903743, 2130903744, 2130903745, 
            2130903746, 2130903747, 2130903837, 2130903838, 
            2130903839, 2130903858, 2130903860, 2130903872, 
            2130903875, 2130903876, 2130903877, 2130903900, 
            2130903903, 2130903904, 2130903905, 2130903928, 
            2130903929, 2130903968, 2130904011, 2130904013, 
            2130904014, 2130904015, 2130904017, 2130904018, 
            2130904019, 2130904020, 2130904028, 2130904029, 
            2130904066, 2130904067, 2130904068, 2130904069, 
            2130904192, 2130904206, 2130904207, 2130904208, 
            2130904209, 2130904210, 2130904211, 2130904212, 
            2130904213, 2130904214, 2130904215
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrChi = {
            2130903111, 2130903121, 2130903123, 2130903780, 
            2130903822
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPsi = {
            2130903119, 2130903401, 2130903432, 2130903433, 
            2130903434, 2130903435, 2130903436, 2130903492
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmega = {
            2130903119, 2130903401, 2130903524, 2130903527, 
            2130903529, 2130903530, 2130903533, 2130903545, 
            2130903546, 2130903547, 2130903654, 2130903787
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrAlphaTwo = {
            16843840, 2130903119, 2130903130, 2130903131, 
            2130903132, 2130903133, 2130903135, 2130903136, 
            2130903137, 2130903907, 2130903910
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrBetaTwo = {
            2130903088
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrGammaTwo = {
            2130903871, 2130903912
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrDeltaTwo = {
            16843071, 16843072, 2130903179, 2130903180, 
            2130903181, 2130903183, 2130903184, 2130903185, 
            2130903288, 2130903289, 2130903290, 2130903291, 
            2130903292
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEpsilonTwo = {
            16843016, 2130903198, 2130903199, 2130903200
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrZetaTwo = {
            16842804, 16842904, 16842923, 16843039, 
            16843087, 16843237, 2130903204, 2130903205, 
            2130903207, 2130903209, 2130903210, 2130903211, 
            2130903213, 2130903214, 2130903215, 2130903216, 
            2130903217, 2130903218, 2130903219, 2130903224, 
            2130903225, 2130903226, 2130903228, 2130903238, 
            2130903239, 2130903240, 2130903241, 2130903242, 
            2130903243, 2130903244, 2130903414, 2130903490, 
            2130903501, 2130903505, 2130903888, 2130903907, 
            2130903910, 2130903915, 2130904030, 2130904038
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEtaTwo = {
            2130903203, 2130903220, 2130903221, 2130903222, 
            2130903921, 2130903922
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrThetaTwo = {
            2130903248, 2130903249, 2130903293, 2130903423, 
            2130903424, 2130903425, 2130903426, 2130903427, 
            2130903428, 2130903429, 2130903895, 2130903897, 
            2130903956, 2130904054, 2130904055, 2130904065
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrIotaTwo = {
            2130903663, 2130903664
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrKappaTwo = {
            16843173, 16843551, 16844359, 2130903089, 
            2130903653
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrLambdaTwo = {
            16843015, 2130903171, 2130903177, 2130903178
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrMuTwo = {
            2130903549, 2130903954
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrNuTwo = {
            16842931, 2130903660, 2130903661, 2130903662, 
            2130903711, 2130903721, 2130903722
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrXiTwo = {
            2130903099, 2130903100, 2130903124, 2130903250, 
            2130903388, 2130903481, 2130903927, 2130904045
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmicronTwo = {
            2130903401
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPiTwo = {
            2130903401, 2130903430, 2130903490, 2130903915, 
            2130903919
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrRhoTwo = {
            2130903128, 2130903129
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrSigmaTwo = {
            2130903119, 2130903120, 2130903149, 2130903401, 
            2130903414, 2130903437, 2130903438, 2130903490, 
            2130903499, 2130903782, 2130903862, 2130903888, 
            2130903907, 2130903910, 2130903915, 2130904190
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrTauTwo = {
            2130903128
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmegaFive = {
            2130903541, 2130903732
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPhiTwo = {
            2130903469, 2130903470, 2130903471, 2130903472, 
            2130903473, 2130903474, 2130903475
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrChiTwo = {
            16844082, 16844083, 16844095, 16844143, 
            16844144, 2130903467, 2130903476, 2130903477, 
            2130903478, 2130904085
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPsiTwo = {
            16843017, 16843264, 2130903479
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmegaTwo = {
            16842755, 16842960, 16842961
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrAlphaThree = {
            16842755, 16842961
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrBetaThree = {
            16843165, 16843166, 16843169, 16843170, 
            16843171, 16843172, 16843265, 16843275, 
            16844048, 16844049, 16844050, 16844051
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrGammaThree = {
            16843173, 16844052
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrDeltaThree = {
            16842927, 16842948, 16843046, 16843047, 
            16843048, 2130903342, 2130903344, 2130903786, 
            2130903914
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEpsilonThree = {
            16842931, 16842996, 16842997, 16843137
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrZetaThree = {
            16843436, 16843437
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEtaThree = {
            2130903112, 2130903113, 2130903114, 2130903115
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrThetaThree = {
            2130903757, 2130903758, 2130903759, 2130903760, 
            2130903761
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrIotaThree = {
            16843191, 16843192, 16843193, 16843194, 
            16843237, 2130903119, 2130903120, 2130903302, 
            2130903401, 2130903500, 2130903502, 2130903503, 
            2130903504, 2130903506, 2130903507, 2130903888, 
            2130903907, 2130903910, 2130903957, 2130903958
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrKappaThree = {
            2130903202, 2130903922
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrLambdaThree = {
            16843277, 2130903327, 2130903328, 2130903329, 
            2130903330, 2130903874, 2130904216, 2130904217, 
            2130904218
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrMuThree = {
            16843191, 16843192, 16843193, 16843194, 
            2130903525, 2130903534, 2130903535, 2130903542, 
            2130903543, 2130903547
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrNuThree = {
            16843237, 2130903182, 2130903204, 2130903206, 
            2130903888, 2130903907, 2130903910, 2130903951, 
            2130903957, 2130903958
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrXiThree = {
            2130903177, 2130904191
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmicronThree = {
            2130904191
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPiThree = {
            2130903907, 2130903910
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrRhoThree = {
            16844159, 2130903731
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrSigmaThree = {
            16842804, 16844159, 2130903731
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrTauThree = {
            16842766, 16842960, 16843156, 16843230, 
            16843231, 16843232
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrUpsilonThree = {
            16842754, 16842766, 16842960, 16843014, 
            16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 
            16843375, 2130903058, 2130903078, 2130903080, 
            2130903090, 2130903281, 2130903506, 2130903507, 
            2130903823, 2130903913, 2130904070
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPhiThree = {
            16842926, 16843052, 16843053, 16843054, 
            16843055, 16843056, 16843057, 2130903861, 
            2130903959
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrChiThree = {
            16842964, 16842973, 16843039, 2130903401, 
            2130903484, 2130903524, 2130903526, 2130903528, 
            2130903529, 2130903530, 2130903531, 2130903534, 
            2130903535, 2130903536, 2130903537, 2130903538, 
            2130903539, 2130903540, 2130903544, 2130903547, 
            2130903787
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPsiThree = {
            16843126, 16843465, 2130903831
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmegaThree = {
            2130903948
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrAlphaFour = {
            2130903833, 2130903836
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrBetaFour = {
            16842948, 16842987, 16842993, 2130903439, 
            2130903440, 2130903441, 2130903442, 2130903443, 
            2130903659, 2130903887, 2130903926, 2130903941
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrGammaFour = {
            2130903518
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrDeltaFour = {
            2130903134
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEpsilonFour = {
            16842970, 16843039, 16843296, 16843364, 
            2130903238, 2130903272, 2130903332, 2130903482, 
            2130903508, 2130903656, 2130903869, 2130903870, 
            2130903898, 2130903899, 2130903960, 2130903965, 
            2130904198
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrZetaFour = {
            2130903297, 2130903298, 2130903299, 2130903300, 
            2130903301, 2130903303, 2130903304, 2130903305, 
            2130903306, 2130903307
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrEtaFour = {
            2130903924, 2130903925
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrThetaFour = {
            16843039, 2130903079, 2130903095, 2130903116, 
            2130903401, 2130903778
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrIotaFour = {
            16842930, 16843126, 16843131, 16843362, 
            2130903859
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrKappaFour = {
            2130903863, 2130903901, 2130903902
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrLambdaFour = {
            2130903235, 2130903444, 2130903445, 2130903930, 
            2130903931, 2130903932, 2130903933
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrMuFour = {
            2130903853, 2130903930, 2130903931, 2130903932, 
            2130903933
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrNuFour = {
            16843036, 16843156, 16843157, 16843158, 
            16843532, 16843533
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrXiFour = {
            16843161
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmicronFour = {
            16843044, 16843045, 16843074, 2130903917, 
            2130903934, 2130903966, 2130903967, 2130903969, 
            2130904046, 2130904047, 2130904048, 2130904074, 
            2130904075, 2130904076
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPiFour = {
            2130904191
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrRhoFour = {
            16842754, 16842994, 16843087
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrSigmaFour = {
            2130903970, 2130903971, 2130903972, 2130903973, 
            2130903974, 2130903975, 2130903976, 2130903977, 
            2130903978, 2130903979, 2130903980, 2130903981, 
            2130903982, 2130903983, 2130903984, 2130903985, 
            2130903986, 2130903987, 2130903988, 2130903989, 
            2130903990, 2130903991, 2130903993, 2130903994, 
            2130903995
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrTauFour = {
            16842901, 16842902, 16842903, 16842904, 
            16842906, 16842907, 16843105, 16843106, 
            16843107, 16843108, 16843692, 16844165, 
            2130903468, 2130903477, 2130904000, 2130904033
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrUpsilonFour = {
            16842906, 16843088, 2130903155, 2130903156, 
            2130903157, 2130903158, 2130903159, 2130903160, 
            2130903161, 2130903162, 2130903163, 2130903164, 
            2130903308, 2130903309, 2130903310, 2130903311, 
            2130903312, 2130903313, 2130903406, 2130903407, 
            2130903408, 2130903409, 2130903410, 2130903411, 
            2130903415, 2130903416, 2130903417, 2130903418, 
            2130903419, 2130903420, 2130903486, 2130903487, 
            2130903488, 2130903489, 2130903493, 2130903494, 
            2130903495, 2130903496, 2130903840, 2130903841, 
            2130903842, 2130903843, 2130903844, 2130903907, 
            2130903910, 2130903943, 2130903944, 2130903945, 
            2130903946, 2130903947
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPhiFour = {
            16842804, 2130903412, 2130903413
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrChiFour = {
            16842927, 16843072, 2130903172, 2130903246, 
            2130903247, 2130903282, 2130903283, 2130903284, 
            2130903285, 2130903286, 2130903287, 2130903749, 
            2130903750, 2130903779, 2130903787, 2130903816, 
            2130903817, 2130903859, 2130903961, 2130903962, 
            2130903963, 2130904054, 2130904056, 2130904057, 
            2130904058, 2130904059, 2130904060, 2130904061, 
            2130904062, 2130904063
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrPsiFour = {
            16842752, 16842970, 2130903834, 2130903835, 
            2130904043
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrOmegaFour = {
            16842964, 2130903119, 2130903120
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrAlphaFive = {
            16842948
        };
    /**
     * resource array
     */
    public static final int[] styleableAttrBetaFive = {
            16842960, 16842994, 16842995
        };
}
