/*
 * Runs a set of independent demo routines that build small String lists, shuffle them, print one
 * randomly picked element, print integer product-minus-quotient values, write fixed debug lines
 * through android.util.Log, and pass yyyy-MM-dd strings built from a Calendar to
 * DateTagHelper.handle. The class has no fields, so each method works only on locals, System.out
 * and the helpers it calls, and nothing in the class itself ties one call to another. Many methods
 * start by reading System.currentTimeMillis twice and printing one of three fixed lines depending
 * on how the two readings compare. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, after all their output has been written.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import extra.DateTagHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 本类演示了多种对List的操作
 */
public class RandomListDemo10 {

    /**
     * Writes one fixed line to System.out; nothing is read or changed.
     */
    public void printNotice() {
        System.out.println("kidney convincing interview reimbursement champion delicate stereo predict cultivate overtake");
    }

    /**
     * Prints one product-minus-quotient value built from two calls to the same helper, then writes
     * a debug line under the tag outlaw.
     */
    public void logCalcOutput() {
        // Integer arithmetic below: with 10 and 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero. A factor of 0 gives a quotient of 0, and a large
        // product wraps around in int.
        int productIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // printResult gets the computed int, the stream to write to and a label to put before it.
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("outlaw", "utilization compensate infect dizzy eternal optimism");
    }

