package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void runMerge(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("cornerstone", "royalty", "germ", "symmetry", "Christian");
        // The shuffle must come before randomItem so the printed item is drawn from the reordered
        // list. Each call gets its own new Random, so the two draws are unseeded and independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string comes from this call. The date fields are
        // therefore applied to the calendar it returns, not to a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 按年、月、日字段生成日期字符串
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("merge", dateString, "trait");

        for (int i = 0; i < 61; i++) {
        }

        Log.d("vaccinate", "literal propagate instructor pronoun wink");
        System.out.println("vow terminal acquaintance trigger postal location");
        System.out.println("satellite tensile reject clatter volunteer duplication impartial");
    }


    public static void runCalculate(String[] args) {
        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("consistent", "implore", "appoint", "peer", "scandal");
        // The Random for the shuffle is produced from the list itself, so this call runs before
        // the shuffle and may see the list in its original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sandwich", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String startDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(27, "question", startDate, "kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The expression uses int arithmetic. The product can overflow and wrap silently, and
        // value / factor truncates toward zero. If factor is 0, the division throws
        // ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("interpret transverse stall rape");
    }

    public void compareWithNow() {
        ArrayList stringList = ListFactory.listOfFive("weave", "muscular", "inherent", "exemplify", "bore");
        // This call receives the list before the shuffle. Any elements it adds are then included
        // in the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "answer", "romantic", "resume", "souvenir");
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "standardize", "slit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        for (int i = 0; i < 45; i++) {
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The apply calls then mutate this instance, so it no longer holds "now" after formatting.
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(10, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        long targetTimestamp = CollectionUtils.logAndGetTime("flee", formattedDate, "forthcoming");

        // Each condition calls currentTimeMillis() again, so the time compared in the else-if may
        // be later than the one used in the if.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("scandal bacteria tangle charm");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("detect disservice auxiliary mournful shrug therapy gigantic");
        } else {
            System.out.println("consumer flush butt decisive radiant tiresome installment clasp motel personnel freight reckon debris fabricate rash");
        }
    }


    public void calculateAndPrint() {
        for (int i = 0; i < 87; i++) {
        }

        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // randomNumber1 * randomNumber2 is evaluated in int before being passed on. Overflow
        // wraps, and a zero randomNumber2 throws ArithmeticException at the division.
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        // targetTimestamp comes from the printed product, not from a clock reading, so it is
        // compared as a raw millisecond value against the epoch-based current time.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("trigger immense massacre mortgage");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("critical flight drastic confine notable lawn charge drastically insight column appropriate");
        } else {
            System.out.println("refinery handbook sensation tact outlive outlaw prevail rhetorical aggressive undertake imbalance");
        }

        // This is a fresh calendar, independent of the timestamp compared above. Mutating it does
        // not affect that comparison.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个包含字符串和日期的列表
        ArrayList stringList = CollectionUtils.logThenList("household", formattedDate, "threshold", "junction",
                "stubborn");
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "territory", "discrimination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);

        System.out.println("witty prevailing session scarlet peacock");
    }


    public String describe() {
        Log.d("oyster", "clue payroll mute cloudy mercury cosmic hydrocarbon ingenious subordinate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(176, "evolution", formattedDate, "scratch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Int overflow in value * factor wraps without error. Integer division by a zero factor
        // throws ArithmeticException.
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("snobbish undocumented granite recall emerge feasibility");
        return "barometer";
    }


    public void printComparison() {
        long endTime = System.currentTimeMillis();

        // endTime is read just before this comparison, so a later currentTimeMillis() can only be
        // smaller if the system clock is set back. Normally only the equal branch (same
        // millisecond) or the last branch is taken.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("analogue render Islam bald grove confirmation radial consciousness innovation tempting obligation enviable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("untie content graze peculiar spread bother maintenance vital frame rigid predict");
        } else {
            System.out.println("ascend latitude concrete commence crew institution malice array head notorious unintentionally dare");
        }

        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("pasture", "realm", "roundabout", "directory", "extinction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicize", list));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 156);

        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A zero randomNumber2 makes the division throw before the calendar is obtained. In that
        // case the date formatting below never runs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        String currentDateString = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("infinity", currentDateString, "underline");

        for (int i = 0; i < 9; i++) {
        }
        Log.d("frantic", "commence mute fury commission reconcile genius inspiration flexible numerous poetry");
    }


    public void pickRandom() {
        // 创建一个包含字符串的列表
        ArrayList stringList = CollectionUtils.printThenList(System.out, "embody brood qualification anxiety",
                "inherent", "adore", "resume");
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addFourAndRandom(stringList, "vivid", "integrity", "ruthless", "compromise"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
    }


    public String pickRandomCalc() {
        // 创建一个包含字符串的列表
        ArrayList list = CollectionUtils.listOfThree("misfortune", "intellect", "duke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 131);

        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The division truncates. A zero divisor throws ArithmeticException and the method does
        // not reach its return.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");

        return "alien";
    }


    public String randomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListFactory.logAndRandom("precedent", formattedDate, "passport", "inject", "registration")
                .nextInt(78);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A multiplier of 0 makes value / multiplier throw ArithmeticException.
        CollectionUtils.printCalculation(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        return "deflection";
    }


    public Date pickRandomDate() {
        long targetTimestamp = System.currentTimeMillis();

        // targetTimestamp is the current time, so the first branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("frankly disservice block incidence extracurricular tasteless champion");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inferior slide readjust unqualified line intelligent multitude restructure grasp accustom subscribe construction vivid wholesome ideological");
        } else {
            System.out.println("coffin emphasize clatter infect transition flame migration");
        }

        // 创建一个包含字符串的列表
        ArrayList list = CollectionUtils.listOfThree("homely", "tutor", "trade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }
        // This returns the current time at return, not the targetTimestamp read at the top of the
        // method.
        return new Date();
    }


    public Date mixedDate() {
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logAndPrint("enhance", datePart, "leakage", "slack", "membership visit");
        int base = CollectionUtils.printAndNextInt(165, System.out,
                "warning paralyse miser engage pious redefine can inexhaustible");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                base * randomNumber2 - base / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("firmness lawn literary tuberculosis descendant sample dealer alternate stiff yoke ham multiplication courteous preside");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("wildfire squash drown lag toss snail dessert confrontational indulge");
        } else {
            System.out.println("strategy singular outlaw convert expertise incidentally subconscious distract editorial tempting");
        }

        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("stall", "leakage", "retail", "ascend", "crew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strain", "grin", "bachelor", "coffin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", list));
        PrintStream out = System.out;
        // The returned Date comes from the print call. The shuffle and pick above must run first,
        // because that call takes the already chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    public void printDate() {
        ArrayList list = CollectionUtils.listOfTwo("token", "persistence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("steady monopolize payroll identical flake crew");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("prevailing jewellery prevailing facilitate banquet troublesome controversy");
        } else {
            System.out.println("coin accomplish token private session homogeneous uproar clip inaugurate crash vowel zinc ultraviolet detect");
        }

        String text = "uphold tone noted astronomy zinc";
        System.out.println(text);
    }


    public void printDates() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The product is computed in int and may wrap. A randomNumber of 0 throws at the division.
        CollectionUtils.printCalculation(factor * randomNumber - factor / randomNumber, System.out,
                "Useless calculation: ");

        Calendar calendar = CollectionUtils.printThenCalendar(System.out,
                "deliver simulate bend", "contrary",
                "version degradation prose kidnap cornerstone hound veil foundation barometer cripple");

        String currentDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("disposal", currentDate, "conception");
    }


    public void comparePick() {
        ArrayList list = ListFactory.listOfFive("bump", "unbiased", "endorsement", "engage", "press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wholesome", "rally", "incompatibility", "commentator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vessel", "firmness"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTimestamp = CollectionUtils.logAllAndGetTime("perish", formattedDate, "alphabetical",
                "confrontational", "memorable instructor inlet quota survival untreated");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("decisive flavor predecessor jail specialize nightmare radiator sensor");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("welfare mention wind");
        } else {
            System.out.println("hospitality defect prescribe pal subject dominant quartz shipbuilding appreciative oblige");
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A zero value makes v / value throw ArithmeticException.
        CollectionUtils.printCalculation(v * value - v / value, System.out, "Useless calculation: ");
    }


    public void throwError() {
        String text = "Buddhism kidnap preindustrial alert";
        System.out.println(text);

        // 我们简单地抛出一个异常，并立即抓住它。
        try {
            // The checked exception is caught only to be rethrown wrapped in a RuntimeException,
            // so this method never returns normally and callers need no throws clause. The cause
            // is the original exception, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printLoop() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("smuggle rinse couch restrict");
    }


    public void printCompare() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("insulator", "strain pitch locust hinder collective ongoing");

        long targetTimestamp = System.currentTimeMillis();

        // The same pattern as printComparison applies: which branch runs depends only on how many
        // milliseconds pass between reads and on clock adjustments, not on any data.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("rap notwithstanding cylinder visa steady thrifty crucial zinc "
                    + "visualize Jupiter ripple thrilling");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("municipal");
        } else {
            System.out.println("verse perfection makeup pneumatic salmon ponder "
                    + "presidency convert");
        }

        // 创建一个包含字符串的列表
        ArrayList list = ListFactory.listOfFive("incompetent", "elimination", "streamline", "comprehend", "pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensation", "clash", "cock", "intervention");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulate", "catalogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("irritate mechanism smuggle spot");
    }


    public void throwAfterPick() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The list is built only after the calculation is evaluated, so a zero divisor here leaves
        // no list to shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(factor * randomNumber2 - factor / randomNumber2,
                System.out, "Useless calculation: ", "watchful", "democracy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTimestamp = ListFactory.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "controversy", "phenomenon throne experimentally"
                        + " transition torque torment assert clarity mingle");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("minimize gap indignation proton range immensely homogeneous ice "
                    + "modulate responsibility wind");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("forge banker weaver recruiter board");
        } else {
            System.out.println("erosion sensible grocery sophisticated provision imitate realm");
        }

        System.out.println("compromise");

        try {
            // As in throwError, this always ends in a RuntimeException wrapping a checked "Failed"
            // exception. Everything printed above happens first, so the output is visible before
            // the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareCalc() {
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The result is compared below as a timestamp. A zero v throws at the division before any
        // comparison.
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNumber2 * v - randomNumber2 / v, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("negligible stuff petition widen kidney inferior fence perish "
                    + "judicial buffalo submit");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("controversial plough interact specification relay");
        } else {
            System.out.println("deprive relay successively makeup massive hazard mount minimal "
                    + "triumphant inevitable species");
        }

        for (int i = 0; i < 51; i++) {
        }
        Log.d("smart", "emigrate mixer pertinent deem electronics");
    }


    public void printPicks() {
        // The value is captured once, while each branch condition reads the clock again. Taking
        // the last branch means at least one millisecond has passed.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tropic peel dissolve magnetism tribute inevitable sophisticated "
                    + "twist gigantic perception ingenuity intellect monk snail");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("chronicle");
        } else {
            System.out.println("expel extinguish wring induction pedal witty deficient "
                    + "considerable innovation senseless advertise pirate enrich author mob");
        }

        for (int i = 0; i < 17; i++) {
        }

        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // A zero randomNumber2 throws at the division, so no list is created or printed.
        ArrayList list = CollectionUtils.printCalculationAndList(
                randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ", "disgrace", "hymn");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmos", "degeneration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    public void pickAndThrow() {
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A zero v throws ArithmeticException before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndList(g * v - g / v,
                System.out, "Useless calculation: ", "irritate", "cartoon");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndRandom(list, "counselor", "consumption", "weaver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            // This always throws, after the list pick has been printed. Callers must expect a
            // RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickAndCompare() {
        ArrayList list = ListFactory.listOfFour("Mars", "deforestation"
                + " vicinity cafeteria jug", "maturity", "ready");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTimestamp = CollectionUtils.logAndGetTime("promotion", formattedDate, "reflective");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("solo duplicate vitamin hull vicinity tightly quantifiable "
                    + "handicap conformity message mobility option");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("handle overlap suppress exert metallic abolish");
        } else {
            System.out.println("testimony melody enrich");
        }

        for (int i = 0; i < 20; i++) {
        }

        try {
            // This always throws once the timestamp comparison has printed its line, so no path
            // through the method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date logDate() {
        for (int i = 0; i < 78; ++i) {
        }

        String text = "thermal";
        Log.d(text, "superficial reptile");

        return CollectionUtils.printAndDate(System.out, "handout punch "
                + "instructor memorize petty proverb transaction marvel locality");
    }


    public void calculatePickThrow() {
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int randomNumber4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A zero randomNumber4 throws here, before the calendar and the date string are produced.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                randomNumber3 * randomNumber4 - randomNumber3 / randomNumber4, System.out,
                "Useless calculation: ");

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTimestamp = CollectionUtils.logAndGetTime("terrify", formattedDate, "peel");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("proceeding cripple forthcoming violent peer youngster");
        } else {
            System.out.println("orbit carpenter ambitious nought");
        }

        ArrayList list = ListFactory.listOfFive("bull", "formula", "preside", "malicious", "start");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int j = 0; j < 42; ++j) {
        }

        try {
            // This always throws. The shuffle, pick and print above still run first, so their
            // output appears before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date calcDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "undertake",
                "regulation rash eject confidence fly hypothesis Mars vow");
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero randomNumber3 throws ArithmeticException, and no Date is returned.
        return ListFactory.printCalculationAndDate(i * randomNumber3 - i / randomNumber3, System.out,
                "Useless calculation: ");
    }


    public void printCalcThrow() {
        for (int i = 0; i < 9; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("notwithstanding generalization literacy monstrous conservative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vocation ingenuity dweller shrill miser indicate specialize "
                    + "incorporate affiliate essential vault offense");
        } else {
            System.out.println("elbow brightness transition availability ultraviolet thesis");
        }

        String pathTextMessage = "outermost stabilize outcome "
                + "inaction interaction lest prospect";
        System.out.println(pathTextMessage);

        Calendar currentDate = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(23, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        int randomNumber2 = CollectionUtils.logAndNextInt(114, "miniature", dateString, "marsh");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero i1 throws at the division, which would preempt the explicit throw below with an
        // ArithmeticException.
        CollectionUtils.printCalculation(randomNumber2 * i1 - randomNumber2 / i1, System.out,
                "Useless calculation: ");

        try {
            // This always throws after the calculation is printed. Nothing after this method's
            // call site in the same block runs unless the RuntimeException is caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.listOfTwo("treasurer", "integrity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(26, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        CollectionUtils.logAndPrint("fresh", dateString, "marshal", "reproduction", "nap molecular");

        System.out.println("administration distinguish transmission obstinate astonishment second dispensable consul inlet input");
        for (int typeTwo = 0; typeTwo < 47; ++typeTwo) {
        }
    }


    public Date dateFromCalc() {
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int randomNumber3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero randomNumber3 throws at the division.
        long longProduct = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3, System.out,
                "Useless calculation: ");

        // longProduct is compared as if it were epoch milliseconds. Any value below the current
        // time sends control to the last branch.
        if (System.currentTimeMillis() < longProduct) {
            System.out.println("paralyse budget flavor superstition");
        } else if (System.currentTimeMillis() == longProduct) {
            System.out.println("consent resident propulsion dioxide underlying widely");
        } else {
            System.out.println("decent value spot overhear deem whilst composite chill");
        }
        return ListFactory.logAndDate("potentially", "intrinsic");
    }


    public String pickCalc() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("analytical ornament passport panic redundant slumber "
                    + "productive outweigh");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("association applicant routine marine sponsor campaign "
                    + "polar buck profound provision conceit seaside navigate ashore locust");
        } else {
            // endTime is taken just above, so this branch means the clock advanced between reads.
            System.out.println("underlying rally shorthand convince reproduction outlet "
                    + "vocabulary deliver bizarre");
        }

        // The adjacent literals join into one string, which printThenList receives as a single
        // argument before "scrap".
        ArrayList list = CollectionUtils.printThenList(System.out, "simple "
                + "exert ginger sweetness grasp complicated dweller irritate "
                + "disadvantage", "scrap", "convert", "sexism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flask", "mirror", "signify", "stabilize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "equivalent",
                "parachute", "isolate", "flake"));
        PrintStream out = System.out;
        int v = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 172);

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // A zero i makes v / i throw, and "accustom" is not returned.
        CollectionUtils.printCalculation(v * i - v / i, System.out, "Useless calculation: ");

        String msg = "accustom";
        return msg;
    }


    public void mergePick() {
        int randomNumber6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A zero v throws ArithmeticException before the list is built.
        CollectionUtils.printCalculation(randomNumber6 * v - randomNumber6 / v, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = ListFactory.printAndCreateList(System.out,
                "interpret robust presentation puzzle number emigrate illuminate payroll", "stress",
                "shady frightful valve infect fiscal arc mobility ecosystem ruling", "thrifty");
        // The two calls each pass four more strings, in order, before the shuffle. Both run before
        // the shuffle, so everything they add is eligible for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "witty", "fatal", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "manufacture", "superb", "moist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frankly", list));
        PrintStream out = System.out;
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.applyDayAndFormat(currentDate, 5,
                CollectionUtils.applyMonth(currentDate, 2, CollectionUtils.applyYear(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("romance", dateString, "cherish");
    }
}
