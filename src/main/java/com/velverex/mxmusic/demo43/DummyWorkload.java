/*
 * Runs independent static and instance routines that write fixed lines to System.out, send debug
 * messages through Android's Log and LogHelper, and build, shuffle and sample small string lists.
 * They also print int calculations and compare fresh clock readings against a reference. The class
 * has no fields, so calls share no state and can run in any order. A repeated step passes one
 * Calendar through three nested CollectionUtils calls, innermost first, then formats its time with
 * the pattern yyyy-MM-dd for logging. printDukeDateAndThrow ends every call that reaches its try
 * block by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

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
 * Performs random calculations, date/time queries and list manipulations
 * and prints filler output.
 */
public class DummyWorkload {

    /**
     * Prints filler string messages to the console.
     * @param args unused parameters
     */
    public static void printFillerMessages(String[] args) {
        // The loop body is empty and i is scoped to the loop, so the 82 iterations leave no value
        // behind for the lines that follow.
        for (int i = 0; i < 82; i++) {}
        // args is never read, so null, an empty array or any contents give the same two lines,
        // printed in this order.
        System.out.println("erupt optimism terrace bore");
        System.out.println("identification");
    }

    /**
     * Logs a random date, prints time status and a calculation.
     * @param args unused parameters
     */
    public static void printDateReport(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The same object goes to all three nested CollectionUtils calls, so
        // any change one makes is visible to the next and to instance.getTime() below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before making the call. So setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat, and only then is
        // instance.getTime() read and formatted with yyyy-MM-dd. The formatted string reaches
        // LogHelper.logDate between the strings mount and deliver.
        LogHelper.logDate("mount", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "deliver");

        // This line prints after the date is logged and before the clock comparison, whatever the
        // outcome of that comparison.
        System.out.println("slim everlasting conversion emigrate magistrate violate maple photoelectric historian");
        // currentTimestamp is the reference reading. Each condition below calls
        // currentTimeMillis() again rather than reusing one value.
        long currentTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back. So this branch
        // runs only when the clock moved backwards between the reference read and this read.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deliberate punch unemployment watery stimulate biochemistry quantify proton lubricate vitamin");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // The equality test makes its own third read. With readings 1000 (reference), 1000
            // (not less) and 1001 (not equal), the else message prints even though the second read
            // matched.
            System.out.println("wither studio instructor jealousy uneven analogy magistrate concern threshold legislation turtle correspondence interact");
        } else {
            System.out.println("wield acquaint fitness cite opposition hardy raise abandonment deposit regiment");
        }
        // Both ints come from the same helper called with different arguments. They are used only
        // in the calculation printed below and are not returned.
        int productA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int productB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // int arithmetic wraps on overflow, and the division truncates toward zero. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
        CollectionUtils.printCalculation((productA * productB) - (productB == 0 ? 0 : productA / productB), System.out, "Useless calculation: ");
        // This prints after the calculation line, so the output order is the date log, three time
        // lines, the calculation, then this word.
        System.out.println("branch");
    }

    /**
     * Prints current time-based status messages.
     * @param args unused parameters
     */
    public static void printTimeComparison(String[] args) {
        // Only one of the three messages prints per call. Which one depends on where millisecond
        // boundaries fall between the three reads, so repeated calls can print different lines.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("confer specialize longitude address turtle available bore longing vigour finite intonation stroll");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("body destination neutrality incidence hijack threshold navigate hurl complicated propaganda chronically mingle");
        } else {
            System.out.println("number applicant contradict longitude formidable visualize vigorous gamble landmark immigrant");
        }
        // These two lines print unconditionally after whichever branch ran.
        System.out.println("inertia wildfire nominate expect frequency distinction photoelectric");
        System.out.println("deputy acquaint");
    }

    /**
     * Compares current system time with a returned timestamp and prints results.
     * @param args unused parameters
     */
    public static void checkTimestampMessages(String[] args) {
        for (int i = 0; i < 69; i++) {}
        // A fresh calendar again, so changes made here by the nested calls do not carry over to
        // other methods.
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the same kind of formatted date string that other methods
        // pass to LogHelper.logDate. Its long result replaces the local clock read used elsewhere
        // as the comparison reference.
        long timestamp = CollectionUtils.logDateAndGetTime("relevant", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "version");

        // The reference is not read from the clock here, so the first branch runs whenever the
        // returned value lies ahead of the clock. For example, a returned 5000 against a clock of
        // 4000 prints the first message, while a clock of 6000 falls through to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity index luminous harp concession unprecedented defect avail olive abnormally memorize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pamphlet elegant reinforce tolerant compliment");
        } else {
            System.out.println("adhere Heaven streamline dependant persecute discrimination ginger embassy interracial rinse elevation exclamation elimination deny wink");
        }
        // This prints after the comparison on every call.
        System.out.println("aggravate prevailing pitch subtle sensor eject obstacle");
    }

    /**
     * Logs a random date and prints time status messages.
     * @param args unused parameters
     */
    public static void logRandomDateAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This repeats the nested sequence used in printDateReport and differs only in the first
        // argument to setYearAndPickMonth (27 here) and the strings around the date. A change to
        // that helper chain has to be made in each copy.
        LogHelper.logDate("rear", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "ventilate");
        // The while loop leaves iteration at 10, and nothing after it reads the value.
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
        // Log.d writes at debug level under the tag romantic. On Android that output goes to
        // logcat, separate from System.out.
        Log.d("romantic", "abbreviation mosque gutter");
        // The same three-read comparison as above. The first branch needs a backwards clock step
        // between reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("line soy appreciative support");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("workshop windy henceforth intense tough vessel fresh");
        } else {
            System.out.println("scorch unique mesh sandwich excess agonize whisker documentary");
        }
        System.out.println("contradict successively irrational commonwealth idealism stability negligible");
    }

    /**
     * Adds random items to a list and prints one randomly.
     * @param args unused parameters
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 35 here. The date is logged before anything
        // is printed to System.out in this method.
        LogHelper.logDate("frightful", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "ordinarily");
        System.out.println("turtle");
        int iteration = 0;
        // The counter ends at 95 and is not read afterwards.
        while (iteration < 95) {
            iteration++;
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("position suit rinse ordinarily installment intuitive workpiece thereof negligible domain index memorable decidedly chop support");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("texture bipartisan dreadful");
        } else {
            System.out.println("cloudy pregnant smuggle destructive");
        }
        // workList is whatever acdabc returns for these five strings. Every later step mutates or
        // reads that same object.
        ArrayList<String> workList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("satisfaction", "uphold exceed", "standardize", "visualize", "embassy");
        // shuffle's second argument is evaluated before shuffle runs. So whatever appendFour does
        // with workList and the strings quench, biography, fore and crisis happens before the list
        // is reordered.
        CollectionUtils.shuffle(workList, CollectionUtils.appendFour(workList, "quench", "biography", "fore", "crisis"));
        // out3 holds the stream System.out refers to at this moment. A later System.setOut would
        // not redirect it.
        PrintStream out3 = System.out;
        // pickRandom gets its own fresh Random, separate from anything used by the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(workList, new Random()), out3);
        // This prints after the random item, so the item line always precedes it.
        System.out.println("magistrate commonsense dysfunction firmness idealism bachelor addict burner discrimination");
    }

    /**
     * Logs a message, outputs another message, and prints current time status.
     * @param args unused parameters
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("blouse mature undertake wink pierce prick");
        // The debug log entry under tag furious is written after the first System.out line and
        // before the clock comparison.
        Log.d("furious", "photoelectric bump algebra accurate assimilate absolutely response erupt hindrance");
        int iteration = 0;
        while (iteration < 20) {
            iteration++;
        }
        // A local clock reference again. The message chosen below depends only on reads taken
        // within this method.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inspire timely hindrance deduction grand qualification royalty");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("float cultivate material commodity ready quantitative stray fade predecessor regain aspect hover");
        } else {
            System.out.println("slumber inasmuch ingenuity offset excursion");
        }
        // This final line prints regardless of which clock branch ran.
        System.out.println("aspirational costume random influence plastic");
    }

    /**
     * Creates a list, adds more items, shuffles it, and prints a random item.
     */
    public void shuffleAndPrintBadgeList() {
        // ListFactory.create must return an ArrayList<String> holding the five starting strings
        // for this assignment to compile.
        ArrayList<String> baseItems = ListFactory.create("badge", "literally", "trick", "parachute", "dust");
        // appendThree is evaluated as an argument before shuffle runs, so carpenter, champion and
        // proximately are handed over with baseItems ahead of the reordering.
        CollectionUtils.shuffle(baseItems, CollectionUtils.appendThree(baseItems, "carpenter", "champion", "proximately"));
        PrintStream out2 = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream, and the
        // strings winding and the longer message. What it writes and where is decided inside
        // CollectionUtils.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseItems, new Random()),
                out2,
                "winding", "excessively retailer responsible monopoly expel receptionist promptly tower orient division"
        );
        int count = 0;
        // The loop runs after the printing, so it adds no output. count finishes at 50.
        while (count < 50) {
            count++;
        }
    }

    /**
     * Performs a random calculation, picks random item from a list, and prints it along with date info.
     */
    public void printCalculationAndDate() {
        // decoyA and decoyB are used only as inputs to the guarded expression on the next line.
        int decoyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int decoyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The guarded expression is computed before the call. For decoyA = -7 and decoyB = 2 it is
        // -14 - (-3) = -11, because int division truncates toward zero. Whatever
        // printCalculationAndCreateList prints appears before the random item, and its returned
        // list is the one shuffled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((decoyA * decoyB) - (decoyB == 0 ? 0 : decoyA / decoyB), System.out, "Useless calculation: ", "refrain", "rare");
        // cdbdaaccac receives the list with consolidate and abstract before shuffle runs, so any
        // change it makes is in place before reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consolidate", "abstract"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int loop = 0;
        while (loop < 40) {
            loop++;
        }
        // The debug entry under tag gangster is written after the random item is printed and
        // before the date is built.
        Log.d("gangster", "promote interact numerous appreciable crush ware guilt cosmic");
        Calendar instance = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 33 here. This date log comes last apart
        // from the final println.
        LogHelper.logDate("demonstration", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "grin");
        System.out.println("commitment streamline bore equator softness triumphant drift");
    }

    /**
     * Picks a random list item, compares times and returns a date.
     * @return a Date object
     */
    public Date generateRandomDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus foundation, revenue and inferior.
        // The list it returns is the one extended, shuffled and sampled below.
        ArrayList<String> temp = CollectionUtils.logDateAndCreateList("shady", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "foundation", "revenue", "inferior");
        // appendFour runs with temp before the shuffle, since method arguments are evaluated
        // first.
        CollectionUtils.shuffle(temp, CollectionUtils.appendFour(temp, "specification", "substantial", "incorporate", "consensus"));
        PrintStream out = System.out;
        // printItemAndGetTime's long result becomes the reference for the three-way comparison
        // that follows. A returned value ahead of the clock selects the first message.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast constant hamper superficial shorten inherent deem astonishment degrade mingle bound enchant literacy garage anniversary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur polarity nourish impact circulation practice dolphin quartz anniversary burial extraction endorsement precision lease");
        } else {
            System.out.println("humanistic handout illuminate insurer fake expertise discourse dysfunction compact skip mechanics bug virtual");
        }
        // The debug entry under tag orbit is written after the comparison message on every call.
        Log.d("orbit", "regenerative hail promotion irreversible wink");
        int i = 0;
        while (i < 98) {
            i++;
        }
        // No value computed above is passed to printAndGetDate. So the list, the picked item and
        // the chosen branch have no bearing on the returned Date.
        return CollectionUtils.printAndGetDate(System.out, "productive subsidiary ongoing episode prose");
    }

    /**
     * Prints one of three clock messages and logs a built date. It then picks an element from a
     * shuffled list and feeds an int from printItemAndRandomInt into a printed calculation.
     */
    public void printCalculationAndList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("satisfactorily principally incompetent quest deem wardrobe reflective needy Christian standardize nourish");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("regulate inheritance ponder salute wrench classic miniature ideological tutor soothe");
        } else {
            System.out.println("tank randomly consequence sting hull apparent jean formal scorch cast impose");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 11 here, and the date is logged before any
        // list work starts.
        LogHelper.logDate("sham", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "anonymous");
        int j = 0;
        while (j < 11) {
            j++;
        }

        // list is whatever acdabc returns for these five strings. It is mutated and sampled below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("receipt", "reed algebra", "aptly", "torque", "regardless");
        // cdbdaaccac gets the list with arise and hostile before shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arise", "hostile"));

        PrintStream out = System.out;
        // x is the int printItemAndRandomInt returns after receiving the picked item, the stream
        // and 191. It is the left operand of the calculation below.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 191);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For x = 10 and factor = 3 the printed value is 30 - 3 = 27. With factor = 0 the quotient
        // term becomes 0 and the result is 0 * 10 - 0 = 0.
        CollectionUtils.printCalculation((x * factor) - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints a picked element, then uses a derived int in a calculation
     * whose long result drives the clock comparison. A date log follows.
     */
    public void printRandomIndexMessage() {
        ArrayList<String> list = ListFactory.create("upgrade", "horn", "injustice", "zinc", "psychology");
        Random rand1 = new Random();
        // A local Random drives this shuffle, so the helper is given no extra strings before
        // reordering.
        CollectionUtils.shuffle(list, rand1);

        PrintStream out = System.out;
        // printItemAndGetRandom is called first, with the picked item, the stream and the strings
        // video and the longer message. nextInt(15) is then called on what it returns, and that
        // int is value.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "video", "storage hiss destination sensitivity novelty available wind prestige trap").nextInt(15);

        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // aacd receives the guarded expression, and its long result becomes the reference below.
        // For example, value = 14 and seed = 5 give 70 - 2 = 68.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * seed) - (seed == 0 ? 0 : value / seed), System.out, "Useless calculation: ");

        // A reference ahead of the clock selects the first message. An exact match on the second
        // read selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical sincerity convert adversely burner adaptation proper stabilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify trade-off Buddhism texture torment possibility positive prematurely collide");
        } else {
            System.out.println("flexible intimate abundance seaport cable inevitable prose circus");
        }

        Calendar instance = Calendar.getInstance();
        // The first argument to setYearAndPickMonth is 25 here. The date is logged after the
        // comparison message.
        LogHelper.logDate("relay", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "periodic");

        int index = 0;
        while (index < 2) {
            index++;
        }
    }

    /**
     * Starts from the list printAndCreateList returns after it receives the stream and four
     * strings. cdbdaaccac gets that list with hatch and adjustable before the shuffle, and one
     * picked element is then printed.
     */
    public void shuffleUtensilList() {
        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "overall gesture", "grasp", "tensile", "utensil");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "hatch", "adjustable"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()),
                out
        );
    }

    /**
     * Always returns steak. The clock comparison and the debug entry under tag uniformly run first
     * on each call.
     */
    public String getFillerString() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue industrious deepen lease moor stabilize puppy indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice terrify token Islam feasible legislator incidentally contradict haunt indifferent underestimate mall");
        } else {
            System.out.println("unexpected olive preset lessen scarlet thigh proficiency viscous pulley cross imperative");
        }
        Log.d("uniformly", "clause appeal terrify ignite incidentally overthrow");
        return "steak";
    }

    /**
     * Only builds and logs a date, with 14 as the first argument to setYearAndPickMonth. There is
     * no direct System.out call in this method.
     */
    public void printLeverDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("capacitance", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "lever");
    }

    /**
     * Logs a date while building a list, shuffles it, and prints a picked element. It then prints
     * a calculation, a fixed line and one of three clock messages.
     */
    public void printDeficientList() {
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date plus obedient, Mars and entertainment.
        // Its returned list is the one shuffled and sampled.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("deficient", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "obedient", "Mars", "entertainment");
        Random rand2 = new Random();
        // Shuffled with a local Random, with no helper call in between.
        CollectionUtils.shuffle(list, rand2);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int count = 0;
        while (count < 3) {
            count++;
        }

        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Products wrap in 32-bit int. If one and two were both 65536, the product would wrap to 0
        // and the printed value would be 0 - 1 = -1.
        CollectionUtils.printCalculation((one * two) - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
        System.out.println("boast catalogue perspective maintenance spectacle outdated");

        // A fresh clock reference. This comparison is independent of the one in any other method.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail thoughtless inversely prophecy gradient satellite mob accumulate stone currently plough analytical harness stationery innovation");
        } else {
            System.out.println("portable designate disgrace dine favor kidnap deviate reunion circumstance value spread therein reserved gather");
        }
    }

    /**
     * Prints one line and always returns novelty.
     */
    public String getNoveltyString() {
        System.out.println("steal merit cropland portion intelligent bridegroom widen adversely");
        return "novelty";
    }

    /**
     * The loop and the clock comparison run before new Date() is taken, so the returned Date
     * reflects the time after the chosen message printed.
     */
    public Date getCurrentDate() {
        int loopCount = 0;
        while (loopCount < 49) {
            loopCount++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rip baby numerical stray penetration section exclusive hug milestone flavour legend tensile inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sway melt mount collide auxiliary grasp slavery strategy nose");
        } else {
            System.out.println("boom humanity calculation sodium excuse server chain");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, then shuffles a five-item list after cdbdaaccac has
     * received it with end and irritate, and prints a picked element.
     */
    public void printProposalList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact strain chaos muse workshop merit overwhelm web lubricate dynamo nose pitch relay personality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispensable conversion graphite reconcile");
        } else {
            System.out.println("reconcile confess superiority deem diagnose");
        }
        ArrayList<String> list = ListFactory.create("certify", "poultry", "geology", "proposition", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "end", "irritate"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it with the prefix builder
        // and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("preset neighbouring sensible underscore commonsense comply enclosure");
    }

    /**
     * Prints a clock message, then passes a built date to logDateAndMessage, and finally prints a
     * calculation seeded by printAndRandomInt.
     */
    public void printAnswerDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate beetle bushel abstract violation tempt anonymous bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle");
        } else {
            System.out.println("ruby worship predecessor routine milestone assimilate valve plastic forsake");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage takes the formatted date together with gesture, notoriously and a
        // longer message. The first argument to setYearAndPickMonth is 29 here.
        CollectionUtils.logDateAndMessage("answer", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "gesture", "notoriously", "triumphant appreciable porcelain tape proposition hazard burner confirmation");

        // q is the int printAndRandomInt returns after receiving 180, the stream and a message.
        int q = CollectionUtils.printAndRandomInt(180, System.out, "album consultation designate allegedly optical brilliant number");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For q = 9 and r = 4 the printed value is 36 - 2 = 34. With r = 0 the division is skipped
        // and the value is 0.
        CollectionUtils.printCalculation((q * r) - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");

        int m = 0;
        while (m < 20) {
            m++;
        }
    }

    /**
     * Logs a built date, then prints a calculation whose left operand comes from
     * printAndRandomInt. printCalculationAndLog also receives two extra strings.
     */
    public void printIncompatibilityDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unpaid", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "incompatibility");

        int iter = 0;
        while (iter < 14) {
            iter++;
        }

        int x = CollectionUtils.printAndRandomInt(71, System.out, "divine validation");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // printCalculationAndLog receives the guarded expression, so no division by zero reaches
        // it. For x = 5 and y = 5 the value is 25 - 1 = 24.
        CollectionUtils.printCalculationAndLog((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "complication", "incentive nought");
    }

    /**
     * Logs a date built with 34 as the first argument to setYearAndPickMonth, then prints one
     * fixed line.
     */
    public void printShoveDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("physically", CollectionUtils.setDayAndGetFormat(
                instance,
                5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime()), "shove");

        int j = 0;
        while (j < 19) {
            j++;
        }
        System.out.println("routine outside flat confidential applause extra executive continental");
    }

    /**
     * Extends a five-item list through two helper calls, shuffles it and passes a picked element
     * to printItemAndLog with two extra strings.
     */
    public void printInspectorList() {
        ArrayList<String> list = ListFactory.create("inadequate", "handbook", "mask", "aspect", "provoke");
        // caabbacacc receives list and four more strings before cdbdaaccac and the shuffle. So
        // whatever it changes in list is in place before reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspector", "subscript", "representative", "available");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarity", "tap"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "innumerable", "inevitable reflect nutritious battery reserved");
    }

    /**
     * Prints one of three clock messages, then always prints seaside.
     */
    public void printTimeGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask indicative fighter formerly streamline whilst obscure currency inertia flexible strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply inadequate virtually integrity tuberculosis trap awkward oblige peculiarity offence");
        } else {
            System.out.println("unfold excessive pregnant console notion geographical Heaven cleanliness sanitation ruby prohibition conservative");
        }
        System.out.println("seaside");
    }

    /**
     * Prints a calculation while building a list. bdbaca is given the list after the string
     * matter, then the list is shuffled and a picked element printed.
     */
    public void printMatterList() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        ArrayList<String> temp = CollectionUtils.printCalculationAndCreateList((valA * valB) - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ", "domestic", "theme");
        // Unlike cdbdaaccac, bdbaca takes the string first and the list second. Swapping them
        // would not compile, since the list is not a String.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("matter", temp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Shuffles a three-item list with a local Random, prints a picked element, then returns new
     * Date(), taken after the printing.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> temp = CollectionUtils.createList("illustrate", "stain", "follower");
        Random dice = new Random();
        CollectionUtils.shuffle(temp, dice);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out);
        int pause = 0;
        while (pause < 41) {
            pause++;
        }
        return new Date();
    }

    /**
     * Prints a clock message, builds and shuffles a list, prints a picked element, logs a date,
     * then always throws.
     */
    public void printDukeDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity sift liberation unfold testimony veil regulation minimize dominate mount decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince ascend thrive offensive mature questionable gallery destructive molecular currently");
        } else {
            System.out.println("random sentiment sift barrier buck banquet ample landmark pest partition circulation viscous");
        }

        // printAndCreateList receives the stream and four strings, and its list is extended by
        // appendThree before the shuffle.
        ArrayList<String> packList = CollectionUtils.printAndCreateList(System.out, "dispensable rape pregnant intimate affection notion", "undertaking", "permanent", "neighborhood");
        CollectionUtils.shuffle(packList, CollectionUtils.appendThree(packList, "beam", "infinitely", "turbulent"));

        PrintStream out = System.out;
        // The calendar here is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date built below starts from whatever time that object
        // holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(packList, new Random()), out,
                "currency", "epidemic contribution vicinity charm");

        // The nested calls run innermost first on calendar, then calendar.getTime() is formatted
        // with yyyy-MM-dd and logged with duke and motive.
        LogHelper.logDate("duke", CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "motive");
        // Every call that gets here ends by throwing a RuntimeException whose cause is an
        // Exception with message Failed. Callers must catch it or it propagates, and the wrapping
        // lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns undocumented. The list sampling, the calculation and the clock comparison run
     * before that as output only.
     */
    public String printUndocumentedReport() {
        ArrayList<String> base = ListFactory.create("soften", "decimal", "hardy", "murmur", "gigantic");
        // caabbacacc receives base and four strings, then cdbdaaccac receives base with genius and
        // wag. Both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "purchase", "interracial", "hurl", "shed");
        CollectionUtils.shuffle(base, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(base, "genius", "wag"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(base, new Random()), out);
        int report = CollectionUtils.printAndRandomInt(21, System.out, "combat rival landscape variance identification coward rattle violate roam");

        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // aacd's long result is the reference for the comparison below. For report = 6 and mul = 4
        // the passed value is 24 - 1 = 23.
        long trigger = androidx.constraintlayout.core.dbdbcaa_2.aacd((report * mul) - (mul == 0 ? 0 : report / mul), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("deliberate overtake incompetence administration virtual exile simple wrench singular");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("watchful surplus nightmare significant paralyze stall intuitive addict devotion outermost interface threshold emission");
        } else {
            System.out.println("usage incompetent alleviate garlic toxic underwear craft shower hasty decidedly goodness");
        }
        return "undocumented";
    }

    /**
     * Builds, shuffles and samples a list, compares the clock with printItemAndGetTime's result,
     * then prints a calculation whose left operand comes from bacbbdcb.
     */
    public void printVigourCalculation() {
        int wait = 0;
        while (wait < 29) {
            wait++;
        }

        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "activate reckon antique idleness excessive witty vitamin", "electrician", "portray", "sentiment");
        CollectionUtils.shuffle(temp, CollectionUtils.appendThree(temp, "greed", "productive", "standardize"));

        PrintStream out = System.out;
        // ret is the reference the clock is compared with. A value ahead of the clock selects the
        // first message.
        long ret = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < ret) {
            System.out.println("remainder bruise automate analogue");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("regime");
        } else {
            System.out.println("position promote adventure perish formidable eloquent desert miniature emerge bound destructive uninformed excel");
        }

        // val is the int bacbbdcb returns after receiving 94, vigour and a message.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "vigour", "conform ideological barrier adjacent glider material reveal pessimistic gesture");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For val = 3 and q = 7 the printed value is 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculation((val * q) - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag enforce, then returns the Date that
     * ListFactory.printCalculationAndGetDate produces from the guarded expression.
     */
    public Date computeRandomCalcDate() {
        Log.d("enforce", "specification fuss client sensitivity paper console turbulent");
        int s = 0;
        while (s < 19) {
            s++;
        }

        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For alpha = 8 and beta = 2 the passed value is 16 - 4 = 12. The returned Date comes from
        // the helper, not from the clock read in this method.
        return ListFactory.printCalculationAndGetDate((alpha * beta) - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }
}
