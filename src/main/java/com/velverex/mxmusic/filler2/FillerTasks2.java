/*
 * Runs a set of independent public methods that each chain calls into CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes, printing fixed text to System.out and
 * logging along the way. The class declares no fields, so no state passes between its methods
 * through the class itself. Recurring steps are an int built as first * second minus first /
 * second with the divisor guarded against zero, a string list shuffled and then sampled with a
 * fresh Random, and a Calendar passed through three nested CollectionUtils helpers before its time
 * is formatted. Many methods also compare the wall clock against an earlier reading. Four methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import androidx.constraintlayout.core.dbdbcaa_2;

import log.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of the methods below; each public method builds its own lists, Calendar and
 * Random objects, so calling one leaves nothing behind in this object for another to read.
 */
public class FillerTasks2 {

    /**
     * Computes a number and turns it into a list, shuffles and samples that list, prints a fixed
     * word, then logs a formatted date built from a fresh Calendar.
     */
    public void runRandomListAndDate() {
        // The value `first / second` uses integer division, so it takes the quotient as 0 if
        // `second` is 0, and `first * second` wraps silently on int overflow.
        int first = dbdbcaa_2.bacbbdcb(55, "forum", "refine ideology shove triangular through periodic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Worked value for the expression: first = 7 and second = 3 give 21 - 7/3 = 21 - 2 = 19;
        // first = -7 and second = 2 give -14 - (-3) = -11, because Java integer division truncates
        // toward zero.
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first/second), System.out,
            "Useless calculation: ", "precision", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fertility", "resist", "hijack", "inspector");
        // The Random used for shuffling is returned by a call that also receives items, and Java
        // evaluates that argument fully before shuffle starts, so any change that call makes to
        // the list is in place before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "goddess", "bugle"));
        // A new unseeded Random is created for each pick, so the chosen element is not
        // reproducible between runs; the cast needs the picked element to be a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("interview");
        for (int i = 0; i < 99; i++) {
            // Empty loop
        }

        // The innermost call receives rand first, then the middle and outer helpers run, and
        // rand.getTime() is read only after all three have returned, so the formatted text
        // reflects whatever those helpers left in this shared Calendar.
        Calendar rand = Calendar.getInstance();
        LogHelper.log("conventional",
            CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(25,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
            , "pension");
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading,
     * logs a formatted date, and returns a fixed string regardless of either.
     */
    public String checkTimeAndFormatDate() {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons may
        // see different times; the first branch runs only if the clock moves backward between
        // reads, and the else branch when it has advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("velvet objective propeller overload diversion wasp mixer imbalance illustrate champion present");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive bloom goddess vulnerable prophet");
        } else {
            System.out.println("wasp battery adore fluently consequent fade vigour dolphin shrank evil");
        }
        System.out.println("enormous wardrobe neutrality incidentally obstinate ingenuity lack fierce");
        Calendar rand = Calendar.getInstance();
        // Same nested Calendar pattern as elsewhere: the helpers all receive the same rand, and
        // the pattern "yyyy-MM-dd" is passed to the outermost one before format reads rand's time.
        LogHelper.log("offset",
            CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(23,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
            , "oval");
        // The returned value is a constant; nothing computed above affects it.
        return "bribe";
    }

    /**
     * Builds a five-element list, passes it to a helper along with four more strings, shuffles and
     * samples it, then compares the clock against a value returned from the calculation step and
     * logs a formatted date.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> items = ListFactory.createList("isolation", "hostile", "documentary", "occupation", "oar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indefinite", "deflection", "exaggerate", "hit");
        // The Random for the shuffle comes from a call that gets items as its last argument, so
        // that call finishes before shuffle reads the list.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("esteem", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
            // Empty loop
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The long returned here is treated as a millisecond timestamp by the comparisons below;
        // second == 0 yields 0 for the quotient, and a large product wraps within int before the
        // subtraction.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Each comparison re-reads the clock, so the equality branch runs only when the second
        // read still matches the timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent torment cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise composition hush finite biochemistry");
        } else {
            System.out.println("convincing integrate plot craft indulge resolute mistress rectangle choice mitten urgent");
        }
        Calendar rand = Calendar.getInstance();

        LogHelper.log("obstinate",
            CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(43,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
            , "imitation");
    }

    /**
     * Computes the guarded expression once and passes it straight to printCalculation with the
     * "Useless calculation: " label; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.bacbbdcb(115, "peril", "liable tutor currency proposition flock orient nickel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The arguments to printCalculation are evaluated before the call, so a zero divisor gives
        // a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-element list, derives first from the picked item, compares the
     * clock with a timestamp from the calculation step, and returns the Date produced by
     * ListFactory.printAndGetDate.
     */
    public Date buildTimestamp() {
        ArrayList<String> items = CollectionUtils.createList("monk", "rigorous");
        CollectionUtils.shuffle(items, new Random());
        // first is whatever printItemAndPickNumber returns for the picked string and the
        // bound-like argument 82; it feeds the product below, so its range is set by that helper.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, 82);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38; with second = 0 it is 0 - 0
        // = 0.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon house invasive rhetorical metallic storage merciful Islam segment prospective blame implement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplication compact merit wade decline exceed bipartisan continental endless");
        } else {
            System.out.println("incompetent thresh junction lobby lathe melody warfare input cylinder nourish wind linger scaffolding halve");
        }
        for (int i = 0; i < 76; i++) {
            // Empty loop
        }
        // The returned Date comes only from this call; the timestamp comparison above affects
        // printed output but not the return value.
        return ListFactory.printAndGetDate(System.out, "mortgage peculiarity unified initial balcony appreciable charter", 
        "hiss", "electrode streamline plain vowel geometrical disproportionately overall attachment array");
    }

    /**
     * Prints one message chosen by a clock comparison, logs a formatted date from a fresh
     * Calendar, then prints a fixed line.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("section discourse handicap positively spherical domain compartment institution mirror jerk contestant complement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficit");
        } else {
                System.out.println("mention conqueror imprison stitch dioxide script hoist");
        }
        Calendar rand = Calendar.getInstance();
        // The Calendar is created just before this call, and the three nested helpers run
        // innermost first, all receiving the same rand.
        LogHelper.log("baby",
            CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(48,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
            , "persevere");
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        System.out.println("specific withdraw mature intense grand hardship composer underfunded");
    }

    /**
     * Builds a list from printed text plus three items, shuffles it with a Random returned by a
     * helper that also receives items and three more strings, and returns the Date produced while
     * printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "obscurity pasture reliable manual reflect roam capable versatile instrumental troop", 
        "moor", "cleanliness", "inherit");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "frame", "dispensable", "erect"));
        // The Date comes from dbdbcaa_2.ccacabcb, which is handed the prefix builder, the picked
        // item and System.out; the list itself is not returned.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag and message.
     */
    public void logDebugMessage() {
        android.util.Log.d("southwards", "negotiation disconnect stew specialist chronically pursue");
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }
    }

