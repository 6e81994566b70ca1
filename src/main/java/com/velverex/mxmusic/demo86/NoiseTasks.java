/*
 * Provides a set of independent static and instance routines that write fixed word strings to
 * standard output and the Android log, build small string lists, shuffle them and print one
 * randomly chosen element, and format a Calendar through a chain of CollectionUtils helpers using
 * the pattern yyyy-MM-dd. Many routines also combine two int results from helper calls into a
 * product-minus-quotient value, which is either printed or passed on to another helper. The class
 * declares no fields, so the methods share no state and may be called in any order, and the
 * instance methods read nothing from this. Most routines reuse the same few building blocks: a
 * clock comparison that picks one of three messages, the date chain, and a shuffle followed by a
 * pick. failWithException is the one method whose own code always throws, and each value-returning
 * method hands back either a fixed string or the Date produced by the last helper it calls.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. Each static method takes a String array that its body never reads, which gives
 * it the same signature as a main entry point.
 */
public class NoiseTasks {

    /**
     * Formats a date, puts it into a list with four words, lets a helper work on that list,
     * shuffles it and prints one random element, then prints a combined int value and a closing
     * line.
     */
    public static void runPickDemo(String[] unused) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments first, so the order is applyYear, then applyMonth,
        // then applyDayAndFormat, and only then is cal.getTime() read. Every helper receives the
        // same cal object, so any change they make to it shows up in the formatted string. The
        // object returned by applyDayAndFormat is used only for its format(Date) method.
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = CollectionUtils.buildList("overflow", dateStr, "casualty", "vector", "paralyse");
        // The helper gets the same list object the shuffle uses next, so any change it makes to
        // the list is what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acutely", "warfare", "assessment", "forge");

