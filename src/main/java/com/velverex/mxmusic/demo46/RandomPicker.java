/*
 * Builds small lists of words, shuffles them and prints one randomly picked element after the
 * prefix "Random item from list: ". Several methods also combine two int values into one
 * arithmetic result and print it, format a Calendar with the pattern yyyy-MM-dd, and compare a
 * returned timestamp with the clock to choose one of three messages. The class declares no fields,
 * so the methods share no state and can be called in any order. Five of the instance methods end
 * by throwing a RuntimeException, so callers of those must expect an exception on every call.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates random selection from collections and displays formatted dates
 */
public class RandomPicker {

    /**
     * Reads the clock once, then reads it again in each condition, and prints one of three
     * messages depending on how the later reads compare with the first.
     */
    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moves backwards between reads, for example after
        // a system time change. The second runs when both reads fall in the same millisecond, and
        // the third runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy instructor spokesman compatible overload abundance regime tap respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple massive dependant regulation classic ingenuity emerge humorous incline");
        } else {
            System.out.println("urbanization layman forward whilst prejudice successively regarding");
        }
        // android.util.Log.d writes at debug level under the given tag, so this line shows up in
        // logcat and not on System.out.
        Log.d("defect", "undermine phenomenon sorrowful compression geometrical customary");
        System.out.println("retard hook whale adversely roundabout claim");
    }

    /**
     * Creates a three-element list, shuffles it, then prints one element picked at random.
     */
    public static void pickFromThree(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("simulate", "snack", "handle");
        // The shuffle and the pick each get their own new unseeded Random, so the printed element
        // depends on both random sources.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the pickRandom call, then the stream argument, so
        // the pick always happens after the shuffle. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard unlock utilization polymer physically radial massacre foresee collide");
    }

    public static void logAndPrint(String[] args) {
        Log.d("skyrocket", "indiscriminately dissipate courteous sponsor artificial rape conspicuous suit");
        System.out.println("choice distribution mall negative tranquil decorative");
    }

    /**
     * Picks a random word from five, prints it through a helper that returns a Calendar, and then
     * logs a formatted date built from that Calendar.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("bloom", "degeneration", "consequent", "garlic", "reef");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost setYearAndRandomInt call runs first, then setFieldAndRandomInt, then
        // dateFormatter. Only after that does calendar.getTime() run as the argument of format, so
        // the formatted date reflects any change those helpers make to the calendar. The constants
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In yyyy-MM-dd,
        // MM prints the month counted from one, although the Calendar month field counts from
        // zero.
        LogHelper.logValue("supervisor",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        System.out.println("terminology incidence softness evaluate desert evolve cancel inherent erosion");
    }

    /**
     * Prints a computed int, then picks and prints a random word from two, and finally compares
     * the long returned by the print helper with the clock.
     */
    public static void calculateAndPickFromTwo(String[] args) {
        // Both operands come from dbdbcaa with different arguments, so their values are not fixed
        // in this code.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The int product can overflow and wrap silently. Integer division truncates toward zero;
        // for example, 86 / 177 gives 0 if the helper returns its input. If second is 0, the
        // division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prick lofty tickle");
        Log.d("countermeasure", "awake persistence trim assassinate storage ripple");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("literally", "set");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked word and returns the long that the branches
        // below compare with the current time.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A returned value later than the current time selects the first message. An equal value
        // selects the second, and any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert institute hose theory sodium steady marine consent unexpected chronic sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery deformation miniature devotion miracle maturity bleak recyclable contention subject designate");
        } else {
            System.out.println("misled overthrow pamphlet shady contend odds senseless executive fatigue");
        }
        System.out.println("chew fraction genuine");
    }

    /**
     * For operands 48 and 197, the expression gives 48 * 197 = 9456 minus 48 / 197 = 0, so it
     * prints 9456.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If both operands were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE of
        // 2,147,483,647 and wrap to -1,794,967,296 before the subtraction.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("doubtless overwhelm responsibility completion defect merge imminent subsidiary");
    }

    /**
     * Prints a fixed line, then uses the same two-read clock comparison as compareTimeAndLog to
     * choose one of three messages.
     */
    public void printTimeCheck() {
        System.out.println("combination stress number innumerable hollow bearing intelligent kidnap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion capacity symmetrical contradict incredible skip opium migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation");
        } else {
            System.out.println("ruin dynamo recruiter ferry apt carpenter turtle ultimate excel mature ultimate");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns whatever Date logAndDate produces for these two strings. No other work is done here.
     */
    public Date createDate() {
        return ListFactory.logAndDate("eligible", "bureaucracy ignore refugee ruling invasive ornamental");
    }

    public void logWorkshopMessage() {
        Log.d("workshop", "overwhelming shabby apt interference scaffolding tape slim cleanliness ventilate magnetism");
    }

    /**
     * Always returns the constant "perpendicular". The date formatting and the arithmetic only
     * affect what is logged and printed.
     */
    public String calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The formatted string from the shared date chain is passed to logAndRandomInt
        // along with 113, and the int it returns becomes the left operand below.
        int value = CollectionUtils.logAndRandomInt(113, "hollow",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setYearAndRandomInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // value * second can overflow int.
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("vitamin combustion");
        return "perpendicular";
    }

    /**
     * Builds the list with acdabc and shuffles it with the Random that bdbaca returns for that
     * list. The pick itself uses a separate new Random.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kilowatt",
                "attachment composition foam gossip pant hostile decorative equivalent homogeneous longitude", "radial",
                "mining", "erupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dysfunction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    public void logSimpleMessage() {
        Log.d("alien", "mistress");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints, logs a formatted date and prints a computed value, then throws. The method never
     * returns normally.
     */
    public void printDateAndFail() {
        System.out.println("stiffness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("evaluation",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setYearAndRandomInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "honorary");
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For operands 119 and 166, the value passed would be 119 * 166 = 19754 minus 119 / 166 =
        // 0. The long returned here drives the comparison that follows.
        long time = ListFactory.printValueLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "moor", "clap glamorous nut thereof probe cover economically");
        // This nested if gives the same three outcomes as the else-if chains elsewhere: later than
        // now, equal to now, or earlier than now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gigantic guilt");
            } else {
                System.out.println("cite intensely degeneration validity arm");
            }
        } else {
            System.out.println("reimbursement fence nap what harbour documentary roam marine reap emigrate scheme stammer excessive domestic");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws. The caller sees a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the shared Calendar chain with 18 as the first argument,
     * logs it, then prints one line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("winding",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setYearAndRandomInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        System.out.println("systematic agreeable derivation overstate agitation");
    }

    /**
     * Picks from a shuffled list of five words, derives a value from the pick, then prints a
     * calculation and logs a date. After that it always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListFactory.listOfFive("smart", "remarkable", "offset", "gradient", "wither");
        // addAllAndRandom receives the list together with four more words, and the Random it
        // returns drives the shuffle, so it runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "watery", "individual", "interfere", "hypothesis"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, using 181 as an input.
        // That int is the left operand of the calculation below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printValueAndCalendar returns the Calendar that the date chain below then modifies and
        // formats.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        LogHelper.logValue("neighbouring",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        for (int i = 0; i < 79; i++) {}
        Log.d("clamp", "philosophy sociology survival dissipate virtual");
        System.out.println("plough predecessor controversy assume enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void printAndFail() {
        System.out.println("sculpture supervisor recognition circulation erroneous automate");
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For operands 162 and 28, the expression gives 162 * 28 = 4536 minus 162 / 28 = 5, which is
     * 4531. The Calendar returned after printing feeds the date log.
     */
    public void printCalculationAndDate() {
        System.out.println("snob eyewitness literary glossary warrant calorie ultimate successively");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValue("desperate",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
    }

    /**
     * Always returns "subscribe". Only the printed message depends on the clock comparison.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious stabilize flee whereas mend intellect astronomical");
        } else {
            System.out.println("pessimist urge intellect sequence pluck charm fatal refugee twilight outline quantifiable pragmatic hiss");
        }
        System.out.println("bitter proper flavor vigorous torpedo disillusion choice");
        return "subscribe";
    }

    /**
     * Formats and logs a date, builds a list, extends and shuffles it, prints a random pick and a
     * calculation, then returns the current moment.
     */
    public Date buildListDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("squalor",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setYearAndRandomInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cutter");
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "validity vigorous sophisticated fascinate erupt thesis receiver avail sexism track", "perpendicular",
                "monopoly convert horn fearless urge disappear perpetual clarity", "split");
        // The two caabbacacc calls both receive the same list before the shuffle, so whatever they
        // do to it happens before any element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competent", "electronics", "outsource", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinite", "inject", "dimension", "impact");
        // cdbdaaccac receives the list and two more words, and its return value is the Random used
        // by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spokesman", "architect"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus linear minimize intermediate pious rebuke psychology fence circumstance detain practicable utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress combination persevere");
        } else {
            System.out.println("reinforce clip outline martyr weave colonist activate modify vein virtually quantify puzzle ambition freshen reflect");
        }
        // new Date() captures the time at return. It is not derived from the Calendar, the list or
        // the long compared above.
        return new Date();
    }

    /**
     * Picks and prints a random word, logs a formatted date, prints a calculation, and then
     * returns the constant "hazard" whatever the branches chose.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = ListFactory.listOfFive("shorten", "inhale", "abide", "cognitive", "sniff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "epidemic", "preach");
        LogHelper.logValue("intriguing",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // printAndRandomInt prints the given text and returns the int used as the left operand
        // below, with 198 as its first argument.
        int value = CollectionUtils.printAndRandomInt(198, System.out,
                "shortage numerous dispatch postal sensible drought predominant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scope pregnant row adhere ingenuity trick summit deserve discount position laundry executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill architect kinetic rinse mechanism laundry refugee reproduction");
        } else {
            System.out.println("uphold");
        }
        return "hazard";
    }

    /**
     * Logs a debug line, then shuffles five words with the Random from bdbaca and prints one
     * picked with a new Random.
     */
    public void printRandomItemLog() {
        Log.d("integral", "banquet rewarding worldly battle jean mitten undertaking unified inlet shove");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.listOfFive("comprehensive", "instant", "courageous", "cripple", "elevate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inexhaustible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the formatted current date to logAndTime and compares the returned long with the
     * clock. It always returns "expectation".
     */
    public String describeDateState() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("terrace",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setYearAndRandomInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime willow forge hit kidnap judicial battle astronomical resident subsequently flight polarity fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral excursion purchase rigid simultaneous schedule reflect");
        } else {
            System.out.println("prolong trench neglect track regain apologize warrant applause projector masculine");
        }
        return "expectation";
    }

    public void printStatusMessage() {
        System.out.println("coastal Saturn systematic marsh jerk freshen client optimum filter density");
    }

    /**
     * Builds five words, passes the list and four more to caabbacacc, shuffles, prints a random
     * pick, and then always throws.
     */
    public void printShuffledItemAndFail() {
        ArrayList list = ListFactory.listOfFive("diverge", "ultimate", "purchase", "assert", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlation", "circulation", "innumerable", "formulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For operands 155 and 106, the expression gives 155 * 106 = 16430 minus 155 / 106 = 1, which
     * is 16429. The comparison runs before the list pick.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship symmetry induction tackle apparent sweetness shrub passport settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor mess plough boom Mars modulate tasteless balcony erroneous inescapable");
        } else {
            System.out.println("commitment monk distinctive main annually realistic faculty");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spacious",
                "generate ordinarily subsidy embarrass reflect profound witty promptly pierce", "extraction", "maid",
                "ashore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pave chop fringe alternative butt");
    }

    public void printRandomItemAndCalc() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listOfFive("contention", "bacon", "pant", "maid", "reside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logAndRandomInt(33, "explicit",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally scarcity impart wrench finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish dentist absorption tone edit snail pierce");
        } else {
            System.out.println("comprehend detain consult geology refine barely ginger reptile");
        }
        System.out.println("consolidate petition formula velvet decline sardine conclusive privileged tragedy");
    }

    /**
     * Returns the Date that ccacabcb produces while printing the random pick. The earlier clock
     * check and date log only affect output.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute curly vigour remainder unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful panic basin answer ongoing spacious hurricane");
        } else {
            System.out.println("kilowatt cosmic fort generalization relevant everlasting systematically curb");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("overwhelming",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setYearAndRandomInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column");
        System.out.println("penalty representation momentum");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOfFive("productive", "competitive", "coincide", "collide", "taper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fury", "access", "expel", "annually");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reservation", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a printed calculation, a logged date, a list pick and a clock comparison, then always
     * ends by throwing.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For operands 67 and 119, the value would be 67 * 119 = 7973 minus 67 / 119 = 0. The
        // helper also takes a log tag and message and returns the Calendar used below.
        Calendar calendar = CollectionUtils.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hearty", "cling accrue pattern straightforward");
        LogHelper.logValue("jog",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setYearAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "surpass preindustrial repeal fluctuate warrant aerospace yolk misled principally graphite", "steady",
                "brace", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triangular", "shower", "breakthrough", "clasp");
        // The list here has already been extended by caabbacacc. addAllAndRandom then gets it with
        // four more words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "repeal", "manufacture", "likelihood", "interpretation"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("adjacent correspondence standardize quantifiable");
            } else {
                System.out.println("courageous follower");
            }
        } else {
            System.out.println("interpret deposit outperform nightmare provision segment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For operands 54 and 109, the expression gives 54 * 109 = 5886 minus 54 / 109 = 0. A
     * date-derived string is then handed to the list builder.
     */
    public void printCalculationAndItem2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise speculate nickel radiant violate linger threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified inclination");
        } else {
            System.out.println("glider interface abandonment battery slumber editorial trend linger identical agenda agony pension sardine mount gear");
        }
        Log.d("landscape", "oath console prolonged");
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated before logAndListOfThree is called and is passed to it
        // as an argument, followed by three fixed words.
        ArrayList list = CollectionUtils.logAndListOfThree("nightmare",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.setYearAndRandomInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital", "insignificant", "advantageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "impose", "barley", "convincing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscure", "municipal", "elliptical", "abstract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inescapable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three empty iterations and returns. It produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {}
    }
}