    /**
     * Builds a list from a logged date and extra strings, passes it to two helpers with four
     * strings each, shuffles and samples it, prints a clock-dependent message, and then always
     * throws.
     */
    public void throwAfterListCheck() {
        Calendar rand = Calendar.getInstance();
        // The date string logged with the list comes from the nested Calendar helpers;
        // rand.getTime() is read after they return, so it reflects their changes to rand.
        ArrayList<String> items = CollectionUtils.logAndCreateList("intuitive", CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(21,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "cripple", "compromise", "sheer certification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literal", "rip", "cling", "towards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "switch", "shoulder", "relay", "cement");
        // Both helper calls above run before this line, so the shuffle sees the list after those
        // calls have finished with it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("clause", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient coach fright diminish monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion tank breed stuff budget report");
        } else {
            System.out.println("inaccessible");
        }
        // The checked Exception thrown here is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and gets a timestamp back, prints a clock-dependent message, builds
     * and samples a list, and prints a calculation using a number derived from the picked item.
     */
    public void printDateAndCheckTime() {
        System.out.println("drama dove mechanics promotion");
        Calendar rand = Calendar.getInstance();
        // The long returned by logAndGetTime is compared with the clock below, so its value
        // decides which of the three messages prints.
        long timestamp = CollectionUtils.logAndGetTime("decode",
            CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(20,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
            , "whoever");
        // The first branch runs when the timestamp is still ahead of the clock on this read; the
        // equality branch needs a second read matching it to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn presumably conformity prestige elevate dynamo confrontational trick accumulate strip reproduction undermine insulator infant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate applaud taper misfortune");
        } else {
            System.out.println("windmill alternate handicap locomotive genuine luncheon fierce stimulate gust grove mosque bridegroom remarkable section tape");
        }
        // The list comes from dbdbcaa_2.acdabc with a name, a sentence and three words; its exact
        // contents are set by that call.
        ArrayList<String> items = dbdbcaa_2.acdabc("blacksmith", "message severity answer analogy drama tasteless foundation ecology", 
        "bacteria", "derail", "dynamics");
        // addFourItemsAndCreateRandom gets the list and four words and its Random is used for the
        // shuffle; it completes before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "sovereign", "frequency", "garage", "documentary"));
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out, 131);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // `first` comes from printItemAndPickNumber and `second` from dbdbcaa; a zero `second`
        // makes this line take the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints text and a clock-dependent message, derives first from a logged date, turns the
     * guarded calculation into a list, shuffles and samples it, and returns the Date produced
     * while printing the pick.
     */
    public Date pickRandomTimestamp() {
        System.out.println("overall agenda elimination laundry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness conception ecosystem cigar clash viscous passport interference selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal apathy stability facilitate linger");
        } else {
            System.out.println("fringe roam velvet bewilder obligation snob");
        }
        Calendar rand = Calendar.getInstance();
        // first is what logAndPickNumber returns given 169, a tag, the formatted date and a word,
        // so its value depends on both that helper and the Calendar helpers.
        int first = CollectionUtils.logAndPickNumber(169, "pest", CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(33,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "forge");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example argument: first = 9 and second = 5 give 45 - 1 = 44; the list returned by
        // printCalculationAndCreateList is what gets shuffled next.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first/second), System.out, 
        "Useless calculation: ", "degeneration", "fade handicap divert");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "underestimate", "evenly", "twist"));
        // Only this Date leaves the method; the list and the calculated number are discarded.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives first from a logged date, gets a timestamp from the calculation step, and prints one
     * message, returning early in two of the three clock cases.
     */
    public void checkCalculatedTime() {
        Calendar rand = Calendar.getInstance();
        int first = CollectionUtils.logAndPickNumber(125, "germ", CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(28,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "tropic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // second == 0 makes the quotient 0, so first = 12, second = 0 passes 0 and first = 12,
        // second = 5 passes 60 - 2 = 58.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Both early returns skip the final println, so that line prints only when the clock has
        // moved past the timestamp on both reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone renewable isolation decisive insistent mask invoice further guarantee postdoctoral simultaneously");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform assemble essential alleviate resident jug masculine clue fossil erect");
            return;
        }
        // Reached only when neither comparison above matched.
        System.out.println("counsel prejudice duplicate");
    }

    /**
     * Prints a calculation from two values returned by dbdbcaa, then builds a list, passes it to
     * two helpers, shuffles and samples it.
     */
    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // first and second come from separate dbdbcaa calls with 25 and 45; second = 0 from its
        // call would give a quotient of 0 and leave just the product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // Empty loop
        }