    /**
     * Writes one debug line under the tag vine, then runs an empty counted loop.
     */
    public void logVine() {
        Log.d("vine", "regime excess peel noted commonsense rip");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, hands a formatted date to DateTagHelper.handle,
     * and returns a fixed string that depends on neither the clock nor the date.
     */
    public String reportTimeAndDate() {
        // The first reading is compared with fresh readings below; each comparison calls
        // currentTimeMillis again, so the two tests may see different clock values.
        long previousCurrentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, the second
        // only if both reads fall in the same millisecond, and the third whenever the clock moved
        // forward, which is common on a slow or busy thread.
        if (System.currentTimeMillis() < previousCurrentTimeMillis) {
            System.out.println("roam attendant define gown clarify knight merchandise suppress frustrate desolate quantify diligence");
        } else if (System.currentTimeMillis() == previousCurrentTimeMillis) {
            System.out.println("destine resolute applicant genius publicity tackle");
        } else {
            System.out.println("second accurate");
        }
        // A new Calendar set to the current time in the default time zone and locale; the nested
        // helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setRandomMonth, then
        // setRandomDayAndFormat, and only after that is calendar.getTime() read, so the formatted
        // date reflects any changes those calls make to the Calendar. If the returned formatter
        // follows the usual SimpleDateFormat pattern rules, a Calendar on 7 March 2001 gives
        // 2001-03-07.
        DateTagHelper.handle("consumer",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        // The result is the same constant on every normal return.
        return "diverge";
    }

    /**
     * Logs a line, prints a computed value, shuffles a five-word list, prints a random element,
     * and passes a formatted date from the Calendar that the print helper returns to
     * DateTagHelper.handle.
     */
    public void pickDatedItem() {
        Log.d("gathering", "cock troublesome column workshop");
        // The value returned here feeds the product-minus-quotient line below. If the second value
        // is 0, that line takes the quotient as 0.
        int productIndex = CollectionUtils.printAndRandom(186, System.out,
                "check immersive cartridge receptionist action identification synthesis extinction");
        // The value from printAndRandom above is the first operand; this call supplies the second.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With 9 and 4 the line gives 36 - 2 = 34; with -9 and 4 it gives -36 - (-2) = -34,
        // because int division truncates toward zero.
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // The list is raw, so it accepts any element type; the String cast further down relies on
        // the picked element being a String.
        ArrayList someList = ListFactory.create("tackle", "glorify", "reception", "quantity", "ivory");
        // addFourAndGetRandom is evaluated before shuffle starts, so whatever it does with the
        // list and its four strings happens before the shuffle, and its return value becomes the
        // shuffle's random source.
        CollectionUtils.shuffle(someList, CollectionUtils.addFourAndGetRandom(someList, "murmur", "fertilizer", "cross", "mortality"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so its starting value is whatever printAndGetCalendar returns; the
        // cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // The date string is built from the Calendar returned just above, after the year, month
        // and day helpers have run on it.
        DateTagHelper.handle("perpendicular",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Builds a list that holds a formatted date among fixed words, passes it twice to caabbacacc,
     * shuffles it, prints one element, and ends by printing a computed value.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 19; i++) {
        }
        // Same three-way clock check as in reportTimeAndDate; only one of the three lines is
        // printed per call.
        long previousCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCurrentTimeMillis) {
            System.out.println("torque convict chestnut sample");
        } else if (System.currentTimeMillis() == previousCurrentTimeMillis) {
            System.out.println("mint mourn resident presume way notable scandal transition prestige basement spark foresee");
        } else {
            System.out.println("derivation regulate echo adopt reflective accommodate decidedly deepen further scrap");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inside the argument list, so it exists before newList builds
        // the list and becomes its second argument.
        ArrayList someList = CollectionUtils.newList("regenerative",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "fade", "defect");
        // Both caabbacacc calls run before the shuffle, so anything they do to the list is
        // shuffled with it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "subordinate", "lobbyist", "fluctuate", "gesture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "assert", "blacksmith", "lobby", "feel");
        // bdbaca receives a word and the list; its result is handed to shuffle as the random
        // source.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalyst", someList));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked element and the stream; unlike
        // printAndGetCalendar, its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // printAndRandom receives a number, the stream and a line of text, and returns the first
        // operand of the calculation.
        int productIndex = CollectionUtils.printAndRandom(149, System.out, "facilitate utilization allergic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A factor of 0 makes the value 0 * first operand - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints a clock-dependent line, shuffles a list of five words plus whatever
     * caabbacacc does with four more, prints one element, and then a fixed line.
     */
    public void shuffleAndPrintSwap() {
        Log.d("majesty", "scarcity expectation disappearance granite");
        long previousCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCurrentTimeMillis) {
            System.out.println("solar goodness observe trim fantastic lobby breed emigrate polymer embroidery dispatch retirement");
        } else if (System.currentTimeMillis() == previousCurrentTimeMillis) {
            System.out.println("expenditure youngster barley");
        } else {
            System.out.println("accidentally misery erosion pedestrian reckless panic imminent indoor discipline");
        }
        ArrayList someList = ListFactory.create("invoice", "sneeze", "reckon", "successor", "tile");
        // Runs before the shuffle, so its effect on the list, if any, is included in the order
        // that is printed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "formidable", "extra", "motel", "symptom");
        // The random source comes from bdbaca called with a word and the same list.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // Printed after the random element, so this line is always last in the output.
        System.out.println("rebuke soothe wither lipstick barely collapse loosely slang polar");
    }

    /**
     * Runs an empty loop, hands one formatted date to DateTagHelper.handle, then prints a fixed
     * line.
     */
    public void logDateOnly() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 13 as its first argument here; the other methods pass different
        // first numbers with the same 1970, 1 and 12.
        DateTagHelper.handle("integral",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        System.out.println("acquaint random defy limestone");
    }

    /**
     * Unlike the other list methods, returns a value: the Date that cbccdadacb builds from the
     * formatted date string and two words.
     */
    public Date shuffleAndFormatDate() {
        long previousCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCurrentTimeMillis) {
            System.out.println("fresh graphite workshop memo tasteless gallery momentum custom analogue concession overturn elbow grim");
        } else if (System.currentTimeMillis() == previousCurrentTimeMillis) {
            System.out.println("legislation infant clash luminous whisker enterprise moderately transaction fake disastrous twilight transaction fore predominantly");
        } else {
            System.out.println("notion monopoly");
        }
        // printAndList gets the stream and four strings and returns the list that the rest of the
        // method works on.
        ArrayList someList = ListFactory.printAndList(System.out,
                "geology institution liability volunteer enforce modification donor prairie", "refugee",
                "whereas bipartisan nutritious stairway photoelectric thorough automatic composite suspicious",
                "classic");
        // Two caabbacacc calls with four words each run before the shuffle, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "comprehensive", "urge", "baffle", "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "worldly", "void", "enrich", "Jesus");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", someList));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // The returned Date comes only from cbccdadacb, so a null or exception from it reaches the
        // caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overexcited",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
    }

    /**
     * Shuffles and prints from a list, then draws an int from a generator built from a formatted
     * date and uses it as the first operand of the printed calculation.
     */
    public void shuffleAndCalcNext() {
        long previousCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCurrentTimeMillis) {
            System.out.println("length competitive intense through bleach turtle dropout regiment consequence legalize standardize enviable possession sympathetic proposition");
        } else if (System.currentTimeMillis() == previousCurrentTimeMillis) {
            System.out.println("yeast valuable recurrence automatic widespread systematically circus redefine corrosion throne rape ingenuity");
        } else {
            System.out.println("suicide resident respectable fly consumption migrate widespread transmit");
        }
        // printAndNewList gets the stream and four strings and supplies the starting list.
        ArrayList someList = CollectionUtils.printAndNewList(System.out,
                "pessimistic polarity offensive threaten constitute seaside lighter spectacle", "novelty", "coincide",
                "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "embody", "oblige", "restrain", "pursue");
        // addFourAndGetRandom is evaluated before the shuffle, after caabbacacc has already run on
        // the same list.
        CollectionUtils.shuffle(someList, CollectionUtils.addFourAndGetRandom(someList, "brace", "pessimistic", "dignity", "locomotive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // If createRandom returns java.util.Random, nextInt(51) gives a value from 0 to 50
        // inclusive.
        int nextInt = ListFactory.createRandom("traverse",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "absorption", "practice breed oppose tape").nextInt(51);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For example, 50 and a factor of 4 give 200 - 12 = 188.
        CollectionUtils.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one element, and returns a fixed string no matter which
     * element was picked.
     */
    public String shuffleAndReturn() {
        ArrayList someList = ListFactory.create("reclaim", "category", "greedy", "cuckoo", "proposition");
        // bdbaca is called with a word and the list, and its result is the random source for the
        // shuffle.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indispensable", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        return "nose";
    }

    /**
     * Prints one computed value and returns a fixed string.
     */
    public String calcAndReturn() {
        // bacbbdcb gets a number and two words and supplies the first operand.
        int productIndex = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "circulation", "minor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With 6 and 0 the value is 6 * 0 - 0 = 0, since the zero guard skips the division.
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
        return "regulation";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints one element;
     * nothing is returned.
     */
    public void printRandomCompare() {
        long previousCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCurrentTimeMillis) {
            System.out.println("manufacture commentator prophet arrogant rapidity clue editorial quantitative dramatically modulate");
        } else if (System.currentTimeMillis() == previousCurrentTimeMillis) {
            System.out.println("inquire hesitate vulnerable postulate bankrupt combination hook situated");
        } else {
            System.out.println("cluster cornerstone patrol poultry duplicate periodical engage trivial philosophy distinct narration antenna responsible pants");
        }
        ArrayList someList = ListFactory.create("diligence", "tackle", "mechanism", "corrosion", "stalk");
        // addThreeAndGetRandom takes three extra strings, where addFourAndGetRandom elsewhere
        // takes four; its result is the shuffle's random source.
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndGetRandom(someList, "melt", "innumerable", "prevalence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints one calculation whose first operand comes from printAndRandom and whose second comes
     * from dbdbcaa.
     */
    public void calcOnly() {
        int productIndex = CollectionUtils.printAndRandom(133, System.out, "dorm conduct rival elaborately determine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag track.
     */
    public void logTrack() {
        Log.d("track", "propagation sovereign sting");
    }

    /**
     * Hands a date to DateTagHelper.handle, builds, shuffles and prints from a list, and then
     * always throws, so it never returns normally.
     */
    public void shuffleAndFailDated() {
        Calendar calendar = Calendar.getInstance();
        DateTagHelper.handle("sophisticated",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
        // The list is built after the date has been handed off, so the two steps share only the
        // Calendar, which the list code does not use.
        ArrayList someList = CollectionUtils.printAndNewList(System.out,
                "construction reimbursement garlic cumulative possession author territory gather bazaar", "transition",
                "sodium", "alternatively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "enthusiastic", "requisite", "qualify", "violent");
        CollectionUtils.shuffle(someList, CollectionUtils.addFourAndGetRandom(someList, "handbook", "contaminate", "mount", "confess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // The RuntimeException carries a checked Exception with message Failed as its cause;
        // callers catching RuntimeException can read it through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a line, builds a list that holds a formatted date, shuffles it,
     * prints one element, and then always throws.
     */
    public void shuffleAndFail() {
        int productIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
        System.out.println("postdoctoral discourage barely defy jerk");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of newList, between the first word and the
        // last three.
        ArrayList someList = CollectionUtils.newList("persistent",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "finite", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "particle", "inversely", "noted", "detail");
        // addThreeAndGetRandom runs after caabbacacc, so both act on the list before the shuffle.
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndGetRandom(someList, "combination", "qualification", "influence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // Everything above has already been printed when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, then prints one calculation from two dbdbcaa results.
     */
    public void calcProduct() {
        for (int i = 0; i < 45; i++) {
        }
        int productIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // An overflowing product wraps: 50000 * 50000 is 2,500,000,000, which int holds as
        // -1,794,967,296.
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then creates a list through printResultAndCreate from a
     * computed value and two words, shuffles it and prints one element.
     */
    public void shuffleCalcList() {
        long keyword = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyword) {
            System.out.println("consultancy standardize promotion torment agony basement");
        } else if (System.currentTimeMillis() == keyword) {
            System.out.println("mercury bizarre spherical twist impact magnify degradation wrench generosity evil");
        } else {
            System.out.println("consumer crab drastically diminish cheat kidney uranium ideologically overestimate grocery costume branch solo neglect hook");
        }
        int productIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // printResultAndCreate gets the computed value, the stream, the label and two words, and
        // returns the list that is shuffled below.
        ArrayList someList = CollectionUtils.printResultAndCreate(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out,
                "Useless calculation: ", "wardrobe", "applaud");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amplitude", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Counts a local i from 0 up to 67 and returns; no state outside the method is touched.
     */
    public void loopNoop() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Logs and prints fixed lines, turns a formatted date into a long timestamp, compares the
     * current time with it, and then shuffles, picks and calculates.
     */
    public void pickCompareTimeList() {
        Log.d("startle", "stress entertainment surpass smuggle sting foster");
        System.out.println("underestimate prematurely Buddhism prescription");
        Calendar calendar = Calendar.getInstance();
        // toTimestamp gets a word, the formatted date and another word, and its long result
        // replaces the first clock reading used by the other methods.
        long keyword5 = CollectionUtils.toTimestamp("hitherto",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        // Here the clock is compared with a derived timestamp, so the first branch runs whenever
        // that timestamp lies in the future and the third whenever it lies in the past.
        if (System.currentTimeMillis() < keyword5) {
            System.out.println("formulate grand chronicle persist");
        } else if (System.currentTimeMillis() == keyword5) {
            System.out.println("vision drift athletics slavery imbalance appeal quota hearty vault crew splash grasp Roman");
        } else {
            System.out.println("resent irony heighten entrepreneurship oblige wrestle prevalent patrol subconscious");
        }
        ArrayList someList = ListFactory.create("correlate", "commission", "reign", "occupation", "glory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "guesstimate", "gamble", "generate", "ignorance");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windy", someList));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked element with its prefix and returns an int, taking
        // 88 as its last argument; that int becomes the first operand.
        int productIndex = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printLikelihood() {
        System.out.println("likelihood hymn intense confidence");
    }

    /**
     * Prints one line and then always throws, so a caller must catch RuntimeException to go on.
     */
    public void printThenFail() {
        System.out.println("spectacle commentator irony boast detector");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a computed value and two words, passes it to caabbacacc, shuffles it and
     * prints one element.
     */
    public void shuffleWithCalc() {
        int productIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int productIndex2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Here both operands come from the same helper. A second operand of 0 gives a quotient of
        // 0.
        ArrayList someList = CollectionUtils.printResultAndCreate(productIndex * productIndex2 - (productIndex2 == 0 ? 0 : productIndex / productIndex2), System.out,
                "Useless calculation: ", "decent", "generous");
        // Runs before addThreeAndGetRandom, so both helpers see the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "desert", "cleanliness", "constant", "vowel");
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndGetRandom(someList, "perspective", "mock", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Logs, builds a three-word list, shuffles it, prints one element, prints a calculation, and
     * then always throws.
     */
    public void shuffleAndFailCalc() {
        Log.d("needle", "property eligible overwhelm casualty cognitive shipment");
        ArrayList someList = ListFactory.printAndCreate(System.out, "regime proposition breezy", "suspicious", "tutor");
        // A fresh unseeded Random means the order is different from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The last argument 179 goes to printItemAndRandom, whose int result becomes the first
        // operand.
        int productIndex = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printResult(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out, "Useless calculation: ");
        // The throw comes after the calculation has been printed, so the output is complete before
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, gets a Calendar from a
     * print-and-log helper, passes a formatted date to DateTagHelper.handle, and prints a final
     * line.
     */
    public void shuffleWithCalendar() {
        long keyword = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyword) {
            System.out.println("cater monarch triumphant resident modify");
        } else if (System.currentTimeMillis() == keyword) {
            System.out.println("inertia sardine chronicle");
        } else {
            System.out.println("coach specification underestimate shatter negotiation sniff validation shuttle valve proverb subsidy");
        }
        ArrayList someList = ListFactory.create("battery", "outnumber", "tensile", "evolution", "defensive");
        // cdbdaaccac gets the list and two words, and its result is the shuffle's random source.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "disconnect", "cite"));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes the same arguments as printAndGetCalendar plus two more
        // strings, and its Calendar drives the date chain below.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, "perspective",
                "intensely remarkable retirement leakage momentary");
        DateTagHelper.handle("shift",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        System.out.println("dictator cautious approach geometrical check abundance negotiate nest");
    }

    /**
     * Hands one formatted date to DateTagHelper.handle, then runs an empty loop.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        DateTagHelper.handle("defy",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a line, turns a formatted date into the first operand through mixToInt, builds a list
     * from the computed value, shuffles it and prints one element.
     */
    public void formatDateAndPick() {
        System.out.println("tiresome stem shot sympathetic formidable breed whereby representation workshop pest");
        Calendar calendar = Calendar.getInstance();
        // mixToInt gets 96, a word, the formatted date and another word, so the first operand
        // depends on the Calendar after the date helpers have run.
        int productIndex = CollectionUtils.mixToInt(96, "expectation",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The list is created only after the value has been computed, so its contents can depend
        // on it.
        ArrayList someList = CollectionUtils.printResultAndCreate(productIndex * factor - (factor == 0 ? 0 : productIndex / factor), System.out,
                "Useless calculation: ", "compact", "immerse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "what", "regularity", "shrub", "guard");
        // addThreeAndGetRandom runs after caabbacacc, and its result is the random source for the
        // shuffle.
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndGetRandom(someList, "duplication", "species", "carpenter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("humanity", "diversion impart grasshopper sniff transition porcelain metropolitan magnify");
    }

    /**
     * Static, so it can run without an instance; its body never reads strings, so a null array is
     * accepted.
     */
    public static void demoRandomPick(String[] strings) {

        for (int k = 0; k < 65; k++) {
        }

        // 创建包含初始元素的列表
        ArrayList someList = ListFactory.create("context", "occur", "eyewitness", "respectable", "pore");

        // 打乱列表的顺序
        CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndGetRandom(someList, "whoever", "crab", "allied"));

        // 随机选取一个元素
        PrintStream outputStream = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), outputStream);

        System.out.println("invasive harp illusion");
        // The first reading; each comparison below takes a new reading of the clock.
        long completely = System.currentTimeMillis();
        if (System.currentTimeMillis() < completely) {
            System.out.println("capable correspondence crew subdue completion detail suppress shabby scope permeate motel certainty");
        } else if (System.currentTimeMillis() == completely) {
            System.out.println("bump integrate indicative enhance availability decimal marvel shark massive");
        } else {
            System.out.println("abolish fearlessly accommodate substance instantaneous underestimate material shady comply deform appreciable");
        }
        // Two dbdbcaa results become the operands; their combined value is kept in whereorPick
        // before printing.
        int onescePickInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int rateOfPick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, 12 and 5 give 60 - 2 = 58; a rateOfPick of 0 gives 0 without dividing.
        int whereorPick = onescePickInt * rateOfPick - (rateOfPick == 0 ? 0 : onescePickInt / rateOfPick);
        CollectionUtils.printResult(whereorPick, System.out, "Useless calculation: ");

        System.out.println("miser uphold exposition trolley approximately flaw incompetent dim");
    }

    /**
     * Static; shuffles a five-word list, prints one element and gets an int from that print,
     * prints a calculation, then prints clock-dependent and fixed lines.
     */
    public static void demoRandomPickWithCalc(String[] strings) {
        // 创建包含初始元素的列表
        ArrayList someList = ListFactory.create("relieved", "jewellery", "hit", "unrealistic", "insight");

        // 打乱列表的顺序
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", someList));

        // 随机选取一个元素
        PrintStream outputStream = System.out;
        // printItemAndRandom prints the picked element and returns the int used as the first
        // operand, taking 58 as its last argument.
        int onescePickInt = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), outputStream, 58);

        // dbdbcaa with 75 supplies the second operand.
        int rateOfPick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // A rateOfPick of 0 gives a quotient of 0.
        int whereorPick = onescePickInt * rateOfPick - (rateOfPick == 0 ? 0 : onescePickInt / rateOfPick);

        // Printed before the clock check, so the value always comes ahead of the clock-dependent
        // line.
        CollectionUtils.printResult(whereorPick, System.out, "Useless calculation: ");

        System.out.println("slightly incidence");
        // Compared with two later readings; the three branches are exclusive, so exactly one line
        // is printed.
        long completely = System.currentTimeMillis();

        if (System.currentTimeMillis() < completely) {
            System.out.println("humanity slumber responsive interior fixture abandonment punch bound sodium");
        } else if (System.currentTimeMillis() == completely) {
            System.out.println("fill petty underestimate oblige mess illuminate orientation identical ripple transform piston scaffolding arch tanker");
        } else {
            System.out.println("accommodate formidable reproduce classic formidable perception quarterly roller");
        }
        System.out.println("postdoctoral");
    }
}
