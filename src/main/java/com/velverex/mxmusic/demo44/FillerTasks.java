package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compute values with no lasting effect
public class FillerTasks {

    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = ListFactory.createList("fearlessly", "dine", "biochemistry", "ingenuity", "mining");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "flannel", "orchestra", "justified", "hound"));
        PrintStream out = System.out;
        // The cast to String holds because the list is built only from string literals. Adding a
        // non-String element would make the cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("relay perception steady accessory unfold satellite rebuke bid destination subsidy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat.
        // All three work on the same calendar, and calendar.getTime() is read only after they
        // return, so the formatted text reflects all three changes. Reordering or splitting these
        // calls would change the date that gets formatted.
        int randomNumber = ListFactory.newRandom("decorative",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "scarcity", "attachment commonsense gesture").nextInt(53);
        // The result is used as a divisor below. If it returns 0, the integer division throws
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("expertise sideways pumpkin discern rebellion brood proverb ideology apologize minimize");
    }

    public static void printCalculation(String[] args) {
        int number = CollectionUtils.printAndGetNumber(34, System.out,
                "diagnose satellite quarterly prophet wring gigantic glossary grave excessive sharply");
        // A zero result here would make number / factor throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculationWithNotes(number * factor - number / factor, System.out, "Useless calculation: ",
                "deposition", "ingenuity");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("latitude");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("memorandum", "inflation solar");
        System.out.println("ordinarily mystery");
        // The clock is read again in each condition, so every comparison sees a fresh value. A
        // wall-clock reading can go backwards when the system time is adjusted, which is the only
        // way the first branch can be taken.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("jog quarterly ordinarily plead stationery spot");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("convert finely extinguish platform maturity bizarre");
        } else {
            System.out.println("microprocessor profitable editorial pants roundabout stalk hum intrinsic needy linger reimbursement perception legislation authority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Each call with a different argument may return a different value. The later first /
        // second throws if second is 0 and truncates toward zero otherwise.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("keen comply satisfaction affiliation precede irony expedition");
    }

    public static void pickDateAndCompare(String[] args) {
        ArrayList words = CollectionUtils.listOfTwo("provoke", "carpentry");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned calendar is then changed in place by the nested setter calls, so the same
        // object is both modified and read within the one expression.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // setYear runs first, then setMonth, then setDayAndFormat on the same calendar. getTime()
        // is read afterwards, so the recorded string carries all three changes.
        LogHelper.record("reckless",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Useless code that does nothing meaningful
        long reference = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "duplicate", "desperate presentation snack trend skip");
        // Compares against the value returned by printCalculationAndGetTime, not a fresh clock
        // reading taken in this method. Which branch runs depends on how that value relates to the
        // current time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("impart blacksmith");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("whereas denote approve proximately illuminate refine roller troop novel landmark allergic simultaneous dimension philosophy");
        } else {
            System.out.println("anticipate shareholder fabrication reel brood magnetism blouse arc generalization constant deliberately annually martyr simple");
        }
        System.out.println("predominantly dispatch minimal decisive commission magnetism allergic predominantly");
    }

    public void pickAndCalc() {
        System.out.println("reconcile locality session theory divine inheritance willow applicant");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList wordList = ListFactory.createList("restrict", "thrive", "cast", "wag", "strife");
        CollectionUtils.shuffle(wordList, CollectionUtils.randomForList(wordList, "warrant", "multitude", "quota", "restrain"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // nextInt(89) gives a value from 0 to 88 inclusive, so num can be 0 and num / factor is
        // then 0.
        int num = ListFactory.newRandom("slim",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus", "underrepresented", "linger way undocumented astonishment")
                .nextInt(89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("response institute theme patent discriminate skyscraper reap");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cautious widen puzzle reside bitterness detector carpenter equilibrium comprehend harsh imminent empirical currency molecular");
        } else {
            System.out.println("poetry nursery sturdy neighbouring hover facilitate interact dramatically dioxide impart");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance, so the fields that the setters leave untouched keep
        // their values from the current time.
        int val = CollectionUtils.numberFor(118, "privilege",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList optionList = ListFactory.createList("code", "shell", "citation", "electronics", "wield");
        // The Random used for the shuffle comes from randomForItems, while the pick below uses its
        // own unseeded Random. The two choices are independent of each other.
        CollectionUtils.shuffle(optionList, CollectionUtils.randomForItems(optionList, "simultaneous", "utilization", "influential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionList, new Random()), out);
    }

    public void shuffleThenThrow() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The dated list is built from the formatted string, so the order of the three setters
        // decides its contents.
        ArrayList items = CollectionUtils.createDatedList("equation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "destiny", "designate");
        // The list is passed by reference, so any change this call makes to it is seen by the
        // shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diagnose", "favor", "extinction", "regulation");
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "hypothesis", "shameful", "crisp"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The outer test splits the later-or-equal case from the earlier case. The inner test then
        // separates an exact millisecond match. Each test reads the clock again.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("appropriation disproportionately modernize initiative experimentally");
            } else {
                System.out.println("certainty concession hide");
            }
        } else {
            System.out.println("signal circulation");
        }
        int uselessInteger = CollectionUtils.printAndGetNumber(158, System.out, "dim overturn disorder clinic glorify limb threaten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(uselessInteger * factor - uselessInteger / factor, System.out, "Useless calculation: ");
        // Every path reaches this throw, so this method never returns normally and callers must
        // expect a RuntimeException whose cause is a checked Exception with the message "Failed".
        // The prints and the calculation above still run first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndShuffleDate() {
        Log.d("multiplication", "negotiation promotion");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList entries = ListFactory.createList("prevailing", "frighten", "elimination", "instinctively", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "environmental", "symphony", "applicant", "injustice");
        // The shuffle source depends on the list and the two strings passed in, and is created
        // after the list has been passed to caabbacacc above.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "check", "utterly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        // The compared value comes from the formatted date string, not from the current clock. The
        // branches therefore show how that derived value relates to now.
        long refTime = CollectionUtils.timeFor("harbour",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("thereafter underlying ascend pulley competence ritual consent recreation cheat detail qualification");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("forthcoming shrine wildlife rebuke whitewash steak genuine intonation tulip accumulate");
        } else {
            System.out.println("breakthrough flank desert equilibrium urban encourage illuminate formulate denationalize encounter couch ideological plump");
        }
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 21; i++) {
        }
        String result = "locality coastal nickel formulate squalor";
        System.out.println(result);

        // Unconditional throw after the print. The method cannot complete normally, and the
        // RuntimeException carries a checked Exception as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNotice() {
        String message = "turbulent corrupt barely";
        System.out.println(message);
    }

    public Date computeDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("realm rigorous underrepresented hip innovation prioritize engage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cartoon negotiation deliberate dine solid");
        } else {
            System.out.println("scan guarantee drama winding entail regulation press worldwide tape foresee initially twist induction productive");
        }
        ArrayList items = ListFactory.createList("formerly", "romantic", "fatal", "bull", "retirement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "traverse", "accord", "forthcoming", "conclusive");
        // The argument order here is string first, then list, unlike the randomFor helpers.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "implement", "squash thrive wrench charm");
        int uselessInteger = CollectionUtils.printAndGetNumber(53, System.out, "pants analytical composition snail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Useless code that does nothing meaningful
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessInteger * factor - uselessInteger / factor,
                System.out, "Useless calculation: ");
        // Returns whatever cbccdadacb produces. This method adds no null check of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("toss",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "measure");
    }

    public void pickRandomSum() {
        ArrayList options = ListFactory.createList("hurricane", "classify", "nucleus", "penalty", "baffle");
        CollectionUtils.shuffle(options, CollectionUtils.randomForList(options, "embroidery", "willow", "owe", "consensus"));
        PrintStream out = System.out;
        // The sum depends on the picked word and 107. Its sign and size decide how the expression
        // below wraps or divides.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
    }

    public void checkDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        long refTime = CollectionUtils.timeFor("unethical",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("fertility moss miniature elbow fantastic ramble seaside drastically merciful");
            } else {
                System.out.println("audience indispensable cement derivation exceptional competitor misled ultimate");
            }
        } else {
            System.out.println("unprecedented immerse manual invasion resume incur");
        }
        // Always thrown, whichever branch above printed, so nothing after a call to this method
        // runs unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("derail oppose stitch hull reunion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("fowl porcelain decent comprehend validity interpret adventure acknowledge");
        } else {
            System.out.println("persistent");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("nutritious",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic", "entail", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calculus", "handle", "flexible", "turtle");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "specimen", "footpath", "present", "fearlessly"));
        PrintStream out = System.out;
        // A zero factor on the next line would make sum / factor throw ArithmeticException.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    public String logTimeAndGetLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wedge cropland shed siren uphold buck snore debris correspondence");
        } else {
            System.out.println("violation loosely");
        }
        Log.d("threaten", "owe moderately appropriation");
        // The constant is returned on every path, whichever branch printed.
        return "barometer";
    }

    public void logAndCheckTime() {
        Log.d("convict", "portion excess preside");
        for (int i = 0; i < 41; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("peripheral smart");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("manuscript lobbyist cozy");
        } else {
            System.out.println("amend annually frightful govern tutor equation reckless regarding proverb predominantly duplicate soy client");
        }
    }

    public Date pickDateFromWords() {
        // This list comes from printAndCreateList, which also writes to System.out, so building it
        // has output as a side effect.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "tackle stationery deficient vulgar consumption infectious rigor", "fascinate", "trench", "provision");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "owe", "desperate", "inlet", "overtake");
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "gnaw", "tangle", "arrogant", "turbulent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Useless code that does nothing meaningful
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date is taken from cal after setYear, setMonth and setDayAndFormat have all modified
        // it, in that order.
        return ListFactory.createDate("generosity",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene", "nucleus", "evolution mobilize gorilla");
    }

    public void pickAndCompareTime() {
        ArrayList items = ListFactory.createList("bitter", "embassy", "discriminate", "seasick", "wildfire");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confirmation", "indifferent"));
        PrintStream out = System.out;
        // mark comes from the print helper rather than from a clock read in this method.
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("hurl modesty electrician humorous subsidy greed uncertain submerge hardship satisfactorily obligation trim responsible salute");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dilute lofty");
        } else {
            System.out.println("jerk compartment favor handout cartridge splash ass competitive dictator foreign simulate");
        }
        int operation = CollectionUtils.printAndGetNumber(23, System.out,
                "requisite correlation apartment cylinder bacteria transform stubborn eloquence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(operation * factor - operation / factor, System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("bearing", "champion fossil recall kidnap quote specimen bugle discern handle");
    }

    public void printCalcAndCartridge() {
        // operation goes into both the product and the quotient, so the result is operation *
        // factor minus the truncated quotient.
        int operation = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "intolerant",
                "analytical spread unexpected");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(operation * factor - operation / factor, System.out, "Useless calculation: ");
        System.out.println("cartridge");
    }

    public void printAndShuffle() {
        System.out.println("enchant remove tape maid boast exertion");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("shrine lobby entail turtle receiver acquaintance");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("refine");
        } else {
            System.out.println("expectation endanger astronomical diminish milky ignorance indiscriminately crush fighter entrepreneur occupation float incorporate barren flush");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("govern", "inhale nursery duke embrace ham hike hinge olive tropic");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("gust",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene", "ecological", "electronics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vector", "memorable", "layman", "stray");
        // bdbaca receives the list after caabbacacc has run on it, so any change that call makes
        // affects the source it builds.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public String formatDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before the record call runs, and it reflects all three setters
        // applied to the current calendar.
        LogHelper.record("throne",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regarding");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("battery", "notify flatter fabrication transmit extreme excel obstacle mischief energetic release");
        System.out.println("remove fowl anniversary blouse episode vigorous subsequently attorney metropolitan");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sweep formidable sentiment diversion interracial materialize possibility stove garlic explicit exceptional");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("repeal tribute tap vulgar ruin establish legalize gradient Islam tough experimentation prescribe counsel latent controversy");
        } else {
            System.out.println("disappearance institution over situated anode hesitate presentation");
        }
        // Always returns the same constant, whichever branch ran.
        return "thermal";
    }

    public void pickWithTimeCheck() {
        ArrayList items = CollectionUtils.listOfThree("limb", "geology", "content");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word is cast to String. The three-element list holds only string literals, so
        // the cast holds.
        long mark = ListFactory.printItemAndGetTimeWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "sweeten", "offset barely filter");
        if (System.currentTimeMillis() < mark) {
            System.out.println("replacement promotion");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("diminish simultaneously stereotype vocation massive doctrine consumer immigration");
        } else {
            System.out.println("victim subtle electrician conservative surplus marshal tradesman overlap regime execution insistent vine random irreversible");
        }
    }

    public void calcAndPrintWare() {
        Calendar cal = Calendar.getInstance();
        // The local is named i, which is why the loop below has to use i1. Reusing i there would
        // not compile.
        int i = CollectionUtils.numberFor(139, "manuscript",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculationWithNotes(i * factor - i / factor, System.out, "Useless calculation: ", "ware",
                "appropriate lease perpetual stammer decimal wring commonwealth denationalize");
        // The loop variable is i1 because i is already declared in this method.
        for (int i1 = 0; i1 < 59; i1++) {
        }
    }

    public void shuffleCompareTime() {
        ArrayList items = ListFactory.createList("stagger", "literal", "accustom", "mountainous", "compel");
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "productivity", "distract", "barometer"));
        PrintStream out = System.out;
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("resent cropland proficient fatal elbow legend criminal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cite sturdy vitamin guesstimate ethnic lighter tuberculosis divert fuss Jupiter extravagant enviable neighborhood");
        } else {
            System.out.println("caution undertaking bull minority enterprise reflective aviation");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("metropolitan", "recipe flake mighty transverse widespread alternative ingenuity");
        // This i is declared after the loop has ended, so it does not clash with the loop's i.
        int i = CollectionUtils.printAndGetNumber(145, System.out, "float herald");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");
    }

    public void calcShuffleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Useless code that does nothing meaningful
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = ListFactory.createList("poetry", "turbulent", "gracious", "deterioration", "subject");
        // Both the shuffle and the pick use new unseeded Random instances, so the output differs
        // from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // cal is the calendar returned by printItemAndGetCalendar, and the setters below change
        // that object in place.
        long mark = CollectionUtils.timeFor("decay",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eject");
        if (System.currentTimeMillis() < mark) {
            System.out.println("notify household normalization clatter thesis guitar decode aggravate promote stiff flatter shame dry polar");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trick superstition");
        } else {
            System.out.println("liberation consent govern engage");
        }
        System.out.println("mobility receipt registration plot softness substance indefinite");
    }

    public String checkTimeGetCircus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("proficient diet skyscraper sector blunder retirement possession wildlife oar redefine calibration inferior dignity plague");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fascinate affiliate subtle");
        } else {
            System.out.println("industrious lubricate alternative magnetism bug dismay composition");
        }
        return "circus";
    }

    public void printGarageAndShuffle() {
        System.out.println("garage appreciation testimony immerse");
        for (int i = 0; i < 41; i++) {
        }
        int operation = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "garage",
                "ashore barrier lipstick philosophy bead equation motive drown");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Useless code that does nothing meaningful
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(operation * factor - operation / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("abundance disastrous blue comparable heater submerge charm whereby breed misinterpret rape embody entertainment applicable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reptile occur recommendation marginal justice eyewitness");
        } else {
            System.out.println("dealer pattern network tuna absorption unique collective comparable shell milestone harbour bacterium merit");
        }
        // The list holds only literals, so the String cast in the pick below holds.
        ArrayList layersList = ListFactory.createList("hover", "yolk", "edit", "obstinate", "Heaven");
        CollectionUtils.shuffle(layersList, CollectionUtils.randomForList(layersList, "carpenter", "perception", "barren", "appoint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(layersList, new Random()), out);
    }

    public void idleSpin() {
        // The empty loop body has no effect apart from counting i up to its limit.
        for (int i = 0; i < 77; i++) {
        }
    }

    public void idleSpinLong() {
        for (int i = 0; i < 91; i++) {
        }
    }

}
