/*
 * Prints to System.out and logs through android Log or LogHelper while working with small word
 * lists, random picks, calendar dates and the system clock. A typical path builds a raw ArrayList
 * through a factory and shuffles it with some Random. It then casts one randomly picked element to
 * String and hands it to a printer. Date strings come from three CollectionUtils calendar helpers
 * that run in nested order on one Calendar, whose time is then formatted with the pattern
 * yyyy-MM-dd. Integers from dbdbcaa are mixed by a product minus a zero-guarded quotient and
 * printed. The class has no fields, so its methods share no state and can be called in any order;
 * logAndThrow, calcAndThrow and printRandomDateAndThrow end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机列表、随机日期与无用计算输出的类
 */
public class RandomListDemo2 {

    /**
     * Picks one of four words and gets a Calendar back from the printer, derives a formatted date
     * from that same Calendar and logs it, then prints one of three clock-dependent lines and a
     * mixed integer. Two distinct classes share the simple name dbdbcaa_2 here: the imported one
     * is called unqualified, and the other is written with its full package name.
     */
    public void printRandomDateList() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast before
        // they are printed as text.
        ArrayList strList = dbdbcaa_2.ddbbcbd("registration",
                "undertake", "enterprise", "flexible");
        // Shuffling changes only the order. The index used by pickRandom comes from its own fresh
        // Random, but the element sitting at that index depends on this shuffle, so both draws
        // shape the printed word.
        CollectionUtils.shuffle(strList, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one that the date steps below modify and read, so this
        // call must come first.
        Calendar calendar = ListFactory.printAndCalendarOnly(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        // Java evaluates arguments from the inside out: randomCalendar runs first, adjustCalendar
        // then receives its result, and formatterOf comes last. All three work on the same
        // calendar object. Only after formatterOf returns is calendar.getTime() evaluated as the
        // argument to format, so the formatted instant reflects whatever state the three helpers
        // left behind.
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(35, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out as the middle argument, between two fixed words.
        LogHelper.logTagMessage("counsel", dateStr,
                "architect");
        System.out.println("assert qualification crucial deduction fellowship "
                + "adversity undertake enchant");
        // The first clock reading is stored, and each branch test takes a new reading rather than
        // reusing it. With baseTime 5000, a first test reading 5000 fails the < check. A second
        // reading of 5000 then prints the middle line, while 5001 falls through to the last line.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grand hesitate indulge inadequate whereas "
                    + "advertise manufacture novel end");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trend frightful chop filter genuine burglar "
                    + "mesh compromise incompetence dividend withdraw monopoly");
        } else {
            System.out.println("stalk odds granite velocity illuminate "
                    + "mechanism clap deafen approve accurate recruiter "
                    + "alongside inspiration buck");
        }
        // num comes from bacbbdcb, given 139 and two strings. It is the left operand of the mixing
        // formula below.
        int num = dbdbcaa_2.bacbbdcb(139,
                "blush", "subscription bacteria");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The guard avoids an ArithmeticException when factor is 0, and the expression then
        // reduces to 0 - 0 = 0. With num 10 and factor 3, the result is 30 - 10/3 = 30 - 3 = 27,
        // because integer division truncates toward zero. A product past Integer.MAX_VALUE wraps
        // around silently.
        int tmpUselessNum = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and prints a four-entry list, passes it to caabbacacc, shuffles it and prints a
     * random pick. It then turns a formatted date into a long with timeOfLabel and compares that
     * value against the clock.
     */
    public void printRandomDateCompare() {
        // Unlike listOf, listAndPrint also writes to System.out, so the list contents appear
        // before the pick does.
        ArrayList strList = CollectionUtils.listAndPrint(System.out,
                "content transmit negligible expedition versatile "
                + "slightly formidable dust devour", "perception",
                "pension", "slap");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "extent", "germ", "grocery",
                "block");
        // The Random used for shuffling is produced by cdbdaaccac from the list itself and two
        // words, so it is created only after caabbacacc has run.
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList,
                "eject", "gleam"));
        Calendar calendar = ListFactory.printAndCalendarOnly(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(39, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // pickedTime is whatever timeOfLabel derives from the date string placed between two
        // words. The branches below compare it with live clock readings.
        long pickedTime = CollectionUtils.timeOfLabel("chop",
                dateStr, "cable");
        // Each test reads the clock again. With pickedTime 2000, a reading of 1999 prints
        // "abolish". A first reading of 2000 moves on to the equality test, which prints the long
        // middle line if the clock still reads 2000, or "detective constant" once it has moved on.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("divine environmental stuff litter pirate hinge "
                    + "sheriff displace observe salute mall alien battle hook");
        } else {
            System.out.println("detective constant");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Same mixing as above, with dbdbcaa(183) as first and dbdbcaa(82) as second. For example,
        // 9 and 4 give 36 - 2 = 34.
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a mixed integer, then shuffles a five-word list and prints a random pick, whose
     * printer also yields a long compared against the clock. It then formats a date from a fresh
     * Calendar and returns the Date that ListFactory.dateOf builds from that string.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList categoryOperators =
                ListFactory.listOf("primitive", "notion",
                "conceive", "divert", "plump");
        // seededRandom is given the list and three words. The resulting Random only sets the
        // shuffle order; the pick below uses a separate new Random.
        CollectionUtils.shuffle(categoryOperators,
                CollectionUtils.seededRandom(categoryOperators, "integral",
                "monopoly", "seaside"));
        // printAndTimeOf prints the prefix plus the picked word and returns a long. That long is
        // the base for the three-way clock comparison.
        long baseTime = CollectionUtils.printAndTimeOf(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(categoryOperators, new Random()),
                System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("citation spacious reproduce ferry");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inclination towards rewarding blue immerse "
                    + "abstract dominate validity motel urbanization "
                    + "ridiculous dignity interaction");
        } else {
            System.out.println("memorize capacitance whitewash bewilder analogue "
                    + "ruthless commend generalization pulley longitude "
                    + "uninformed misfortune brutal leakage");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then change this calendar in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(46, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever dateOf makes of dateStr and the four surrounding strings.
        // Nothing later in this method alters it.
        return ListFactory.dateOf("eyewitness", dateStr,
                "perish", "eloquence",
                "ignorance hum fuss distribution lipstick assert rate");
    }

    /**
     * Prints clock-dependent text, a mixed integer and a fixed line, logs a formatted date, and
     * finally returns a Date.
     */
    public Date printDateAndReturnNow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bureaucracy fuss");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mournful dividend web permeate virtual retailer "
                    + "democracy interactive");
        } else {
            System.out.println("latent merit identical hypothesis sculpture "
                    + "platform treasurer milestone symmetry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
        System.out.println("stabilize session block vision specification "
                + "discern symphony pregnant hike");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(23, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("justifiable", dateStr,
                "uninformed");
        for (int i = 0; i < 78; i++) {
        }
        // A new Date is created only here, so the returned value marks the moment after all the
        // printing and logging. It is independent of the date string logged above.
        return new Date();
    }

    /**
     * Mixes two dbdbcaa values and passes the result to aacd, which both receives it for printing
     * and returns the long used in the clock comparison. A fixed line is printed last.
     */
    public void printCalcTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The operand is computed inline. For example, first 6 and second 4 give 24 - 6/4 = 24 - 1
        // = 23, and aacd's long result becomes baseTime.
        long baseTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("defensive vocation practicable indulge session "
                    + "vocational novel successor combustion commodity "
                    + "elliptical fabric eloquence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("organic fulfill charcoal monarch");
        } else {
            System.out.println("skyscraper equilibrium cropland wring overseas "
                    + "polar junction jail regardless conservative guitar "
                    + "renewable enhance");
        }
        System.out.println("simulate apartment brood strap shrewd motel decent");
    }

    /**
     * Prints clock-dependent text, then logs a formatted date built on a fresh Calendar. It then
     * builds a five-word list, runs caabbacacc on it, shuffles it and prints a random pick along
     * with two extra strings.
     */
    public void printRandomItemWithDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("chop submit instantaneous reservation inaugurate "
                    + "encourage interior validity ineffective utensil jail "
                    + "multitude regulation mountainous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overwhelm ornamental guilt productive replacement "
                    + "ultraviolet persecute adventurer agonize algebra "
                    + "slavery obscurity drift caution");
        } else {
            System.out.println("seaside questionnaire greed instant ruin multitude "
                    + "modify royalty");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("significant", dateStr,
                "render");
        System.out.println("arise petty bias misinterpret frontier");
        for (int i = 0; i < 31; i++) {
        }
        // This list is built only after the date has been logged, so the log line precedes any
        // output about the list.
        ArrayList strList = ListFactory.listOf("migration",
                "displacement", "pledge", "elevation", "reflect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "snob", "nought", "difficult",
                "stroll");
        // cdbdaaccac builds the shuffle's Random from the list after caabbacacc has had it, in the
        // same order as in printRandomDateCompare.
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList,
                "workpiece", "suicide"));
        // printAll takes the prefix, the cast pick, the stream and two more strings. The cast
        // throws ClassCastException if the picked element is not a String.
        CollectionUtils.printAll(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out,
                "unemployment", "torment displace panic chaos peculiar diversion "
                + "sentiment");
    }

    /**
     * Prints a mixed integer, then a printed and shuffled list with a random pick. It returns the
     * constant "coordinate", whatever was printed.
     */
    public String printCalcListReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
        ArrayList strList = CollectionUtils.listAndPrint(System.out,
                "fastener testify crisp earnings disturbance regardless "
                + "faction indiscriminately confer", "bribe", "combustion",
                "legislation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "banquet", "edit", "deficient",
                "recall");
        // The list is passed to caabbacacc first and then to seededRandom, so the Random is
        // derived from the list in the state caabbacacc left it.
        CollectionUtils.shuffle(strList, CollectionUtils.seededRandom(strList,
                "minimal", "jelly", "pulley"));
        CollectionUtils.printAll(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out,
                "message", "quantifiable mournful novelty antique "
                + "bacterium numerical species tile");
        return "coordinate";
    }

    /**
     * Logs a fixed message, builds a list that includes a freshly formatted date, shuffles it and
     * prints a random pick. printAndLimit turns that pick into an int, which is mixed, handed to
     * aacd, and the resulting long is compared with the clock.
     */
    public void printDateListAndCheck() {
        Log.d("utilization", "suspend virgin harsh abide rape piston "
            + "alternatively");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(18, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate places dateStr among the four words, so the random pick below may or may
        // not be the date.
        ArrayList dateList = CollectionUtils.listWithDate("dividend",
                dateStr, "biochemistry", "freight",
                "handbook");
        // seededRandomOf, unlike seededRandom, is given four words alongside the list.
        CollectionUtils.shuffle(dateList, CollectionUtils.seededRandomOf(dateList,
                "sweep", "gravel", "solution", "humorous"));
        // printAndLimit receives 18 after the stream, and its int result seeds the mixing below.
        int base = CollectionUtils.printAndLimit(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()),
                System.out,
                18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // base is overwritten with the mixed value. For example, base 5 and factor 2 give 10 - 5/2
        // = 10 - 2 = 8, and a factor of 0 yields 0.
        base = base * factor - (factor == 0 ? 0 : base / factor);
        // aacd gets the mixed value for printing and returns the long compared below.
        long limitTime = dbdbcaa_2.aacd(
                base,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("console stride untreated brace artificial "
                    + "champion habitual simultaneously postal rooster tact "
                    + "inject insurer capacitance drummer");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("lofty lag deliberate needle workshop");
        } else {
            System.out.println("enchant linear sandwich derivation dividend "
                    + "viewpoint invasive skyscraper privileged");
        }
        for (int i = 0; i < 55; i++) {
        }
    }
    
    /**
     * This method and the two after it are static and call only static helpers, so they can run
     * without a RandomListDemo2 instance. This one prints a shuffled random pick and a fixed line,
     * then logs a formatted date and prints a final line.
     */
    public static void showRandomItemAndDate(String[] args) {
        // acdabc builds the list from one word, a phrase and three more words.
        ArrayList strList = dbdbcaa_2.acdabc("baby",
                "literacy recruit existence hindrance halve hijack vault tough",
                "watchful", "documentary", "interactive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "arc", "eyewitness", "bipartisan",
                "detective");
        // Shuffle and pick use two separate Random sources, as elsewhere: seededRandom sets the
        // order and a new Random sets the index.
        CollectionUtils.shuffle(strList, CollectionUtils.seededRandom(strList,
                "monster", "peacock", "thoughtless"));
        // cddcd is given the prefix builder, the cast pick and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        System.out.println("bull dry coin finely head bandit shrub pal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(48, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("interior", dateStr,
                "successor");
        System.out.println("sovereign urban");
    }

    /**
     * Prints clock-dependent text, then builds a list with acdabc, runs caabbacacc on it, shuffles
     * it with seededRandomOf and prints one random entry through cddcd.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("thresh silicon gap tropic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gleam confidential esteem instinctively "
                    + "phenomenon");
        } else {
            System.out.println("howl guard adversely tower induction choice");
        }
        ArrayList strList = dbdbcaa_2.acdabc("dispatch",
                "assimilate walnut immigrant rank usage diversion",
                "irrigation", "retirement", "theorem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "furious", "fair", "notoriously",
                "slit");
        CollectionUtils.shuffle(strList, CollectionUtils.seededRandomOf(strList,
                "visualize", "neglect", "barometer", "prolong"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("adversely inherent theft");
    }

    /**
     * Prints clock-dependent text and a mixed integer, then shuffles a printed three-entry list
     * with a plain new Random and prints one pick, followed by a fixed line.
     */
    public static void showUselessCalcAndRandomItem(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clasp slack manuscript polymer immersive "
                + "accurate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reptile value guilt grind eternal hurl particle "
                    + "affiliate neglect triangular interact forecast frame "
                    + "dismay");
        } else {
            System.out.println("poetry combination acquaint lobby ignite "
                    + "habitual prospect handout mining previous unified "
                    + "closet interpret");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
        // This listAndPrint belongs to ListFactory rather than CollectionUtils. It takes the
        // stream first, followed by the entries.
        ArrayList strList = ListFactory.listAndPrint(System.out,
                "incense recyclable clinic convey",
                "indignation", "association"
        );
        CollectionUtils.shuffle(strList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        System.out.println("rate stern retirement value satisfaction kilowatt "
                + "bribe honorary Thanksgiving");
    }

    /**
     * Prints a mixed integer, then formats a date from a fresh Calendar and logs it under two
     * fixed words.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, 7 and 3 give 21 - 7/3 = 21 - 2 = 19.
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(46, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("hurt", dateStr,
                "simple");
    }

    /**
     * Prints a line and writes a debug log before failing. Every call ends by throwing, so a
     * caller must catch RuntimeException to continue.
     */
    public void logAndThrow() {
        System.out.println("detain formidable excess curriculum complexity "
                + "expectation distinctly vivid industrious");
        Log.d("shot", "marine specific longing gradient inorganic evolution "
                + "fixture");
        // The checked Exception is caught straight away and wrapped. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a random pick, whose printer returns the long compared
     * with the clock. It then formats and logs a date from a fresh Calendar.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList strList = ListFactory.listOf("simplicity",
                "decidedly", "hostile", "gradient", "axial");
        CollectionUtils.shuffle(strList, CollectionUtils.seededRandom(strList,
                "sham", "censor", "flat"));
        long baseTime = CollectionUtils.printAndTimeOf(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("adoption boiler jelly");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("butt enrich badge architect illuminate "
                    + "attribute complication productivity indispensable "
                    + "outnumber ripple lawn retirement conclusive");
        } else {
            System.out.println("skip enthusiastic neutrality deprive squash "
                    + "leakage sew startle expertise composite sweetness "
                    + "controversial regulate");
        }
        // The Calendar is created only after the comparison, so the time it starts from is taken
        // after all the earlier printing.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(44, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("administration", dateStr,
                "initially");
    }

    /**
     * Prints one of three clock-dependent lines, then a mixed integer built from dbdbcaa(104) and
     * dbdbcaa(22).
     */
    public void printTimeAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("regulation opposition");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("void mend");
        } else {
            System.out.println("propose paradise gigantic vital terminal greed");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a mixed integer and a fixed line and writes a debug log. It then runs a five-word
     * list through caabbacacc, shuffles it with a cdbdaaccac Random and prints one pick.
     */
    public void printLogAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int tmpUselessNum = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
        System.out.println("theorem prose trader pickle frightful crew context");
        Log.d("shortage", "sophisticated");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList strList = ListFactory.listOf("studio", "arch",
                "shuttle", "formulate", "inasmuch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "tutor", "reproduce", "unstable",
                "orchard");
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList,
                "antenna", "thresh"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
    }

    /**
     * Writes a debug log and prints a fixed word, then prints one of three lines chosen by
     * comparing a stored clock reading with fresh ones.
     */
    public void printTimeOrdering() {
        Log.d("compression", "conceit");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("spacious");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("profound coke bitter patrol junior");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("headquarters pipe bizarre wedge");
        } else {
            System.out.println("buck extraordinarily relevant visit net melt "
                    + "excuse indiscriminately coordination adversely twist "
                    + "mysteriously entertainment heater disgrace");
        }
    }

    /**
     * Prints clock-dependent text and logs a formatted date. It then prints a random pick from a
     * shuffled three-word list, and finally mixes printInt's result with a dbdbcaa value and
     * prints it.
     */
    public void printDateAndRandomCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qualification influence dishonest");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("algebra solo");
        } else {
            System.out.println("morality strategy buffalo haul grunt cuckoo");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(10, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("biodiversity", dateStr,
                "insulate");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList opers = CollectionUtils.listOf("regulation",
                "breakthrough", "report");
        CollectionUtils.shuffle(opers, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opers, new Random()),
                System.out);
        // printInt receives 47, the stream and a phrase, and its int return becomes the left
        // operand of the mixing.
        int base = CollectionUtils.printInt(47, System.out,
                "claim outlet preside elaborately thermal offspring "
                + "relevant ineffective civilian reef");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For example, base 47 and factor 5 give 235 - 9 = 226. With factor 0 the result is 0.
        int tmpUselessNum = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a five-word list through caabbacacc, shuffles it with a cdbdaaccac Random and prints a
     * pick with two extra words. printAndTimeWith returns the long that the clock is compared
     * with.
     */
    public void compareTimeWithRandomLong() {
        ArrayList strList = ListFactory.listOf("allergic",
                "tradesman", "ascend", "bemoan", "situated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "agony", "stuff", "maiden",
                "strip");
        CollectionUtils.shuffle(strList, dbdbcaa_2.cdbdaaccac(strList,
                "foster", "underestimate"));
        long baseTime = ListFactory.printAndTimeWith(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out,
                "accrue", "miniature");
        // As elsewhere, a first reading equal to baseTime falls to the equality test, which reads
        // the clock again and may take the last branch instead.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("idealism invoice rewarding persistent "
                    + "ingredient sample beforehand organic detached "
                    + "election");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("imminent bid crank simultaneous alignment "
                    + "intriguing symposium responsible yeast treasurer "
                    + "association conclusive induction");
        } else {
            System.out.println("locust submit untreated assessment strip "
                    + "bushel block bias figure vowel mute disservice "
                    + "handle accommodate");
        }
        System.out.println("victim");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Sends a mixed integer through aacd and compares the returned long with the clock. It then
     * prints a shuffled random pick, whose printer also yields a Calendar, and formats and logs a
     * date from that Calendar.
     */
    public void printCalcAndRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        long limitTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("minor indicate misery nun amusement retail "
                    + "what overlap habitual trench way generate colonial");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("anticipate fitness action lag");
        } else {
            System.out.println("clinic randomly greedy enlighten disillusion "
                    + "accountable association");
        }
        ArrayList strList = CollectionUtils.listAndPrint(System.out,
                "individual", "skeleton", "personality", "institute");
        CollectionUtils.shuffle(strList, new Random());
        // printAndCalendar is the variant that takes two extra strings. Its returned Calendar is
        // the one the date helpers below modify, so it must exist before they run.
        Calendar calendar = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out,
                "orient", "defect adventurer momentum ion merge "
                + "administration adoption blouse systematically");
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(30, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("ham", dateStr,
                "dealer");
    }

    /**
     * Prints a value from printInt, mixes it with dbdbcaa(85), prints the result and then throws.
     * Every call ends in a RuntimeException that wraps an Exception with message "Failed".
     */
    public void calcAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        int tmpUselessNum = CollectionUtils.printInt(126, System.out,
                "ignorance phenomenon rational sturdy oblige");
        int nanoBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // tmpUselessNum is reused as both input and output. Its old value is read on the right
        // before the assignment, so 126 with nanoBase 4 becomes 504 - 31 = 473.
        tmpUselessNum = tmpUselessNum * nanoBase - (nanoBase == 0 ? 0 : tmpUselessNum / nanoBase);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a long with timeOfLabels in a single nested expression, then
     * prints one of three lines according to fresh clock readings.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Inside timeOfLabels' argument list, "opponent" is evaluated first. Next the whole
        // formatter chain runs, inner helper first, then calendar.getTime() is read and formatted,
        // and only then come the three trailing strings.
        long time = CollectionUtils.timeOfLabels("opponent",
                CollectionUtils.formatterOf(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(calendar,
                                Calendar.MONTH, CollectionUtils.randomCalendar(46,
                                        1970, calendar, Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "orient", "grind", "applaud poke");
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine sneak comprehensive optimum liable "
                    + "worldwide impair body frame detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull ready");
        } else {
            System.out.println("snob vision value glider windmill indifferent "
                    + "fury");
        }
    }

    /**
     * Builds and prints a list, shuffles it with a Random made by cdbdaaccac from that list and
     * two words, and prints one entry picked with a separate new Random.
     */
    public void printRandomItemList() {
        ArrayList categoryOperators = CollectionUtils.listAndPrint(System.out,
                "fatigue tiresome infectious hospitality quantify elbow",
                "bound", "difficult", "promptly");
        CollectionUtils.shuffle(categoryOperators,
                dbdbcaa_2.cdbdaaccac(categoryOperators,
                        "hover", "addict"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(categoryOperators, new Random()),
                System.out);
    }

    /**
     * Compares a stored clock reading with new readings and prints the matching line of the three.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("distribution monarch kilowatt hasty tuna "
                + "invasion longitude kidnap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("triumphant editorial");
        } else {
            System.out.println("integrity drift refinery recall erupt");
        }
    }

    public void printMessage() {
        System.out.println("pacific warfare govern distribution soy");
    }

    /**
     * Writes a debug log and prints a list, runs caabbacacc on it and shuffles it with
     * seededRandom. It prints a pick that yields a Calendar, then formats a date on that Calendar
     * and logs it.
     */
    public void printRandomDate() {
        Log.d("footnote", "reliable drought legend salute ritual");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList strList = CollectionUtils.listAndPrint(System.out,
                "appendix reckless bitter inescapable", "fragrant", "relay",
                "speculate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "publicize", "subject", "relieved",
                "potentially");
        CollectionUtils.shuffle(strList, CollectionUtils.seededRandom(strList,
                "astronomy", "catalogue", "utterly"));
        Calendar calendar = ListFactory.printAndCalendarOnly(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(17, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("energetic", dateStr,
                "infant");
    }

    /**
     * Sends a mixed integer through aacd and compares the returned long with the clock. It prints
     * a shuffled pick that yields a Calendar, logs a date formatted from that Calendar, and then
     * throws RuntimeException on every call.
     */
    public void printRandomDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        long limitTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("consultation predict scent defensive rash");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("fossil");
        } else {
            System.out.println("transaction conservative ramble commitment hollow "
                    + "correlation mystery catalogue ambition reject tempt "
                    + "mob coach proficient");
        }
        ArrayList strList = dbdbcaa_2.acdabc("retailer",
                "datum awake obstinate nickel video", "granite",
                "metropolitan", "thereof");
        CollectionUtils.shuffle(strList,
                CollectionUtils.seededRandom(strList, "veto", "appropriate",
                        "inspire"));
        Calendar calendar = ListFactory.printAndCalendarOnly(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out);
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(50, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("echo", dateStr,
                "sponsor");
        for (int i = 0; i < 12; i++) {
        }
        // The throw comes after the logging, so the date line is written before the caller sees
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, mixes a bacbbdcb value with dbdbcaa(57) and passes the result
     * to printCalendar, whose Calendar feeds the date that is logged. It returns the constant
     * "unintentionally".
     */
    public String calcDateAndReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("whereas");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("episode junction gnaw prospect dramatically "
                    + "priority distract");
        } else {
            System.out.println("track settlement aid acquaint");
        }
        int num = dbdbcaa_2.bacbbdcb(198,
                "perception", "float sanitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int tmpUselessNum = num * factor - (factor == 0 ? 0 : num / factor);
        // Here the Calendar comes from printCalendar, which also prints the mixed value. The date
        // helpers then modify this Calendar rather than a fresh one.
        Calendar calendar = CollectionUtils.printCalendar(tmpUselessNum,
                System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                        Calendar.MONTH, CollectionUtils.randomCalendar(33, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagMessage("embody", dateStr,
                "inherent");
        for (int i = 0; i < 84; i++) {
        }
        return "unintentionally";
    }

    /**
     * Shuffles a five-word list and prints a pick whose printer yields a Calendar. It converts a
     * date formatted from that Calendar into a long for the clock comparison, and returns the Date
     * that printAndDate produces from a mixed integer.
     */
    public Date pickDateFromList() {
        ArrayList strList = ListFactory.listOf("neglect", "renewable", "repeal",
                "awareness", "gap");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(strList,
                dbdbcaa_2.bdbaca("presumably", strList));
        Calendar calendar = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out,
                "preserve", "ready emission");
        // The formatted date is used only to compute pickedTime for the comparison. The returned
        // Date is built afterwards and separately from the mixed integer.
        long pickedTime = CollectionUtils.timeOfLabel("junction",
                CollectionUtils.formatterOf(calendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar,
                                Calendar.MONTH, CollectionUtils.randomCalendar(49,
                                        1970, calendar, Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                "deposit");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("texture proceeding bourgeois burial audience "
                    + "bore bamboo contribution sweetness distort sew");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("directory literally applicable exert ashore "
                    + "body ecological incompetent diagnose thrilling "
                    + "nightmare");
        } else {
            System.out.println("equator astronomy predecessor undertake deafen "
                    + "reserve tempting perfection justifiable nominate cater "
                    + "scrap scan count plateau");
        }
        int nanoBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, nanoBase 8 and factor 3 give 24 - 2 = 22. This value goes to printAndDate,
        // whose Date is returned.
        int tmpUselessNum = nanoBase * factor - (factor == 0 ? 0 : nanoBase / factor);
        return ListFactory.printAndDate(
                tmpUselessNum,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes a debug log and prints clock-dependent text. It then runs a five-word list through
     * caabbacacc, shuffles it with a bdbaca Random, turns a printed pick into an int with
     * printAndLimit, and prints that int mixed with dbdbcaa(176).
     */
    public void printShuffledListCalc() {
        Log.d("reside", "regulation optimistic nutritious crush texture prophecy");
        for (int i = 0; i < 7; i++) {
        }
        // currentTimeMillis 返回 long 类型
        long baseTime = System.currentTimeMillis();
        // The test compares the stored reading with a new one, so the branch taken depends on
        // whether the clock moves between the two calls.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("provision submerge industrious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ultimate shuttle hop drastic squeeze seam "
                    + "ambiguous prioritize sheriff tulip dominate damn "
                    + "collaborative jam");
        } else {
            System.out.println("press drama satisfactorily sting restructure "
                    + "length practice shortcut generosity offensive polar "
                    + "cruise detached quote violent");
        }
        ArrayList strList = ListFactory.listOf("qualify", "flame", "monster",
                "extracurricular", "trim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "infectious", "calibration", "shuttle",
                "tickle");
        CollectionUtils.shuffle(strList, dbdbcaa_2.bdbaca("predict", strList));
        // printAndLimit receives 191 here, compared with 18 in printDateListAndCheck, and its int
        // result is the base for the mixing below.
        int base = CollectionUtils.printAndLimit(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()),
                System.out,
                191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, base 12 and factor 5 give 60 - 2 = 58. If factor is 0, the guard keeps the
        // division from running and the result is 0.
        int tmpUselessNum = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalc(tmpUselessNum, System.out,
                "Useless calculation: "
        );
    }
}
