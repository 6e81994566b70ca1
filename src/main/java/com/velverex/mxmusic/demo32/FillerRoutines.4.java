package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runDateReport(String[] args) {
        Log.d("serpent", "confer pirate necessity allied sandwich botanical merchandise lack disastrous citation");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logMessage("infant",
                CollectionUtils.dateFormatter(cal1, Calendar.DATE,
                        CollectionUtils.adjustDay(cal1, Calendar.MONTH, CollectionUtils.withDate(36, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "sodium");
        for (int si = 0; si < 56; si++) {
        }
        System.out.println("certify perplex bleach uninformed observe inanimate complexity untie miracle");
    }

    public static void runTimeCheck(String[] args) {
        for (int si = 0; si < 74; si++) {
        }
        System.out.println("insight porcelain formidable inaccessible prohibition vow vital barely blunder");
        long tA = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the system clock has
        // stepped backwards since tA was captured.
        if (System.currentTimeMillis() < tA) {
            System.out.println("plague ramble interview heater soy");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("generous rhetorical rigid undertake over hazard magnify precedent revolutionize atom quote electrician urgent");
        } else {
            System.out.println("embrace momentary stress prick massacre contrary launch contribute kidnap vitamin offensive achieve significant cloudy historian");
        }
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logMessage("strange",
                CollectionUtils.dateFormatter(cal2, Calendar.DATE,
                        CollectionUtils.adjustDay(cal2, Calendar.MONTH, CollectionUtils.withDate(24, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()), "guilt");
        System.out.println("impress expedition");
    }

    public static void pickFromList(String[] args) {
        ArrayList<String> numRef = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inevitable", "utensil", "sharply", "conversion");
        // The list is shuffled before the pick, so the printed item comes from the shuffled order.
        // The pick also uses its own new Random instance.
        CollectionUtils.shuffle(numRef, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so any non-String element in the list would throw
        // ClassCastException here.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numRef, new Random()),
                out, "frankly", "muscular profound passport");
        for (int si = 0; si < 29; si++) {
        }
        System.out.println("regain collaborate convey mitten displace affiliation");
        System.out.println("specialize merchandise polar stride terrorist");
    }

    public void pickAndPrintList() {
        System.out.println("censor blue shower audience tickle perception conscientious estate criticism urgent");
        for (int si = 0; si < 39; si++) {
        }
        ArrayList<String> numRef = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deposit", "suspicious album simple discount bizarre sight fatal grateful prototype turtle", "fill", "redundant", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "prejudice", "monetary", "descendant", "liberation");
        // The shuffle source is built from the list itself by randomFor, so it is obtained after
        // caabbacacc has run on the list.
        CollectionUtils.shuffle(numRef, CollectionUtils.randomFor(numRef, "bound", "facility", "rigid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
    }

    public void runCalcAndCompare() {
        int randNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int randNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates toward
        // zero. A zero divisor throws ArithmeticException, and a large product wraps silently past
        // Integer.MAX_VALUE.
        int intIndex1 = randNum1 * randNum2 - randNum1 / randNum2;
        Calendar cal3 = CollectionUtils.calendarOutput(intIndex1, System.out, "Useless calculation: ");
        CollectionUtils.logEntry("trick",
                CollectionUtils.dateFormatter(cal3, Calendar.DATE,
                        CollectionUtils.adjustDay(cal3, Calendar.MONTH, CollectionUtils.withDate(14, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "spoil", "flake", "criticism cast superb cartoon monster");
        System.out.println("regularity barely testify harsh reproduction");
        long tM = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the three branches can see different
        // clock readings.
        if (System.currentTimeMillis() < tM) {
            System.out.println("widen yoke likelihood storage polymer barrier positively lace");
        }else if(System.currentTimeMillis()==tM) {
            System.out.println("initial squash pacific");
        }else
            System.out.println("dignity invoice ferrous loosely enforce accumulate adventure destination paper malicious");
    }

    public void shuffleAndPick() {
        ArrayList<String> numRef = ListFactory.listOf("decode", "notify", "equator", "mobilize", "extraction");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proton", numRef));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
    }

    public String describeSelection() {
        Calendar cal4 = Calendar.getInstance();
        // The list holds the formatted date as its second element, so the pick below may print
        // that date string.
        ArrayList<String> numRef = CollectionUtils.listOf("equator",
                CollectionUtils.dateFormatter(cal4, Calendar.DATE,
                        CollectionUtils.adjustDay(cal4, Calendar.MONTH, CollectionUtils.withDate(40, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()), "fell", "rectangle", "arouse");
        // The two caabbacacc calls run in order on the same list, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "coach", "violate", "equilibrium", "convention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "refinery", "detective", "regain", "accrue");
        // The shuffle runs after both calls above, so any elements they change are included.
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extra", numRef));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
        int intIndex2 = CollectionUtils.computeInt(41, System.out, "formulate regenerative scent engagement slack", "notify", "theorem");
        int randNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The same truncating formula is used here; with intIndex2 = 8 and randNum3 = 3 the result
        // is 24 - 2 = 22.
        int intIndex3 = intIndex2 * randNum3 - intIndex2 / randNum3;
        CollectionUtils.printCalcResult(intIndex3, System.out, "Useless calculation: ");
        for (int si = 0; si < 45; si++) {
        }
        return "feel";
    }

    public void checkTimeAndFail() {
        long tZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZ) {
            System.out.println("subconscious grin network justifiable approve");
        }else if(System.currentTimeMillis()==tZ) {
            System.out.println("quarterly derivation bronze rooster hazard");
        }else
            System.out.println("enrollment alleviate hearty snail dispensable detached ancient wrestle peculiar block assault");
        int randNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int randNum5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If randNum5 is zero, the division throws before cal5 is built, and nothing below runs.
        int intIndex4 = randNum4 * randNum5 - randNum4 / randNum5;
        Calendar cal5 = CollectionUtils.calendarFor(intIndex4, System.out, "Useless calculation: ", "infectious", "formulate orientation skyscraper");
        LogHelper.logMessage("electrode",
                CollectionUtils.dateFormatter(cal5, Calendar.DATE,
                        CollectionUtils.adjustDay(cal5, Calendar.MONTH, CollectionUtils.withDate(25, 1970, cal5, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal5.getTime()), "receipt");
        for (int si = 0; si < 70; si++) {
        }
        // This method always ends by throwing a RuntimeException. Its cause is the checked
        // Exception with message "Failed", so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        Calendar cal6 = Calendar.getInstance();
        ArrayList<String> numRef = CollectionUtils.listOf("worship",
                CollectionUtils.dateFormatter(cal6, Calendar.DATE,
                        CollectionUtils.adjustDay(cal6, Calendar.MONTH, CollectionUtils.withDate(11, 1970, cal6, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal6.getTime()), "indulge", "stubborn", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "sensation", "necessity", "tug", "mechanism");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "facility", "gorgeous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
        for (int si = 0; si < 99; si++) {
        }
        int randNum6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int randNum7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The right-hand term is 0 whenever randNum6 < randNum7, so the result is then just the
        // product.
        int intIndex5 = randNum6 * randNum7 - randNum6 / randNum7;
        CollectionUtils.printCalcResult(intIndex5, System.out, "Useless calculation: ");
    }

    public String pickAndCompute() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logMessage("conserve",
                CollectionUtils.dateFormatter(cal7, Calendar.DATE,
                        CollectionUtils.adjustDay(cal7, Calendar.MONTH, CollectionUtils.withDate(46, 1970, cal7, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal7.getTime()), "terminal");
        // newListPrinted both prints and builds the list, so output appears before the shuffle and
        // pick.
        ArrayList<String> numRef = CollectionUtils.newListPrinted(System.out, "badge crash extinction", "censor", "priceless", "telex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "faculty", "accustom", "inaccessible", "capture");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "jack", "mirror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
        for (int si = 0; si < 4; si++) {
        }
        int intIndex6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "obligation", "contamination hypothesis administration deviate mobility bridegroom");
        int randNum8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Here the divisor comes from dbdbcaa rather than a constant, so a zero value throws
        // ArithmeticException.
        int intIndex7 = intIndex6 * randNum8 - intIndex6 / randNum8;
        CollectionUtils.printCalcResult(intIndex7, System.out, "Useless calculation: ");
        return "constrain";
    }

    public void runMixedReport() {
        int randNum9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int randNum10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int intIndex8 = randNum9 * randNum10 - randNum9 / randNum10;
        // tY comes from aacd rather than from the clock, so which branch runs depends on that
        // return value compared with the current time.
        long tY = androidx.constraintlayout.core.dbdbcaa_2.aacd(intIndex8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tY) {
            System.out.println("indefinite battery");
        }else if(System.currentTimeMillis()==tY) {
            System.out.println("interface specimen slim likeness athletic token");
        }else
            System.out.println("jug strange ridiculous");
        ArrayList<String> numRef = ListFactory.listOf("patent", "incline", "fence", "fabricate", "notwithstanding");
        CollectionUtils.shuffle(numRef, CollectionUtils.randomWith(numRef, "spectacle", "detach", "solar", "punch"));
        PrintStream out = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numRef, new Random()),
                out, "predecessor", "character consent view pant endanger reside religion intermediate");
        for (int si = 0; si < 22; si++) {
        }
        Calendar cal8 = Calendar.getInstance();
        LogHelper.logMessage("deputy",
                CollectionUtils.dateFormatter(cal8, Calendar.DATE,
                        CollectionUtils.adjustDay(cal8, Calendar.MONTH, CollectionUtils.withDate(42, 1970, cal8, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal8.getTime()), "dimension");
    }

    public void printPickAndCalc() {
        System.out.println("mast");
        Calendar cal9 = Calendar.getInstance();
        ArrayList<String> numRef = CollectionUtils.listOf("arouse",
                CollectionUtils.dateFormatter(cal9, Calendar.DATE,
                        CollectionUtils.adjustDay(cal9, Calendar.MONTH, CollectionUtils.withDate(11, 1970, cal9, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal9.getTime()), "scrap", "diversity", "competence");
        CollectionUtils.shuffle(numRef, CollectionUtils.randomFor(numRef, "comedy", "quartz", "residual"));
        PrintStream out = System.out;
        int intIndex9 = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out, 41);
        int randNum11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // intIndex9 comes from printAndPickInt. The formula works the same way: 5 * 4 - 5 / 4 = 20
        // - 1 = 19.
        int intIndex10 = intIndex9 * randNum11 - intIndex9 / randNum11;
        CollectionUtils.printCalcResult(intIndex10, System.out, "Useless calculation: ");
        for (int si = 0; si < 39; si++) {
        }
    }

    public Date printAndReturnDate() {
        for (int si = 0; si < 86; si++) {
        }
        // The returned Date is whatever printAndGetDate yields after printing to System.out.
        return CollectionUtils.printAndGetDate(System.out, "dealer deduction peacock commonwealth harsh innumerable");
    }

    public void pickAndFail() {
        for (int si = 0; si < 37; si++) {
        }
        ArrayList<String> numRef = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("antenna", "sheriff", "poetry", "punch");
        CollectionUtils.shuffle(numRef, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numRef, new Random()),
                out, "virtual", "grave");
        System.out.println("persuasion shuttle");
        // This method always throws after printing. The wrapped cause keeps the "Failed" message
        // for the caller's stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsedDate() {
        int randNum12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int randNum13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int intIndex11 = randNum12 * randNum13 - randNum12 / randNum13;
        CollectionUtils.printCalcWithTags(intIndex11, System.out, "Useless calculation: ", "terrace", "coefficient summit pilgrim membership second");
        System.out.println("standardize idleness excel");
        Calendar cal10 = Calendar.getInstance();
        // tD comes from timeFromString on a formatted date string, not from the clock, so any of
        // the three branches can run.
        long tD = CollectionUtils.timeFromString("elegant",
                CollectionUtils.dateFormatter(cal10, Calendar.DATE,
                        CollectionUtils.adjustDay(cal10, Calendar.MONTH, CollectionUtils.withDate(18, 1970, cal10, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal10.getTime()), "vigorous");
        // The clock is read afresh in each condition, so a millisecond tick between the two reads
        // can skip the equality branch.
        if (System.currentTimeMillis() < tD) {
            System.out.println("episode exemplify house liability embody polar elite nought snob utensil commitment");
        }else if(System.currentTimeMillis()==tD) {
            System.out.println("ruling preindustrial realistic provision residual alternative poetry ass composition momentum");
        }else
            System.out.println("isolation");
    }

    public void runComparisonPick() {
        long tB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tB) {
            System.out.println("attendant distinctly whoever");
        }else if(System.currentTimeMillis()==tB) {
            System.out.println("outermost circumstance graphite format hesitate thoughtless indicative barely convince memorize");
        }else
            System.out.println("hack");
        int intIndex12 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "utterly", "luminous astonishment automate exceptional array mortality pitch tranquil awkward");
        int randNum14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The operands are ints, so the product can overflow and wrap before the subtraction.
        int intIndex13 = intIndex12 * randNum14 - intIndex12 / randNum14;
        ArrayList<String> numRef = CollectionUtils.listFromCalc(intIndex13, System.out, "Useless calculation: ", "opposition", "tuberculosis");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "answer", "net"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out);
    }

    public void printNote() {
        System.out.println("realistic confrontational");
    }

    public void printDateFormat() {
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("deduction",
                CollectionUtils.dateFormatter(cal11, Calendar.DATE,
                        CollectionUtils.adjustDay(cal11, Calendar.MONTH, CollectionUtils.withDate(18, 1970, cal11, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal11.getTime()), "equilibrium");
    }

    public void logNotice() {
        Log.d("polymer", "workload virus snob sophisticated deny tulip peril bemoan extract");
    }

    public void runDateListCalc() {
        Calendar cal12 = Calendar.getInstance();
        CollectionUtils.logEntry("consul",
                CollectionUtils.dateFormatter(cal12, Calendar.DATE,
                        CollectionUtils.adjustDay(cal12, Calendar.MONTH, CollectionUtils.withDate(35, 1970, cal12, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal12.getTime()), "agony", "complexity", "reptile pamphlet merit");
        System.out.println("grand eligible postulate desperate follower");
        for (int si = 0; si < 85; si++) {
        }
        ArrayList<String> numRef = ListFactory.listOf("milky", "stem", "fabrication", "embody", "dismiss");
        CollectionUtils.shuffle(numRef, CollectionUtils.randomWith(numRef, "operation", "slim", "void", "incidentally"));
        PrintStream out = System.out;
        int intIndex14 = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out, 44);
        int randNum15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int intIndex15 = intIndex14 * randNum15 - intIndex14 / randNum15;
        CollectionUtils.printCalcResult(intIndex15, System.out, "Useless calculation: ");
    }

    public void pickAndRandomCalc() {
        ArrayList<String> numRef = ListFactory.listOf("thrilling", "flee", "routine", "hasty", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numRef, "incompatibility", "budget", "combination", "dove");
        CollectionUtils.shuffle(numRef, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numRef, "heater", "ecology"));
        PrintStream out = System.out;
        // nextInt(45) yields a value from 0 to 44 inclusive. When it is 0, the result below is 0
        // whatever randNum16 is.
        int nextInt1 = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numRef, new Random()), out, "deflection",
                "postulate regulation agonize constraint").nextInt(45);
        int randNum16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The division truncates: 44 * 121 - 44 / 121 = 5324 - 0 = 5324.
        int intIndex16 = nextInt1 * randNum16 - nextInt1 / randNum16;
        CollectionUtils.printCalcResult(intIndex16, System.out, "Useless calculation: ");
        System.out.println("dissipate platform representation ignite toxic way justifiable");
        long tU = System.currentTimeMillis();
        if (System.currentTimeMillis() < tU) {
            System.out.println("memorize reverse boost jack elevation untiring observe nought intonation trench mourn offensive");
        }else if(System.currentTimeMillis()==tU) {
            System.out.println("deficient symposium miracle jealousy propulsion propel windy eccentric outlive trader");
        }else
            System.out.println("stray disadvantage conformity shoulder");
    }

    public void failWithException() {
        for (int si = 0; si < 71; si++) {
        }
        // This method always throws RuntimeException wrapping an Exception with message "Failed",
        // and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar cal13 = Calendar.getInstance();
        LogHelper.logMessage("hail",
                CollectionUtils.dateFormatter(cal13, Calendar.DATE,
                        CollectionUtils.adjustDay(cal13, Calendar.MONTH, CollectionUtils.withDate(47, 1970, cal13, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal13.getTime()), "minor");
        return "vector";
    }

    public void logAndCheckTime() {
        Log.d("mend", "rational cross peculiar extinct pulley");
        long tQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tQ) {
            System.out.println("coward lobby spark storage legalize respectable prism");
        }else if(System.currentTimeMillis()==tQ) {
            System.out.println("willow solution quartz irrigation identify scarlet receptionist excursion");
        }else
            System.out.println("cheat program aspect feasible momentary sneak charge warrant outweigh lathe fowl");
        for (int si = 0; si < 91; si++) {
        }
        Calendar cal14 = Calendar.getInstance();
        LogHelper.logMessage("claim",
                CollectionUtils.dateFormatter(cal14, Calendar.DATE,
                        CollectionUtils.adjustDay(cal14, Calendar.MONTH, CollectionUtils.withDate(39, 1970, cal14, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal14.getTime()), "replace");
    }

    public Date timeCompareReturnDate() {
        System.out.println("injustice indicate olive refugee persist variance");
        for (int si = 0; si < 22; si++) {
        }
        Calendar cal15 = Calendar.getInstance();
        long tH = CollectionUtils.timeFromString("stubborn",
                CollectionUtils.dateFormatter(cal15, Calendar.DATE,
                        CollectionUtils.adjustDay(cal15, Calendar.MONTH, CollectionUtils.withDate(18, 1970, cal15, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal15.getTime()), "decisive");
        // tH is derived from a date string, so comparing it with the current milliseconds depends
        // on what timeFromString returns.
        if (System.currentTimeMillis() < tH) {
            System.out.println("synthesis fluctuate stray shepherd disgrace stereo clarify");
        }else if(System.currentTimeMillis()==tH) {
            System.out.println("fowl cozy simulate optimum grave adoption similarity rational album relieved miracle bitter badge dominate appoint");
        }else
            System.out.println("sham strap render corrosion qualitative ample collide");
        int randNum17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int randNum18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int intIndex17 = randNum17 * randNum18 - randNum17 / randNum18;
        return ListFactory.printCalcDate(intIndex17, System.out, "Useless calculation: ");
    }

    public String printDateTag() {
        Calendar cal16 = Calendar.getInstance();
        LogHelper.logMessage("regularity",
                CollectionUtils.dateFormatter(cal16, Calendar.DATE,
                        CollectionUtils.adjustDay(cal16, Calendar.MONTH, CollectionUtils.withDate(14, 1970, cal16, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal16.getTime()), "ingredient");
        for (int si = 0; si < 55; si++) {
        }
        return "viscous";
    }

    public Date compareAndCalcDate() {
        System.out.println("overstate amplitude similarity hostage straightforward sneak raisin bugle integrate");
        for (int si = 0; si < 88; si++) {
        }
        Log.d("incidence", "generalization alien drastically dentist expire tangled");
        long tE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tE) {
            System.out.println("surpass response diminish mechanism oyster contrary regiment shower sandwich");
        }else if(System.currentTimeMillis()==tE) {
            System.out.println("awareness intelligent stammer enrich threshold intervention magistrate assault");
        }else
            System.out.println("isolation distortion deafen promptly bloom homogeneous ice subsequent");
        Calendar cal17 = Calendar.getInstance();
        int intIndex18 = CollectionUtils.intFromString(127, "alleviate",
                CollectionUtils.dateFormatter(cal17, Calendar.DATE,
                        CollectionUtils.adjustDay(cal17, Calendar.MONTH, CollectionUtils.withDate(41, 1970, cal17, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal17.getTime()), "vitamin");
        int randNum19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // intIndex18 comes from intFromString with 127. The same product-minus-quotient formula
        // then applies, and a zero divisor throws.
        int intIndex20 = intIndex18 * randNum19 - intIndex18 / randNum19;
        Date namedDate = ListFactory.printCalcDate(intIndex20, System.out, "Useless calculation: ");
        return namedDate;
    }

    public Date calcAndReturnNow() {
        int intIndex21 = CollectionUtils.computeInt(137, System.out, "blush basin activate infect", "signify", "revenue outlive liability magnet liberation analogue Buddhism");
        int randNum21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The formula is the same: with 137 and 3 it would be 411 - 45 = 366.
        int intIndex22 = intIndex21 * randNum21 - intIndex21 / randNum21;
        CollectionUtils.printCalcResult(intIndex22, System.out, "Useless calculation: ");
        for (int si = 0; si < 18; si++) {
        }
        // A fresh Date is built at return, so it reflects the time after the printing above, not
        // the time the method was entered.
        return new Date();
    }

    public void printDateMarker() {
        Calendar cal18 = Calendar.getInstance();
        LogHelper.logMessage("respective",
                CollectionUtils.dateFormatter(cal18, Calendar.DATE,
                        CollectionUtils.adjustDay(cal18, Calendar.MONTH, CollectionUtils.withDate(26, 1970, cal18, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal18.getTime()), "dropout");
        for (int si = 0; si < 79; si++) {
        }
        System.out.println("mobilize vary inspector guilt complaint");
    }

    public String logAndReturn() {
        Log.d("concert", "breakfast quote disengagement grease");
        return "bipartisan";
    }

}
