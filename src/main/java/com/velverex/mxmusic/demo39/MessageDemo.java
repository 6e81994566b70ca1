/*
 * Runs a set of independent print-and-log routines. Most of them build a small word list, shuffle
 * it, and print one randomly picked item with the prefix "Random item from list: ". Many also pass
 * left*right minus left/right, computed from two dbdbcaa_2.dbdbcaa results, to a print helper.
 * Several add a yyyy-MM-dd string made from a Calendar that a nested chain of CollectionUtils
 * calls prepares. The class has no fields, so the methods share no state and may be called in any
 * order; within a method, nested calls run innermost first. Some methods always end by throwing a
 * RuntimeException, while others return a fixed string or a Date taken from a helper.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import log.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state, and an instance method
 * here behaves the same on any instance.
 */
public class MessageDemo {

    /**
     * Prints a derived value through aacd and then uses the long that aacd returns to choose one
     * of three messages. For example, left 7 and right 2 give 7*2 - 7/2 = 14 - 3 = 11, because int
     * division truncates toward zero.
     */
    public static void printCalculationStatus(String[] args) {
        int right;
        int left;

        left = dbdbcaa_2.dbdbcaa(159);
        right = dbdbcaa_2.dbdbcaa(143);
        // The right-hand value is a divisor, so a zero result from dbdbcaa gives a quotient of 0.
        // The product is int arithmetic and wraps
        // silently on overflow before widening.
        long i = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the less-than test and the equality test may
        // see different values. Whatever aacd returns, the if / else-if / else chain prints
        // exactly one of the three messages.
        if (System.currentTimeMillis() < i) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("cater dictator assemble alternative seam denial seasick material supervisor standardize rank");
        } else {
            System.out.println("microwave reef humorous axis occurrence sheriff thrilling subtle brilliant");
        }
        for (int i2 = 0; i2 < 71; i2++) {
        }
        // Runs after the branch no matter which message was chosen, so each call prints two lines
        // after aacd's output.
        System.out.println("profitable intriguing colonist threat snob practicable vocabulary");
    }

    /**
     * Builds a list from five literals with acdabc, shuffles it, prints one picked item, and then
     * compares the long returned by printItemAndGetTime with the clock to choose one of three
     * messages.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tackle", "qualify", "footnote", "initially", "regime");
        Random addr = new Random();
        // addr is passed only to shuffle. The pick on the next call draws from its own new Random,
        // so the shuffle and the pick use separate generators.
        CollectionUtils.shuffle(list, addr);
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the compiler does not check what it holds, and the cast
        // to String throws ClassCastException if pickRandom returns an element that is not a
        // String.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("oxidize arm occur");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("latitude contribute jungle composition legislation dismay imbalance legislation preference successor negotiation commonwealth ingredient ignore shrug");
        } else {
            System.out.println("breezy monster endless arc sardine barren dispatch competent shrug undertaking correlate identify");
        }
        System.out.println("scandal regardless valve mercury capital paragraph");
    }

    /**
     * Combines the int from printAndRandomInt, called with 74 as its first argument, with a
     * dbdbcaa value in the same product-minus-quotient formula used elsewhere in the class. For
     * example, value 10 and factor 3 give 30 - 3 = 27.
     */
    public static void printMaskCalculation(String[] args) {
        // The product and quotient below are int operations: if factor is 0, the quotient is
        // 0, and value times factor wraps on overflow.
        int value = CollectionUtils.printAndRandomInt(74, System.out, "mask junction host");
        int factor = dbdbcaa_2.dbdbcaa(99);
        // Because int multiplication keeps only the low 32 bits, a value of 65536 with a factor of
        // 65536 gives a product of 0, and the printed result is then 0 - 1 = -1.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("grateful enclosure cosmic strap constrain");
    }

    /**
     * Shuffles a five-item list with the Random returned by bdbaca and prints one picked item.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("team", "testify extinguish liability ascend detective spectrum mall stern merit", "puzzling", "contribute", "sexism");
        // Java evaluates arguments left to right, so bdbaca receives the list and runs before
        // shuffle does. Anything bdbaca does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawsuit", list));
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the picked item and System.out, and its return value
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("groundless");
    }

    /**
     * Follows the same list-shuffle-pick pattern as printShuffledItem, but the list comes from
     * ListFactory.listOf and the shuffle's Random from cdbdaaccac, which also receives two extra
     * words.
     */
    public static void logRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("gnaw", "numerous", "shipment", "reckless", "misfortune");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "towards", "missionary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reel fabrication modulate miser exemplify");
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes to the Android log at debug priority under the tag "carry", so this line
        // appears in logcat and not on System.out.
        Log.d("carry", "salute capital witty radial eliminate wholesome tragedy mourn");
        System.out.println("gear reptile normalization unfold vision slave excess");
    }

    /**
     * Prints a clock-based message, builds a list that includes a yyyy-MM-dd date string, and
     * prints a picked item. It then always throws.
     */
    public void throwDatedListError() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis was read just before this test, so the outer else runs only if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("senseless litter lattice intake house liberation capability nose");
            } else {
                System.out.println("goodness alongside hinge extent");
            }
        } else {
            System.out.println("resident insight deem");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the inside out. setYearAndRandomMonth runs first on
        // calendar, its result feeds setFieldAndRandomDay, and that result feeds
        // setFieldAndCreateFormat with the pattern yyyy-MM-dd. Only after the format object exists
        // is calendar.getTime() read, so format sees any change the helpers made to calendar.
        ArrayList list = CollectionUtils.createList("smart", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality", "deficiency", "propaganda");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "owl", "motorway"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reciprocal promotion evenly hurt manifest colonial tackle");
        // The try block throws every time and the catch wraps the exception. Every call therefore
        // ends in a RuntimeException whose cause is an Exception with the message "Failed", and
        // callers must expect that this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vehicle" whatever the helpers print or return. The collectWords result on
     * the next lines is discarded.
     */
    public String buildDatedReport() {
        System.out.println("perception transcend");
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out date chain as throwDatedListError, with 11 as the first
        // argument to setYearAndRandomMonth.
        CollectionUtils.collectWords("fabrication", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect", "editorial", "Heaven whereby ponder episode persuasion influential brood vary impose fowl");
        for (int i = 0; i < 19; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(117);
        int right = dbdbcaa_2.dbdbcaa(24);
        // The computed value goes into printCalculationAndCreateList together with two words, and
        // the list it returns is the one shuffled next. For example, left 9 and right 0 print 0 -
        // 0 = 0, because the guard turns the quotient into 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "flaw", "memorable");
        // addAllAndCreateRandom receives the list and four words before shuffle runs, so the
        // Random it returns is created after any change it makes to the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "bead", "linger", "jealousy", "bipartisan"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "vehicle";
    }

    /**
     * Shuffles a five-item list, prints one picked item, and then throws the same wrapped "Failed"
     * exception as throwDatedListError.
     */
    public void throwShuffledListError() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("heater", "wasp elevate election municipal", "ultraviolet", "comply", "heighten");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "shoulder", "reserved", "couch", "check"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads. The first branch
     * runs only if the clock moved backward between the reads.
     */
    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("discriminate stray reserved cover compact anode anniversary thresh derive troop oblige ambiguous soothe campaign");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("erect shrug singular aptly rascal burial inclination intimate corrosion unpaid fake");
        } else {
            System.out.println("forge deliberate web qualify");
        }
    }

    /**
     * Builds a dated list as throwDatedListError does, with 17 as the first argument to the month
     * helper. It shuffles the list with bdbaca's Random and prints the pick through
     * printItemAndLog along with two more words.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("second", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "evolution", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuition", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "courteous", "tensile goddess");
    }

    /**
     * Always returns "pickle". Before returning, it prints a picked item, prints a message chosen
     * by comparing the clock with the long from printItemAndGetTime, writes a debug log line and
     * logs a date string.
     */
    public String logRandomItemAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.listOf("ignorance", "foster", "deprive", "hostile", "slack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostage", "threat"));
        PrintStream printStream = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("champion scout discern govern jungle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("leakage wardrobe loosely handicap advertise emigrate allegedly deposit flatter");
        } else {
            System.out.println("integral squalor guitar simulate negative outlaw pipe subject snob matter vice mint objective buffalo");
        }
        Log.d("validity", "impress monarch reflect neighborhood athletic kidney breakfast conqueror restrain");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created here, after the shuffle and pick, so the date chain starts from
        // the current time at this point. LogHelper.logWords receives the formatted string between
        // two words.
        LogHelper.logWords("insulator", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        return "pickle";
    }

    /**
     * Passes the list and four words to caabbacacc and ignores its result. It then shuffles,
     * prints a pick, and prints a message chosen from the returned time. Finally it runs the
     * product-minus-quotient formula on a date-derived int.
     */
    public void printSortedWords() {
        ArrayList list = ListFactory.listOf("hail", "abstract", "initiate", "infect", "entertainment");
        dbdbcaa_2.caabbacacc(list, "theatre", "annually", "adopt", "romantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pressure", "stockbroker"));
        PrintStream printStream = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("species hostility ample ultrasonic gorgeous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("athletic");
        } else {
            System.out.println("inquire particle schedule jam mock generate seaside");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterWords receives 52, two words around the formatted date string, and returns
        // the int used as the left operand below.
        int value = CollectionUtils.randomIntAfterWords(52, "thrilling", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        // The factor is a divisor below, and if it is 0, the quotient is 0.
        int factor = dbdbcaa_2.dbdbcaa(195);
        // For example, value 20 and factor 6 print 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("innovation drastically publicize scrap rigorous desolate pursuit restrain residual");
    }

    /**
     * Prints only the product-minus-quotient value and one fixed line. For example, left 5 and
     * right 5 give 25 - 1 = 24.
     */
    public void printArithmeticNote() {
        int left = dbdbcaa_2.dbdbcaa(112);
        int right = dbdbcaa_2.dbdbcaa(127);
        // If right is -1 and left is Integer.MIN_VALUE, the division overflows back to
        // Integer.MIN_VALUE instead of throwing, and the product wraps the same way.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("ponder grateful cover");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a line, derives an int from a date string, and prints the product-minus-quotient
     * value. It then writes a debug log line and prints one of three clock-based messages.
     */
    public void printCalculationAndLog() {
        System.out.println("pest vaccinate dealer cumulative leakage pneumatic miniature flux correspondence float");
        Calendar calendar = Calendar.getInstance();
        // The result is used as the left operand, and if factor from the next line is 0, the
        // quotient is 0.
        int value = CollectionUtils.randomIntAfterWords(119, "hasten", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int factor = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("shark", "municipal hurl garment gossip view conformity subsequent injustice bruise diagnose");
        // The value is read just before the comparisons, so the less-than branch needs a backward
        // clock step.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hurt trolley twilight");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("treasurer subordinate plot embody tile");
        } else {
            System.out.println("presume");
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printRecruiterNote() {
        System.out.println("recruiter Christian consumption shabby astronomy domestic");
    }

    /**
     * Always returns "fresh". Before that, the list from createWordList goes through two
     * caabbacacc calls, each with four words, and is then shuffled with bdbaca's Random before an
     * item is picked.
     */
    public String buildWordListReport() {
        int right;
        int left;

        left = dbdbcaa_2.dbdbcaa(98);
        right = dbdbcaa_2.dbdbcaa(96);
        // Same pattern as the calculation at the top of the class: a zero right value gives a
        // quotient of 0, and the product can wrap.
        long i = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The long returned by aacd decides the branch, in the same way as in
        // printCalculationStatus.
        if (System.currentTimeMillis() < i) {
            System.out.println("bridge robust vitamin adjacent immigrant radiator definite masculine stress");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("fitting detector enormous gown dim glossary");
        } else {
            System.out.println("turtle client ankle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("untreated", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling", "threat", "representation mosque clause perception deficient");
        dbdbcaa_2.caabbacacc(list, "diversion", "confine", "rooster", "gust");
        dbdbcaa_2.caabbacacc(list, "cluster", "composite", "ruling", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privilege", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "fresh";
    }

    /**
     * ddbbcbd receives four words and returns the list that is shuffled. After the pick, a date
     * string is logged with the tag-like first word "spice".
     */
    public void printRandomWordAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reject", "consciousness", "attendant", "terrace");
        Random addr = new Random();
        CollectionUtils.shuffle(list, addr);
        PrintStream printStream = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("infinity monopoly jog");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("purify datum subject mess formulate henceforth affiliation adopt");
        } else {
            System.out.println("sculpture desperate everlasting sweetness scout appropriation noted testify sneeze cruise instinctively adjoin incense Venus");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("spice", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
    }

    /**
     * Returns whatever Date ccacabcb produces after it receives the prefix builder, the picked
     * item and System.out. Nothing else in this method creates the Date.
     */
    public Date pickRandomDate() {
        int right;
        int left;
        left = dbdbcaa_2.dbdbcaa(40);
        right = dbdbcaa_2.dbdbcaa(95);
        // The computed value and two words go into printCalculationAndListOf, and the list it
        // returns is extended and shuffled next. For example, left 8 and right 3 give 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndListOf(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "throne", "grave stammer preference dividend");
        dbdbcaa_2.caabbacacc(list, "indignation", "precede", "antenna", "trolley");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dispensable", "extraction"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The date chain here works on the Calendar returned by printItemAndGetCalendar rather than on
     * Calendar.getInstance(). The method then prints clock-based messages, logs, and always throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterDatedRandomItem() {
        ArrayList list = ListFactory.listOf("length", "idealism", "instant", "complement", "bugle");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "liability", "impart", "tackle", "paragraph"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWords("earnings", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        for (int i = 0; i < 31; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer else covers a backward clock step,
        // and the inner test separates equal readings from later ones.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("ridiculous urgent discourse dysfunction insight presume diagnose piston trim timely navigate freshen");
            } else {
                System.out.println("eloquence formulate apologize principle slash tulip hiss torment identical decimal view standardize primitive puzzling frantic");
            }
        } else {
            System.out.println("alien");
        }
        Log.d("frame", "calorie arouse stereotype");
        System.out.println("exotic stimulus notion pressure lessen track dynamics withdraw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date string between two words, using a fresh Calendar and 24 as the month
     * helper's first argument.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("sculpture", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission");
    }

    /**
     * Passes the list and four words to caabbacacc, shuffles with cdbdaaccac's Random, and prints
     * one picked item through cddcd.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOf("gap", "practice", "vaccinate", "applicable", "fighter");
        dbdbcaa_2.caabbacacc(list, "literal", "virus", "division", "cast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fearless", "enviable"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the product-minus-quotient value and one clock-based message. It then builds a dated
     * word list, runs it through caabbacacc and addAllAndCreateRandom, and prints a picked item.
     */
    public void printCalculationWithList() {
        int left = dbdbcaa_2.dbdbcaa(50);
        int right = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cultivate intermediate fowl grasshopper mobility subsidiary stairway melt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("impart erect Saturn");
        } else {
            System.out.println("gorilla affiliation scarcity sturdy uneven whoever idealism qualify counterpart priority");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("column", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental", "applause", "tutor stainless uphold ashore enterprise");
        dbdbcaa_2.caabbacacc(list, "ass", "complication", "evolution", "simplicity");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "destiny", "garage", "earthenware", "contaminate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same list pattern as printShuffledList, except that the pick is printed through
     * printItemAndLog with two extra words.
     */
    public void printRandomItemWithOptions() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListFactory.listOf("rival", "category", "coincide", "extreme", "biography");
        dbdbcaa_2.caabbacacc(list, "enterprise", "convey", "proficiency", "motel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mob", "kit"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "optimistic", "rigorous enormous deviate fearless vulgar pierce subject");
    }

    /**
     * Writes one debug log line under the tag "sweep" and prints nothing to System.out.
     */
    public void logSweepMessage() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("sweep", "productivity drought donor multiplication gesture");
    }

    /**
     * Prints a calculation, builds a dated list from the Calendar the print helper returns,
     * shuffles and prints a pick, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterDatedPrint() {
        int left = dbdbcaa_2.dbdbcaa(91);
        int right = dbdbcaa_2.dbdbcaa(40);
        // The calendar used for the date comes back from the calculation print, so the print runs
        // first; if its divisor right is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("rare", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath", "particular", "alert");
        // addThreeAndCreateRandom receives three words, where the other helpers get four. The
        // Random it returns is used only for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ready", "proximately", "generate"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "perpendicular", "indicative transaction");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces at the end. Before that, it prints
     * a picked item and logs a date derived from the Calendar returned by printItemAndGetCalendar.
     */
    public Date pickDateFromWords() {
        ArrayList list = ListFactory.listOf("sardine", "flexible", "regulation", "desert", "abnormally");
        dbdbcaa_2.caabbacacc(list, "productivity", "generate", "biodiversity", "intuitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underscore", "countermeasure"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWords("margin", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        for (int i = 0; i < 81; i++) {
        }
        int right;
        int left;
        left = dbdbcaa_2.dbdbcaa(109);
        right = dbdbcaa_2.dbdbcaa(122);
        // The returned Date comes from this helper after it prints the calculation; if right is 0,
        // the quotient is 0 here too.
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "affiliate", "cite gathering warfare prick compel");
    }

    /**
     * Always returns "entail" after printing a line, logging a date string, and writing a debug
     * log line under the tag "clash".
     */
    public String printDatedLogReturn() {
        System.out.println("conceive controversy shortcut adopt confidential citation basin qualification documentary theorem");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("reside", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("clash", "squalor slavery tease hazard accuse");
        return "entail";
    }

    /**
     * Builds a dated list and prints a pick through printItemAndCreateRandom. It draws an int from
     * the Random returned by that call, prints the product-minus-quotient value, and then always
     * throws.
     */
    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("ideological", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling", "instant", "carpentry");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "coin", "watt", "receipt", "jelly"));
        PrintStream printStream = System.out;
        // nextInt(104) gives a value from 0 to 103, so the product with factor stays well inside
        // int range unless factor is large; if factor is 0, the quotient is 0.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "landmark", "declaration irony completion").nextInt(104);
        // For example, nextInt 103 and factor 5 give 515 - 20 = 495.
        int factor = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("excel visit preindustrial chronic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "blacksmith" and has no other effect.
     */
    public void logBlacksmithMessage() {
        Log.d("blacksmith", "weaver what terrify definite fault accidentally");
    }

    /**
     * Logs a date string built with 28 as the month helper's first argument and then always throws
     * the wrapped "Failed" exception, so the log line is written before the throw.
     */
    public void printDatedNoteAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("circumstance", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