        // The shuffle's source of randomness comes from seededRandom, which receives the list
        // itself and four words. The pick below uses a separate new Random() with its default
        // seed, so the printed element does not depend on the shuffle order alone.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "expertise", "incentive", "awesome", "immensely"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. Only
        // the int that nextInt(147) returns is kept, as wasteA.
        int wasteA = ListFactory.createRandomWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "magnify",
                "inevitable ohm sneeze forthcoming orchestra studio exceptional scope virtual monopolize").nextInt(147);
        // Worked example: wasteA = 100 and wasteB = 7 give 700 - 14 = 686. Division truncates
        // toward zero, so wasteA = -7 and wasteB = 2 give -14 - (-3) = -11.
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer division by wasteB gives 0 if wasteB is zero. The product
        // wasteA * wasteB is int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        System.out.println("annually squash disturbance perspective satisfaction sneak");
    }

    /**
     * Writes two fixed lines to standard output in this order and reads no other state.
     */
    public static void printMessages(String[] unused) {
        System.out.println("nightmare question corruption suburban wag detach intonation lengthen lessen");
        System.out.println("achieve abstract counsel consequence softness");
    }

    /**
     * The first message goes to logcat with debug priority under the tag inherit, and only the
     * second goes to System.out.
     */
    public static void logAndPrint(String[] unused) {
        Log.d("inherit", "plead exert rear");
        System.out.println("foresee magnetism tolerant stem uphold oxide rear ginger");
    }

    /**
     * Prints a combined value with an extra note and then one of three clock-dependent messages.
     * It then formats a date, hands it to LogHelper.logWithTag between two fixed words, and prints
     * a last line.
     */
    public static void runTimeCheckDemo(String[] unused) {
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Uses the same product-minus-quotient value as elsewhere. The note variant takes two
        // extra strings after the label.
        CollectionUtils.printCalculationWithNote((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ", "excuse", "conformity rate hurl resign tedious");
        for (int i = 7; i > 0; i--) {
        }
        // now is read once, and the clock is read again in each condition. The first branch runs
        // only if the system clock has moved backwards since now was taken. The second runs if the
        // same millisecond is still current, and otherwise the last branch runs. A tick that falls
        // between the two condition reads also sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant underestimate coordinate embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation");
        } else {
            System.out.println("degeneration propaganda strip fracture essential periodic elevate pickle");
        }

        Calendar cal = Calendar.getInstance();
        // This chain matches the one in runPickDemo except for the first argument to applyYear,
        // which is 25 here.
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("further", dateStr, "polar");
        System.out.println("contend polar arrogant outnumber evolve accumulate basement");
    }

    /**
     * Builds its list from the combined int value and two words, rather than from a date. It then
     * mutates and shuffles the list, prints a random element, and later formats a date for
     * logMessages.
     */
    public static void runListPickDemo(String[] unused) {

        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // wasteB is the divisor here. A zero result makes this line take the quotient as 0.
        ArrayList list = CollectionUtils.buildListWithCalc((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ", "tutor", "eradicate");
        // This call receives the list by reference, so the shuffle on the next line sees any
        // change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "Saturn", "denationalize", "melody");

        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // seededRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out, and its return
        // value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("optimism execution apartment");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date goes in as the second of five strings. logMessages returns nothing
        // that is used here.
        CollectionUtils.logMessages("author", dateStr, "Buddhism", "deduction", "rigorous limp preindustrial hamper designate sheriff");
        System.out.println("molecular");
    }

    /**
     * Logs one debug line, then formats and logs a date, prints one line, prints a clock-dependent
     * message, and finally prints a combined value and a closing line.
     */
    public static void runDateAndTimeDemo(String[] unused) {
        Log.d("fearless", "detain void nice");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logWithTag receives the date string between two fixed words, in the same pattern every
        // caller in this class uses.
        LogHelper.logWithTag("collaborative", dateStr, "systematically");
        for (int i = 86; i > 0; i--) {
        }
        System.out.println("appeal");
        // Same three-way clock comparison as in runTimeCheckDemo. Because the clock is read three
        // times, the printed message can differ from one call to the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain restrain ripple interior torque petty hurrah deposit comply sign uphold reside dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient auxiliary option boiler printer");
        } else {
            System.out.println("gap slack testify unemployment theft persevere mixer");
        }
        // Both operands come from dbdbcaa with different arguments. Their product is computed
        // before the subtraction, so a large pair can wrap before the quotient is taken away.
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        System.out.println("triumphant esteem debris persistence perish");
    }

    /**
     * Runs the clock comparison first, then one debug log, then the date chain with applyYear
     * given 33, a LogHelper call, and a final print.
     */
    public static void printTimeComparison(String[] unused) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thigh bacterium magistrate luncheon incidence presume symptom municipal assert qualify instrumental fore clinic certainty amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historian unlimited evolve memorize dolphin greedy dealer access fierce tuna erroneous");
        } else {
            System.out.println("authorization denounce consensus literal elimination distract forthcoming hollow poke dispatch harsh pragmatic initial");
        }
        Log.d("choice", "singular induce ambitious dominant considerable motive emerge paradox");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string logged here is the one built on the line above from a fresh
        // Calendar.getInstance().
        LogHelper.logWithTag("disadvantage", dateStr, "visa");
        System.out.println("convincing exert propulsion cognitive");
    }

    /**
     * Formats and logs a date first, then prints and logs one line each. It then prints the
     * combined value of dbdbcaa(171) and dbdbcaa(172) and a closing line.
     */
    public static void runCalcDemo(String[] unused) {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("formidable", dateStr, "lengthen");
        System.out.println("residual serpent privilege statistics");
        Log.d("shrug", "preserve esteem outperform mercury epidemic collective skyscraper sideways regulation magnitude");
        for (int i = 32; i > 0; i--) {
        }
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        System.out.println("grave squash kindle metallurgy");
    }

    /**
     * Always returns the fixed string bizarre, whatever branch was taken. The computed value only
     * reaches printCalculation and never affects the result.
     */
    public String reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("youngster worship constrain grant hull owe complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate peripheral solo");
        } else {
            System.out.println("reap plague destructive gamble merchandise commodity temptation");
        }
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The arguments 33 and 111 feed the computation. Division by zero gives 0 here.
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        System.out.println("flexible");
        return "bizarre";
    }

    /**
     * Prints a clock-dependent message, formats a date with applyYear given 14, logs it, and
     * writes one more debug line.
     */
    public void printDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement successively frustrate decode pledge muse purchase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign conform trader shortage");
        } else {
            System.out.println("tedious purchase longing constant hasty punch irrational fell validation reed epidemic");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("needy", dateStr, "inlet");
        for (int i = 63; i > 0; i--) {
        }
        Log.d("arc", "yeast mature majesty strait uncertain imitate signify hesitate");
    }

    /**
     * The shortest use of the date chain in this class. It creates a fresh Calendar, runs the
     * chain with applyYear given 14, 1970, 1 and 12, and sends the resulting string to logWithTag.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("declaration", dateStr, "assume");
    }

    /**
     * Shuffles five fixed words with a fresh Random and prints one of them. It then uses the long
     * returned by the print helper as the reference time for the clock comparison.
     */
    public void pickRandomItem() {

        ArrayList items = ListFactory.listOf("morality", "chronic", "flat", "property", "tutor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here now is not a clock reading but the long that pickTimestamp returns. If that value
        // lies in the future, the first branch runs. If it equals the current millisecond, the
        // second runs, and if it is in the past, the last one runs.
        long now = CollectionUtils.pickTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("scout acquaint superficial drastically dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury intertwine ally breakfast sardine split indulge indulge restructure option nominate");
        } else {
            System.out.println("attorney elevate liability bizarre reimbursement extinction ornament impose proximately compact");
        }
        System.out.println("availability");
        Log.d("gathering", "affiliate shipbuilding economically obedience outlet basement");
        for (int i = 50; i > 0; i--) {
        }

        // The combined value of dbdbcaa(16) and dbdbcaa(35) is printed last.
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the helper calls ends by throwing. The clock message is printed
     * first, so output always comes before the exception.
     */
    public void failWithException() {
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The long that aacd returns for the combined value takes the place of the current time in
        // the comparison that follows.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental impartial pest prospect furnish occur zinc gracious ascend meditate empirical cover thesis prism regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curly location watt hamper erroneous insulator morality dynamics intonation instant detail");
        } else {
            System.out.println("wholesome rap jealousy sheer miracle overflow electronics adhere reception couch slash distinctive ongoing shipbuilding");
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers catch a RuntimeException
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, then derives a Calendar from a combined value and formats
     * it into a list. It shuffles that list and prints one random element.
     */
    public void runShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reside manufacture idealism bloom outline transmit perception alien utilization diverge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest mobility datum hide slang migrate adoption tangle municipal");
        } else {
            System.out.println("subsequently particular clap conviction garlic orient worldly analytical");
        }
        // wasteA comes from a different helper than wasteB. If wasteB is 0, the quotient is 0.
        int wasteA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "ventilate", "inexhaustible shorthand turtle capacitance kit");
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Unlike most chains in this class, this one works on the Calendar that calendarFromCalc
        // returns for the computed value, not on a fresh Calendar.getInstance().
        Calendar cal = CollectionUtils.calendarFromCalc((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList data = CollectionUtils.buildList("mighty", dateStr, "publicize", "range", "couch");
        // seedFromList takes the list and three words, one word fewer than seededRandom.
        CollectionUtils.shuffle(data, CollectionUtils.seedFromList(data, "rival", "incidentally", "orient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 80; i > 0; i--) {
        }
    }

    /**
     * Logs one line, uses the long from aacd as the clock reference, and then shuffles five fixed
     * words with a Random from cdbdaaccac before printing one of them.
     */
    public void runShuffleRandom() {
        Log.d("circulation", "toxic correctly tasteless fascinate");
        for (int i = 34; i > 0; i--) {
        }
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Which of the three messages prints depends on how the value that aacd returns compares
        // with the current time.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin approximately significant balcony amend faction persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol commonwealth merciful laundry endurance impulse");
        } else {
            System.out.println("souvenir elevate discriminate cement banquet latitude dispensable panic quartz linear pasture");
        }
        ArrayList items = ListFactory.listOf("grim", "confidence", "dismiss", "regarding", "tangled");
        // cdbdaaccac receives the list and two words, and whatever it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "humorous", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Takes wasteA from bacbbdcb with 70 and two strings, and wasteB from dbdbcaa(48), the same
     * wasteB call as in runShuffleList. The result of aacd then sets the reference time, after
     * which five words are shuffled and one is printed.
     */
    public void runShuffleAndDate() {
        int wasteA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "rigid", "fabrication trench membership courteous render prejudice adore");
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna vessel miracle laundry convert kindle reproduction submit underline unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal convict propulsion hook clasp crooked server underwear diplomatic lobby lease furious fresh hit");
        } else {
            System.out.println("urbanization flat ice glue enrich");
        }
        for (int i = 4; i > 0; i--) {
        }
        ArrayList items = ListFactory.listOf("heighten", "bizarre", "marginal", "burial", "youngster");
        // The shuffle order comes from seedFromList, while the pick below uses its own fresh
        // Random.
        CollectionUtils.shuffle(items, CollectionUtils.seedFromList(items, "consumption", "lunar", "ambiguous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and prints one line each. It then derives wasteA from a formatted date, builds a list
     * from the combined value, shuffles it and prints one element.
     */
    public void runCalcPick() {
        for (int i = 30; i > 0; i--) {
        }
        Log.d("extravagant", "publicize excursion");
        System.out.println("serpent printer intervention offence domestic successor");
        Calendar cal = Calendar.getInstance();

        // The full date chain runs inline as the third argument, so the date is formatted before
        // computeInt is called. wasteA is whatever int computeInt derives from 120, the word
        // shatter, the date string and the word guilt.
        int wasteA = CollectionUtils.computeInt(120, "shatter",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guilt");
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The list's contents come from buildListWithCalc, which receives the combined value, the
        // output stream, the label and two words.
        ArrayList list = CollectionUtils.buildListWithCalc((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ", "mysteriously", "emerge");

        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "indicative", "algebra", "scaffolding", "position"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Writes a single debug message to logcat under the tag outlet and produces no console output.
     */
    public void logLoop() {
        Log.d("outlet", "microprocessor bloom present aerospace dishonest awkward confine inferior");
        for (int i = 36; i > 0; i--) {
        }
    }

    /**
     * Always returns the fixed string hurt. The randomly chosen element is only passed to
     * pickTimestamp and never returned.
     */
    public String pickRandomString() {

        // listFrom takes System.out first and then three strings, so the list may hold any of them
        // or whatever else listFrom adds.
        ArrayList list = ListFactory.listFrom(System.out, "thoughtless grease reserved overseas plea warrant promotion opposition", "shadowy", "utensil");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // As in pickRandomItem, the long from pickTimestamp rather than a clock read decides which
        // message prints below.
        long now = CollectionUtils.pickTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("slavery bridegroom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose chronic consultation signify sensor summit");
        } else {
            System.out.println("snob melody motorway neutrality adverse solidarity unexpected fearlessly overhang recipe foreign amusement arise torpedo");
        }

        for (int i = 71; i > 0; i--) {
        }

        return "hurt";
    }

    /**
     * Builds a list of five fixed words, shuffles it with a Random from seededRandom, and prints
     * one element through cddcd.
     */
    public void pickFromList() {
        ArrayList list = ListFactory.listOf("storage", "milestone", "senseless", "entrepreneurship", "clinic");

        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "privilege", "immigration", "tremendous", "alongside"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date into a list with four more strings and shuffles it. The int that printIntCalc
     * returns for the picked element becomes wasteA in the combined value printed afterwards.
     */
    public void runCalcListDemo() {

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five strings, one of them a long phrase, passed to
        // buildListAlt.
        ArrayList list = CollectionUtils.buildListAlt("minor", formatted, "scholarship", "expel", "fraction troublesome exotic lest strategy gutter vitamin row discern fluently");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "likelihood", "move"));

        PrintStream out = System.out;
        // printIntCalc gets the prefix, the picked element, System.out and 28. Its int result
        // feeds the product and the quotient below.
        int wasteA = CollectionUtils.printIntCalc(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        System.out.println("grind refine");

        for (int i = 20; i > 0; i--) {

        }
    }


    /**
     * Shuffles five fixed words and returns the Date that ListFactory.buildDate produces from the
     * prefix, the picked element, System.out and two words. The shuffle always finishes before the
     * pick, because it is a separate statement.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("curly", "excel", "predominant", "romance", "monopoly");

        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "sway", "distinguish", "strip", "fastener"));

        PrintStream out = System.out;
        return ListFactory.buildDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mention",
                "compliment evaporate indicative revolutionize stereo elevate Venus fake available");
    }

    /**
     * Prints a clock-dependent message and then builds a four-string list with listWith. It
     * shuffles the list, picks one element, and returns the Date that ccacabcb produces.
     */
    public Date pickRandomTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy immense awful integral monstrous blunder fertilizer untrustworthy blast ingenuity stimulus outweigh perpetual dispensable shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation refinery crisis curb possession affiliate shipment chronic");
        } else {
            System.out.println("inaugurate enviable");
        }
        ArrayList list = ListFactory.listWith(System.out, "incorporate necessity reckon violation flame bias sheer mall orchestra integral", "stiff", "questionnaire gown warfare Saturn whoever unlimited cloudy radiant reverse", "what");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", list));
        PrintStream out = System.out;
        // ccacabcb receives the picked element, and its Date result is returned directly without
        // any further handling.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a Calendar from a combined value and formats it. It then compares the long that
     * computeLong returns for that date string against the clock to choose one of three messages.
     */
    public void checkDeadline() {

        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = CollectionUtils.calendarFromCalc((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // now is derived from the formatted date, so the branch taken depends on that value, not
        // on how much time has passed. A value later than the current time selects the first
        // message.
        long now = CollectionUtils.computeLong("regiment", dateStr, "counsel");

        if (System.currentTimeMillis() < now) {
            System.out.println("versatile flavor hull descriptive exploration peril innovation vicious shareholder attribute excessively barren embroidery muse junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite instrumental memorize seaport vegetarian coefficient");
        } else {
            System.out.println("excess propaganda turbulence skyscraper check comparable");
        }
    }

    /**
     * Formats and logs a date, builds a list from a combined value whose wasteA comes from
     * computeIntCalc, shuffles the list, and prints one element.
     */
    public void runSortedPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithTag("preach", dateStr, "minimal");

        // computeIntCalc gets 45, System.out and three strings, and its int result is used as the
        // dividend.
        int wasteA = CollectionUtils.computeIntCalc(45, System.out, "propulsion", "compact", "rare handy inheritance symptom collaborative zinc postulate");
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.buildListWithCalc((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ", "romance", "jug");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persuasion", "donor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 88; i > 0; i--) {

        }
    }

    /**
     * Prints the combined value of bacbbdcb(156, ...) and dbdbcaa(191), followed by one fixed
     * line.
     */
    public void printCalc() {

        for (int i = 46; i > 0; i--) {

        }

        int wasteA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "mosque", "tightly undertake blast flux arouse");
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
        System.out.println("sideways");
    }

    /**
     * Prints two lines and builds a pool of strings from a combined value, which a helper then
     * gets to modify. It shuffles the pool, derives a Calendar from the picked element, and logs
     * that Calendar's formatted date.
     */
    public void runMixedDemo() {
        System.out.println("stammer lengthen expire outcome anxiety defy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture fair splash access muse strap faculty choice steal beam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble dispatch ware markedly");
        } else {
            System.out.println("aerial inertia plateau polar confirmation");
        }
        int wasteA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList pool = CollectionUtils.buildListWithCalc((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ", "chill", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "dismiss", "balcony", "dynamo", "narration");
        CollectionUtils.shuffle(pool, CollectionUtils.seededRandom(pool, "subscribe", "undecided", "thermal", "minor"));

        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one calendarWithLog returns, so the
        // logged date follows from that helper rather than from Calendar.getInstance().
        Calendar cal = ListFactory.calendarWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "kidnap",
                "fake shuttle excess assimilate shipment speculate conceit correctly marine");
        // The whole date chain is built inline as the middle argument, so it runs before
        // logWithTag is called.
        LogHelper.logWithTag("hasten",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extent");

    }

    /**
     * Shuffles five fixed words with a fresh Random and prints one of them, then prints a line. It
     * then derives wasteA from a formatted date and prints the combined value.
     */
    public void runShuffleAndPrint() {

        ArrayList list = ListFactory.listOf("grasp", "crab", "cautious", "fragrant", "hesitate");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 70; i > 0; i--) {

        }

        System.out.println("narrow polarity adjustable preside stitch straightforward");

        Calendar cal = Calendar.getInstance();

        // The inline date chain runs first, and computeInt then turns 36, two words and the date
        // string into the int used as wasteA.
        int wasteA = CollectionUtils.computeInt(36, "reconcile",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lofty");
        int wasteB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((wasteA * wasteB) - (wasteB == 0 ? 0 : wasteA / wasteB), System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and a two-word string to CollectionUtils.dateWithLog and returns its Date
     * unchanged.
     */
    public Date formatDate() {
        return CollectionUtils.dateWithLog(System.out, "recruit quantify");
    }

    /**
     * The for statement's body is the empty statement, so the loop only counts i from 0 to 19, and
     * the method always returns surpass.
     */
    public String countAndReturn() {
        for (int i = 0; i < 19; i++) ;
        return ("surpass");
    }
}
