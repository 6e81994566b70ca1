/*
 * Groups routines that each run a fixed sequence against System.out and the Android log. The most
 * common sequence builds a raw ArrayList of words through factory helpers, lets more helpers
 * extend it, shuffles it with a Random, casts one randomly picked element to String and prints it
 * under the label "Random item from list: ". Many routines also read System.currentTimeMillis()
 * again and print one of three messages depending on how it compares with an earlier value. Others
 * print an int product with a zero-division guard, or format a Calendar through nested helper
 * calls and pass the text to LogHelper.logValues. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing from one call to the next, so one shared instance behaves the same as a
 * new one per call.
 */
public class RandomListSampler {

    /**
     * Prints a random pick from a helper-grown list, then one of three clock messages chosen
     * against the helper's returned timestamp. It always ends by throwing a RuntimeException, so
     * callers never see a normal return.
     */
    public void printRandomItem() {
        ArrayList words = ListFactory.create("replacement", "coastal", "scarcity", "responsibility", "flat");
        // The Random argument is built before shuffle runs, and that helper gets the same list
        // reference, so whatever it does to the list is done before the shuffle reorders it.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "solution", "overexcited", "authorization"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. Because
        // the list is raw, the cast to String throws ClassCastException if the picked element is
        // not a String.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Each test reads the clock afresh. A millisecond tick between the two reads sends control
        // to the second message even when the first read equalled the timestamp. The outer else
        // runs only when the clock reads earlier than the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("arouse adventurer ethnic stray gigantic wedge enrich prescribe");
            } else {
                System.out.println("spherical comparable chestnut collapse infectious category lengthen gathering violent nose correlate private battery");
            }
        } else {
            System.out.println("soar denationalize domestic destine imperative");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers find the message Failed on getCause(), not on the outer
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product of two helper ints and a clock-dependent message, then returns the
     * Date that the last helper builds from the formatted Calendar text placed between two fixed
     * strings.
     */
    public Date formatCurrentDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "payroll",
                "wither simple manuscript motivation rewarding reserve nourish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The guard keeps int division by zero from raising ArithmeticException. With base 7 and
        // factor 3 the value is 21 - 2 = 19, and with factor 0 it is 0 - 0 = 0. Large operands
        // wrap around silently because the product is computed in int.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate miser magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside propagate possession masculine ideologically severity luxurious howl sheriff elite randomly thrash");
        } else {
            System.out.println("respectable chew volunteer prudent desolate experimentally realistic baron soften");
        }
        System.out.println("quantity wither exclamation code stain detail humanistic session automate bull");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // every helper below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: the month helper, then the day helper, then the format
        // helper. Only after those is instance.getTime() read, so the formatted string shows
        // whatever the helpers changed on the shared Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confidential",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour");
    }

    /**
     * Formats the helper-adjusted Calendar with the pattern yyyy-MM-dd and passes the text,
     * between two fixed strings, to LogHelper.logValues; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("filament",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(29, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "welfare");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Turns the formatted date text into an int through computeNumber with 160 as an extra
     * argument. It then combines that int with a helper int and prints the result with a label and
     * two more strings.
     */
    public void runCalculationLog() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(160, "notify",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(39, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affirm");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With number 10 and factor 4 the printed value is 40 - 2 = 38, because int division
        // truncates 10 / 4 to 2.
        CollectionUtils.printLabeledCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "specification",
                "reimbursement stuff symmetrical spectrum superiority clinic arise");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a guarded product of two helper ints and one clock-dependent message, logs the
     * formatted date, and ends with a fixed line.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With first 5 and second 2, the printed value is 10 - 2 = 8. If second could be 0, the
        // division would give 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The timestamp is whatever the print helper returned, so which message appears depends on
        // that value. A clock read later than it selects the third message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil gradient muse mast laundry extract further urbanization affiliate formal");
        } else {
            System.out.println("wishful fission");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier timestamp has no effect on the logged
        // date.
        LogHelper.logValues("astonishment",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forward");
        for (int i = 0; i < 74; i++) {}
        System.out.println("simultaneous qualitative flaw capability insufficient bypass workpiece monopoly consequent vision");
    }

    /**
     * Writes a debug log first, then builds a list with the formatted date text as one of the
     * createList arguments, grows it with two groups of four words, shuffles it and prints one
     * element.
     */
    public void shuffleStringList() {
        Log.d("fearless", "trace twilight portable intensely gossip bound");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the Calendar already adjusted and formatted, before
        // createList receives it as its second argument.
        ArrayList words = CollectionUtils.createList("accelerate",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression", "incompetent", "comparable");
        // Both caabbacacc calls get the same list reference, so whatever each does to the list
        // builds up before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "shrill", "bend", "campaign", "volunteer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "satisfaction", "deficient", "prototype", "earthenware");
        // bdbaca receives the list and supplies the shuffle's Random; it finishes before shuffle
        // starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Writes one fixed message at debug priority under a fixed tag and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("radial", "garage scholarship");
    }

    /**
     * Prints a random word, lets printAndGetNumber turn the pick into an int with 195 as an extra
     * argument, and prints a guarded product. It then always throws a RuntimeException.
     */
    public void printRandomItemCalculation() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("popularity", "fly", "sideways", "jewellery");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 195);
        // With number 9 and factor 2 the printed value is 18 - 4 = 14. A factor of 0 prints 0
        // instead of throwing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printLabeledCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "advertise",
                "snore locality rebellion gown absorption inference");
        // The throw comes after all printing, so every line above is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list grown by two helpers, one of three clock messages and the
     * logged date, then returns the Date produced by printAndGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biodiversity",
                "doubtless bypass block handy displace visit arise publicity infinity glory", "systematic", "optical",
                "ambition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "electrician", "marine", "strip", "contrary");
        // addFourAndCreateRandom runs after the caabbacacc call above and before shuffle, so the
        // shuffle sees the list as both helpers left it.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "grateful", "exceptional", "competitor", "peculiarity"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous productivity malicious transcend input rank integral solution ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal dove reed orient minority crank debris inasmuch transition");
        } else {
            System.out.println("fresh assessment mobility incorporate immersive denounce");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("fertility",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
        // The returned Date comes from this helper alone; none of the values computed above are
        // passed to it.
        return CollectionUtils.printAndGetDate(System.out, "classify");
    }

    /**
     * Prints a clock message, then a random pick turned into an int, then a guarded product of
     * that int and a helper int.
     */
    public void checkTimeAndCalculate() {
        // Comparing a fresh clock read with one taken just before selects the first message only
        // if the wall clock was set back in between. It selects the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation magnet");
        } else {
            System.out.println("optical presume avail kidnap formidable obstacle forsake skip excursion");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList words = ListFactory.create("utensil", "offset", "cater", "comparable", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ripple", "catalogue", "plague", "web");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", words));
        PrintStream out = System.out;
        // printAndGetNumber receives 52 along with the picked word; its int result is the left
        // operand of the product below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With factor 1 the value is number - number = 0 for any number, since number / 1 equals
        // number.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a fresh Random, prints one picked by pickRandom through the cddcd
     * helper, and then prints a fixed line.
     */
    public void printRandomListItem() {
        ArrayList words = ListFactory.create("prohibition", "meditate", "uncertain", "inadequate", "violation");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("chronic manifest underline puzzle literary deficiency marginal optimistic photoelectric extra");
    }

    /**
     * Logs the helper-formatted date and returns the constant mast whatever was logged.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("household",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        return "mast";
    }

    /**
     * Prints one fixed line; there is no other effect.
     */
    public void printStatusMessage() {
        System.out.println("parachute bend insignificant emerge systematic program metallurgy");
    }

    /**
     * Logs the formatted date and prints a random item from a list made by a printing helper,
     * followed by a clock message. It then writes a debug log and returns the constant suitcase.
     */
    public String buildStatusLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("solidarity",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cross");
        // printAndCreateList gets System.out as its first argument, and whatever it prints comes
        // out before the shuffle and pick below.
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "proficiency orient economically outlaw thoughtless circus can residual microwave alert", "bull",
                "enlighten", "nap");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The comparison below uses the value printAndGetTime returned, not a clock read taken
        // here.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row shot extract prevention pasture frontier pest hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual");
        } else {
            System.out.println("mature formulate lest seasick hop shadowy exploration energetic sturdy whereby bump bacteria");
        }
        for (int i = 0; i < 68; i++) {}
        Log.d("resort", "provoke geographical tropic inorganic");
        return "suitcase";
    }

    /**
     * Prints a random pick and then logs a date built from the Calendar that printAndGetCalendar
     * returns, not from Calendar.getInstance().
     */
    public void logRandomCalendarDate() {
        ArrayList words = ListFactory.create("brilliant", "lever", "garment", "mystery", "battery");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "emphasize", "cater", "intercourse", "bewilder"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "monopoly", "reactor");
        // All three helpers work on the returned calendar, and its getTime() is read only after
        // they finish, so the logged text reflects their changes.
        LogHelper.logValues("distract",
                CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
    }

    /**
     * Prints one of three clock messages and returns the constant deem.
     */
    public String reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript skip trader weaver memorable drummer appreciable contend recreation nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent renewable systematic reverse esteem");
        } else {
            System.out.println("infect excessive reckless firmness accustom persist retard");
        }
        return "deem";
    }

    /**
     * Prints a guarded product of two helper ints and returns category. With first 8 and second 3
     * the printed value is 24 - 2 = 22.
     */
    public String calculateAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "category";
    }

    /**
     * Shuffles the list from createPairList and prints a random element through a helper.
     * pickRandom draws with its own new Random, separate from the one used to shuffle.
     */
    public void printRandomPairItem() {
        ArrayList words = CollectionUtils.createPairList("vein", "availability");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock message, a random pick from a helper-grown list and a fixed line, then logs
     * the formatted date.
     */
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour tackle audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse qualify deprive");
        } else {
            System.out.println("endurance inaction historic workload rational vocation manuscript");
        }
        ArrayList words = ListFactory.create("inlet", "infant", "uneven", "propose", "breakthrough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "infinitely", "taper", "amateur", "willow");
        // cdbdaaccac gets the list plus two words and supplies the shuffle's Random. It runs to
        // completion before shuffle touches the list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "esteem", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("rigid");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("notion",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lighter");
    }

    /**
     * Returns the Date that ccacabcb builds while printing the picked word, so the result depends
     * only on that helper.
     */
    public Date pickShuffledItemDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("triumphant", "underwear", "influential",
                "calorie");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock message and then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so it never returns normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere, but the
        // second read can still move past the first, so only the inner test decides between the
        // equal and later messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pickle");
            } else {
                System.out.println("soar premium recruiter biography");
            }
        } else {
            System.out.println("doubtless porcelain convey elite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a five-word list, then prints a random pick through printItemWithTags
     * with two extra tag strings.
     */
    public void printTaggedRandomItem() {
        ArrayList words = ListFactory.create("cripple", "bypass", "split", "calculation", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "flatter", "chestnut", "impart", "shortcut");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flux", words));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "sight", "adhere");
    }

    /**
     * Writes a debug log, then returns the Date that cbccdadacb builds from the formatted Calendar
     * text placed between two fixed strings.
     */
    public Date createRandomDate() {
        Log.d("spectacle", "stationery module transform");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intolerant",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furious");
    }

    /**
     * Prints a line, a clock message, a debug log and the formatted date, then always throws a
     * RuntimeException. Everything written before the throw stays written.
     */
    public void logDateAndFail() {
        System.out.println("chronic compelling enrich acknowledge environmental fell revenue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh shortage revenue crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational vine adore");
        } else {
            System.out.println("negotiation stove void architect intercourse generate portion butt humorous stability therapy chronically institution panic simultaneous");
        }
        Log.d("essential", "underfunded metropolitan");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("destructive",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(40, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisis");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the values: the date text becomes an int, the int becomes a guarded product, and the
     * product goes to the helper that returns the list to be shuffled and sampled.
     */
    public void printCalculatedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic scorch clasp gnaw originate longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff");
        } else {
            System.out.println("bitter arc immigrant eyewitness subject mystery appreciative undertake compact terrace bourgeois refine windmill cozy calculus");
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(77, "relieve",
                CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldAndPickDay(instance, Calendar.MONTH, CollectionUtils.setFieldAndPickMonth(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The list comes from the helper that prints the product, so the calculation appears
        // before any item is picked. With number 5 and factor 5 the value is 25 - 1 = 24.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "message", "manufacture");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "outlaw", "authorities transform knight embroidery late inasmuch wag imminent");
    }

    /**
     * Shuffles the pair list and prints a random element. The early returns then print exactly one
     * of three messages: clock earlier than, equal to, or later than the helper's timestamp.
     */
    public void printPairItemAndCompareTime() {
        ArrayList words = CollectionUtils.createPairList("caution", "circular");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship commerce scare shortcut absolutely brutal incline consumer concession descendant fuss skip");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation hinder poultry");
            return;
        }
        System.out.println("emerge supersonic receiver barren fastener personality endow refinery bribe fore reconcile pierce entrepreneur inherent tradesman");
    }

    /**
     * Prints a clock message and a random element of the shuffled pair list, then returns the
     * constant erect.
     */
    public String printPairItemLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material biodiversity feasibility poke courageous extreme embody forecast multiplication laundry pause endorsement accord energetic widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty handle anybody electronics bull preserve bridegroom coordinate enchant negligible bleak anxiety elbow position");
        } else {
            System.out.println("deform shorten infectious migrate revolutionize glorify format");
        }
        ArrayList words = CollectionUtils.createPairList("alien", "flank");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "erect";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void printAndFail() {
        System.out.println("hitherto");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a random pick from a list grown by two helpers and shuffled
     * with a Random supplied by a third.
     */
    public void printExtendedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive compatible herd denationalize currency mesh collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular agreeable domestic blue glamorous acquaint");
        } else {
            System.out.println("smash favor");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ambitious",
                "assumption number resort execution foreign cancel dispensable", "thigh", "reflect", "ruling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "negative", "reproduce", "utensil", "refinery");
        // addThreeAndCreateRandom runs after caabbacacc, so the shuffle sees the list as both
        // helpers left it.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "corruption", "conceit", "infinitely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a guarded product of two helper ints, one clock message and a debug log, then returns
     * excessive. With first 6 and second 4 the printed value is 24 - 1 = 23.
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // The clock is read after the product is printed, so time spent in those helpers does not
        // affect which message appears.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow deteriorate donor prospect initially random convert crab disconnect enrich reserve waitress intensely diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish ancient combustion alongside philosopher");
        } else {
            System.out.println("barren devour calculus metallic");
        }
        Log.d("decisive", "exemplify");
        return "excessive";
    }
}