        // The list is built fresh here and is unrelated to the calculation printed above.
        ArrayList<String> items = dbdbcaa_2.acdabc("puff", "microscopic pedal sophisticated handbook", 
        "freshen", "eloquence", "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forward", "aggressive", "precede", "offence");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "accuse", "cloak", "shove", "devotion"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then always throws.
     */
    public void throwFailedException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant correctly garlic grocery gap tropic shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous systematically gap assessment appreciation enclosure hijack over courageous toss cruise bronze displace");
        } else {
            System.out.println("microprocessor hardship splash popularity immensely mingle paper");
        }
        // Catching the thrown Exception and rethrowing it wrapped means callers get an unchecked
        // RuntimeException whose cause carries "Failed", without a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation from two dbdbcaa values and returns nothing.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Overflow example: if first and second were both 50000 the int product would wrap to
        // -1794967296 before the quotient is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Derives first from a logged date with 57 as the first argument, takes second from dbdbcaa,
     * and prints the guarded calculation.
     */
    public void printDateCalculation() {
        Calendar rand = Calendar.getInstance();
        int first = CollectionUtils.logAndPickNumber(57, "nun", CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(35,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "smuggle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a timestamp while printing fixed text, and prints one of three
     * messages, returning early unless the clock has passed the timestamp.
     */
    public void checkElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }

        // The long returned by printAndGetTime decides the branch below.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "thrifty biography cater sheer denounce resort frightful bias",
                "relieve", "overturn hatch alternate poll coherent owl grasshopper boost emission");
        // As in checkCalculatedTime, the last println runs only in the clock-ahead case because
        // the other two branches return.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment permanent multiplication grocery lathe forge generate commend tuition engagement");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence exceed identical conviction commodity undermine bribe simplicity violent console apparent hostile descendant discipline impart");
            return;
        }
        System.out.println("widespread shrank cozy");
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns a fixed string.
     */
    public String printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("density reluctance");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("catalyst rigorous symmetrical expectation motivation intervene vaccinate competitor sharply migrate pal mall uncertain over abolish");
        } else {
                System.out.println("scaffolding");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
            System.out.println("overlap grave bloom slight code standardize tempting obscure");
            // The return value is constant; the calculation only affects printed output.
            return "clip";
    }

    /**
     * Gets a timestamp while printing fixed text, then prints exactly one of three messages by
     * comparing it with the clock.
     */
    public void checkDeadline() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "drawback snack prospective permeate responsibility handle kindle recreation",
                "quench", "squeeze");
        // A timestamp still in the future on this read returns immediately; the last println is
        // reached only when it is in the past.
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("Catholic scarcity intonation optical specialize tackle trick shrill propulsion needle representative");
                return;
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("notify obesity insulate");
                return;
        }
        System.out.println("intriguing athletic concession host prior realistic mature observation segregation humanistic");
    }

    /**
     * Logs a debug line, builds, shuffles and samples a list, then returns the Date produced from
     * the guarded calculation.
     */
    public Date buildRandomDate() {
        android.util.Log.d("rape", "magnet relay cutter blue coherent ponder breakthrough appeal contradict");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "surpass correlation bizarre whilst hurt", 
        "postal", "bump", "smuggle");
        // The shuffle's Random comes from a call that also gets items and two words; that call
        // completes before shuffling.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "insignificant", "knight"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
            // Empty loop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The Date comes from the calculation helper, so a zero `second` gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints a fixed line.
     */
    public void logAndPrint() {
        android.util.Log.d("incidentally", "ruling impress flight");
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        System.out.println("subscript strive");
    }

    /**
     * Prints a clock-dependent message and then one calculation from two dbdbcaa values.
     */
    public void printCalculationAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("calorie ethnic satellite straightforward enrich constant denounce ineffective soy replace impose");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("assemble intolerant appeal integral");
        } else {
                System.out.println("intellect shed freshen sample overall legislator botanical datum deafen badge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and gets a timestamp, prints a clock-dependent message, builds a list from a
     * calculation, shuffles and samples it, and then always throws.
     */
    public void checkDateAndThrow() {
        Calendar rand = Calendar.getInstance();
        // The nested Calendar helpers run first, then logAndGetTime receives the tag, the
        // formatted date and a word, and its long is used below.
        long timestamp = CollectionUtils.logAndGetTime("luncheon", 
            CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(49,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "flake");

        if (System.currentTimeMillis() < timestamp) {
                System.out.println("scorch facilitate intercourse tug notorious infinite appropriate viscous");
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigorous deepen shepherd indulge hurrah");
        } else {
                System.out.println("equator tensile insignificant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", 
        "fort", "decline overseas initiative chain interview garlic figure incompetent designate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "currency", "southwards", "prestige", "bandit"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
            // Empty loop
        }
        // The steps above all run before this point; the method then ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a five-element list, prints a clock-dependent message,
     * then prints a calculation whose first value comes from printAndPickNumber.
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> items = ListFactory.createList("overlap", "drift", "consumption", "elevation", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shareholder", "cluster", "clap", "convincing");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "breed", "regain"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipment untreated perpetual crush mobility offense drastically impress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately");
        } else {
            System.out.println("ass conqueror bridle analogue addict baffle cultivate inflation initial potential vivid regiment");
        }
        // first is whatever printAndPickNumber returns for 129 and the printed word; with second =
        // 3 and first = 20 the argument is 60 - 6 = 54.
        int first = CollectionUtils.printAndPickNumber(129, System.out, "interview");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a Calendar, logs a date formatted from that Calendar, and then
     * always throws.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 13; i++) {
            // Empty loop
        }
        int first = dbdbcaa_2.bacbbdcb(102,"hover", "oblige flake excursion historian");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Unlike the other methods, rand here is not Calendar.getInstance() but the Calendar
        // returned by printCalculationAndGetCalendar, so the logged date starts from whatever that
        // helper produced.
        Calendar rand = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        LogHelper.log("chop",
            CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(41,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
            , "bleak");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, gets a Calendar while printing the pick, derives first from a
     * date formatted from that Calendar, and prints a calculation.
     */
    public void printRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("originate", "monetary", "flee", "installment");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar used below comes from this call rather than Calendar.getInstance(), so the
        // nested helpers start from its state.
        Calendar rand = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The three nested helpers all receive the Calendar from printItemAndGetCalendar, and
        // rand.getTime() is read after them.
        int first = CollectionUtils.logAndPickNumber(176, "violate", CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(43, 
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "empirical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("consumption southwards unprecedented");
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate called with a tag and a message; no other
     * work is done.
     */
    public Date getDefaultDate() {
        return ListFactory.logAndGetDate("siren", "desolate inanimate caution completion exertion priceless");
    }

    /**
     * Derives first from a logged date, prints a calculation and two messages, then builds,
     * shuffles and samples a separate list.
     */
    public void printDateAndRandomList() {
        Calendar rand = Calendar.getInstance();
        int first = CollectionUtils.logAndPickNumber(107, "battle", CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(11,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "kit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("bribe unintentionally complaint severity backup");
        // The clock comparison here only picks which message prints; it does not affect the list
        // built after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("justified track innovation seaport empirical vision practical modulate metropolitan flannel diminish diversity consent");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("lathe previous scare portable pledge capacitance alignment");
        } else {
                System.out.println("propel puzzle decorative freight");
        }
        // The list is shuffled with a fresh unseeded Random and then sampled with another, so
        // neither step is reproducible.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("gender", "alongside", "contaminate", "collaborate");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from a logged date and extra strings, passes it to two helpers, shuffles it,
     * gets a timestamp while printing the pick, compares it with the clock, and prints a
     * calculation.
     */
    public void printListAndTime() {
        Calendar rand = Calendar.getInstance();
        // The date text in the list call comes from rand after the three nested helpers have run
        // on it.
        ArrayList<String> items = CollectionUtils.logAndCreateList("prairie", CollectionUtils.setDayAndCreateFormat(rand, 5,
                CollectionUtils.setMonthAndPickDay(rand, 2,
                    CollectionUtils.setYearAndPickMonth(50,
                        1970, rand, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
                .format(rand.getTime())
                , "provoke", "predominantly", "gallery offense scout nun theme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arch", "subdue", "intermediate", "composition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alien", "makeup", "undertake", "interface");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("lattice", items));
        // The long returned while printing the picked item decides which clock message prints
        // below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleach conceit indifferent hydraulic subdue deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substantial erupt harp lobbyist extracurricular slave cripple monk decorative avail longing crew lease");
        } else {
            System.out.println("disconnect scan fluently quicken destination caution distinct");
        }
        // first comes from printAndPickNumber with 43 and a printed sentence; second = 0 from the
        // next call would make the argument 0.
        int first = CollectionUtils.printAndPickNumber(43, System.out, 
        "corrosion milky barren competitor discern counterpart stuff ultraviolet");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two clock reads compared with an earlier one, then
     * returns a fixed string.
     */
    public String checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate promotion nickname exploit standardize deduction habitual resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabrication vulnerable dignity consultation duke fabric prototype disgrace filter furnish profound notorious");
        } else {
            System.out.println("through practice quarterly late significant remove transaction scent mismanagement cross");
        }
        // The returned string is the same on every path.
        return "vowel";
    }
}
