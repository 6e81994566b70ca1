/*
 * Prints fixed word lines, Android debug log lines and a few computed values, built from a small
 * set of repeated steps: comparing a fresh clock reading with one taken just before, formatting a
 * date from a Calendar through CollectionUtils helpers, printing an int product-minus-quotient
 * formula over dbdbcaa results, and shuffling a word list before printing one picked item. The
 * class has no fields, so each method works only on its locals, System.out and the helpers it
 * calls, and nothing here requires one method to run before another. Returned strings are
 * constants, and returned Dates either come straight from a helper call or are created with new
 * Date(). Two methods, throwAfterShuffle and logDateAndFail, always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare sample data.
public class FillerDemo {

    /**
     * Writes one fixed line to standard output; no state is read or changed.
     */
    public void printPlainMessage() {
        System.out.println("retailer hug contaminate distinctive");
    }

    /**
     * Prints one of three clock messages and a debug log line, then shuffles a five-word list and
     * prints a picked item with 82, and finally prints the formula over printItemValue's result
     * and a dbdbcaa value; the returned "instant" does not depend on any of it.
     */
    public String logAndPickItem() {
        long ts0 = System.currentTimeMillis();
        // ts0 is read just before, so this later reading is smaller only if the system clock is
        // set back in between, and equal only when both readings fall in the same millisecond; the
        // final else covers an advanced clock. Each test reads the clock again, so the two tests
        // can see different times.
        if (System.currentTimeMillis() < ts0) {
            System.out.println("check subject");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("flake nursery anode shortcut determine torpedo sculpture inspiration revolutionize surgical contradict bypass hesitate");
        } else {
            System.out.println("timely greed evaluation registration revenue migrate squash specialize feasibility previous");
        }
        // Writes at debug level to the Android log under the tag "tact"; unlike the println calls,
        // this line does not go to standard output.
        Log.d("tact", "restructure tank optical jack illuminate Christian infinitely clinic");
        System.out.println("chain consistent elemental formulation exploration submit eccentric resolute");
        for (int i = 0; i < 40; i++) { }
        // ListFactory.createList builds the list from the five words. shuffle is handed the list
        // itself, so any reordering it makes is what pickItem sees. Its Random comes from
        // newRandom, given the list and four more words.
        ArrayList<String> tmp1 = ListFactory.createList("specification","dynamo","consensus","duplicate","idleness");
        CollectionUtils.shuffle(tmp1, CollectionUtils.newRandom(tmp1, "curb","prior","tutor","margin"));
        PrintStream ps2 = System.out;
        // The pick draws with a separate unseeded Random, so the printed word can differ between
        // runs even if newRandom returns the same sequence each time.
        String sv3 = (String) CollectionUtils.pickItem(tmp1, new Random());
        int import4 = 82;
        // printItemValue gets the prefix builder, the picked word, the stream and 82; its int
        // result, not the word, becomes the formula's first operand.
        int result5 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), sv3, ps2, import4);
        // The divisor comes from dbdbcaa(139); its value is not fixed here, so neither is the
        // printed result.
        int import6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The expression is evaluated in int arithmetic. The product can overflow and wrap
        // silently. The division truncates toward zero: with 7 and 3 it gives 7*3 - 7/3 = 21 - 2 =
        // 19. If import6 is 0, the division gives 0.
        CollectionUtils.printCalc(result5 * import6 - (import6 == 0 ? 0 : result5 / import6), System.out, "Useless calculation: ");
        return "instant";
    }

    /**
     * Prints a clock message, then the formula over dbdbcaa(157) and dbdbcaa(31), then a fixed
     * line, and returns the constant "divert".
     */
    public String compareAndCalculate() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("unintentionally poll character superb overestimate evenly complicated snob initial superficial");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("circus enroll immensely distinctive gamble keen underwear recruiter bump fabrication pants anxiety designate tile momentary");
        } else {
            System.out.println("directory fossil rhythm migration prevail experimentation negligible dividend oxide");
        }
        // Both operands come from dbdbcaa, and import2 is the divisor, so swapping the two calls
        // changes the printed value.
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same int formula as elsewhere in the class: it can wrap on overflow, and it takes the
        // quotient as 0 when import2 is 0.
        CollectionUtils.printCalc(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out, "Useless calculation: ");
        System.out.println("appreciation opponent purchase tutor");
        return "divert";
    }

    /**
     * Prints a formula, formats a date, and builds a list from it and four words. It extends the
     * list through caabbacacc, shuffles it and prints a picked item with tags. The method then
     * always throws, so callers never see a normal return.
     */
    public void throwAfterShuffle() {
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked examples: import1 = 10 and import2 = 4 give 40 - 2 = 38. import1 = -7 and import2
        // = 2 give -14 - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printCalc(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the same cal4 is passed to buildDate, adjust and formatter before getTime is read.
        Calendar cal4 = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so buildDate runs, then adjust with its
        // result, then formatter, and cal4.getTime() is read last. The string therefore reflects
        // cal4 as those three calls leave it. Across the class only the first buildDate argument
        // varies in this chain; here it is 31.
        String date11 = CollectionUtils.formatter(cal4, 5,
                CollectionUtils.adjust(cal4, 2, CollectionUtils.buildDate(31, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The formatted date is the second of five entries, so the picked item may be that date
        // string rather than a word.
        ArrayList<String> tmp5 = CollectionUtils.createListOf("privilege", date11, "reliable", "monk", "latent");
        // caabbacacc receives tmp5 and four more words; whatever it changes in tmp5 is what the
        // shuffle and the pick then work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmp5, "hypothesis","shadowy","mourn","intuitive");
        CollectionUtils.shuffle(tmp5, CollectionUtils.newRandom(tmp5, "reject","wildlife","construction","substance"));
        PrintStream ps12 = System.out;
        String sv13 = (String) CollectionUtils.pickItem(tmp5, new Random());
        // printItemWithTags prints the picked word with the prefix and the two tag strings; its
        // result is not kept.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), sv13, ps12, "flee",
                "competent follower standardize polar cosmic influential accurate hazard distinction float");
        System.out.println("shorten barometer instantaneous indoor certainty predecessor luminous destructive");
        // The exception is thrown and caught in the same block, so the catch always runs and
        // rethrows a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula over dbdbcaa(196) and dbdbcaa(56) and a fixed line, then a clock message.
     * It then formats a date and returns the Date that cbccdadacb gives for it.
     */
    public Date calculateAndBuildDate() {
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalc(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out, "Useless calculation: ");
        System.out.println("confront pipe overwhelming willow moderately");
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("insurer what construction entail guard illuminate rapidity hijack prototype standardize");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("awesome transverse maid formulate designate lodging garlic bypass justified institute dine overlap");
        } else {
            System.out.println("overcharge severity imminent glider commission sculpture feminine");
        }
        Calendar cal5 = Calendar.getInstance();
        // Same date chain as in throwAfterShuffle, with 38 as the first buildDate argument.
        String date12 = CollectionUtils.formatter(cal5, 5,
                CollectionUtils.adjust(cal5, 2, CollectionUtils.buildDate(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        // date12 is passed between two fixed words, and the Date this call yields is returned
        // unchanged.
        Date result15 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reckon", date12, "olive");
        return result15;
    }

    /**
     * Chains several int results into a list. printAndReturn's result and dbdbcaa(64) form the
     * formula that printCalcAndList prints while building a list with two more strings. caabbacacc
     * then runs twice before the shuffle and the printed pick.
     */
    public void fillListsAndPick() {
        // printAndReturn is given 199 and a message; the int it returns, not 199 itself, is the
        // formula's first operand.
        int result7 = CollectionUtils.printAndReturn(199, System.out, "readjust isolate conscientious fellowship");
        int import6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The formula value is an argument here, so it is computed and printed before the list
        // exists.
        ArrayList<String> tmp9 = CollectionUtils.printCalcAndList(result7 * import6 - (import6 == 0 ? 0 : result7 / import6), System.out,
                "Useless calculation: ", "tease", "leaflet insignificant");
        // The two calls run in order with different word sets, so the second call sees tmp9 as the
        // first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmp9, "neutrality", "adversity", "hindrance", "litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmp9, "counsel", "physically", "embrace", "sovereign");
        // newRandomWith receives tmp9 after both caabbacacc calls, so anything it derives from the
        // list reflects those changes.
        Random rnd20 = CollectionUtils.newRandomWith(tmp9, "proceeding", "propulsion", "humanity");
        CollectionUtils.shuffle(tmp9, rnd20);
        PrintStream ps25 = System.out;
        String val27 = (String) CollectionUtils.pickItem(tmp9, new Random());
        // cddcd gets the prefix, the picked word and the stream; nothing comes back to this
        // method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val27, ps25);
    }

    /**
     * Each branch returns early, so exactly one of the three messages prints. "pregnant" prints
     * only when neither test holds, which is the case once the clock has moved past ts1.
     */
    public void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("fresh deteriorate wind executive implement waver eternal innovation");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("geometrical relay check haunt claim");
            return;
        }
        System.out.println("pregnant");
    }

    /**
     * Prints the formula over dbdbcaa(48) and dbdbcaa(59) and a fixed line, then formats a date
     * and hands it to LogHelper.logMessage.
     */
    public void printDateNoise() {
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalc(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        System.out.println("strap interact routine");
        Calendar cal4 = Calendar.getInstance();
        String date11 = CollectionUtils.formatter(cal4, 5,
                CollectionUtils.adjust(cal4, 2, CollectionUtils.buildDate(34, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // The formatted date, built with 34 as the first buildDate argument, is the middle of
        // three arguments.
        LogHelper.logMessage("appreciable", date11, "superb");
    }

    /**
     * Returns the constant "dictator"; the printed value is the same wrapping int formula, which
     * takes the quotient as 0 if import2 is 0.
     */
    public String computeUselessValue() {
        // Overflow example: if both calls returned 65536, the product 2^32 would wrap to 0 in int,
        // and the printed value would be 0 - 1 = -1.
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalc(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out, "Useless calculation: ");
        return "dictator";
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints a pick. It formats a date from
     * the Calendar that printItemCalendar returns and turns it into a timestamp that selects one
     * of three messages. A tagged formula and a fixed line follow.
     */
    public void pickAndCompareTime() {
        ArrayList<String> tmp1 = CollectionUtils.createPairList("tangled","resident");
        CollectionUtils.shuffle(tmp1, new Random());
        PrintStream ps3 = System.out;
        String val4 = (String) CollectionUtils.pickItem(tmp1, new Random());
        // The Calendar returned by printItemCalendar, not Calendar.getInstance(), goes through
        // buildDate, adjust and formatter, so the formatted date depends on what that call hands
        // back.
        Calendar cal7 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), val4, ps3);
        String date14 = CollectionUtils.formatter(cal7, 5,
                CollectionUtils.adjust(cal7, 2, CollectionUtils.buildDate(46, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        // timestampOf turns the date string, placed between two words, into a long. The tests
        // below compare it with the current time: a value ahead of now selects the first branch,
        // an equal one the second, and a past one the last.
        long ts16 = CollectionUtils.timestampOf("disastrous", date14, "brand");
        if (System.currentTimeMillis() < ts16) {
            System.out.println("visit revenue flaw possibility satellite distinct");
        } else if (System.currentTimeMillis() == ts16) {
            System.out.println("spacious orient derivation morality maintenance literacy capability embroidery");
        } else {
            System.out.println("shipbuilding hardship assert threaten discriminate coordinate philosophy decline faction flight corrosion counsel interview formidable");
        }
        int import19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int import20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // printCalcTagged prints the value with the prefix and two tags; with import19 = 10 and
        // import20 = 3 it would be 30 - 3 = 27.
        CollectionUtils.printCalcTagged(import19 * import20 - (import20 == 0 ? 0 : import19 / import20), System.out, "Useless calculation: ",
                "prevail", "locality occur crooked");
        System.out.println("justified margin duplicate ambition triumphant regulation");
    }

    /**
     * Formats a date and puts it into a list with four words, then extends the list through
     * caabbacacc. It shuffles the list with a Random from bdbaca and prints a pick. The long that
     * printItemTime returns then selects one of three messages before a debug log line.
     */
    public void shuffleAndLog() {
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ArrayList<String> arrImport9 = CollectionUtils.createListOf("abandonment", date8, "anticipate", "convert", "instinctively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrImport9, "fertility", "precision", "extraordinarily", "jewellery");
        // bdbaca receives a word and the list after caabbacacc has run, and returns the Random the
        // shuffle uses.
        Random rnd13 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", arrImport9);
        CollectionUtils.shuffle(arrImport9, rnd13);
        PrintStream ps14 = System.out;
        String pick16 = (String) CollectionUtils.pickItem(arrImport9, new Random());
        // printItemTime prints the picked item and returns a long that the tests below compare
        // with currentTimeMillis.
        long ts18 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), pick16, ps14);
        if (System.currentTimeMillis() < ts18) {
            System.out.println("apt negligible consciousness magnify jog cubic aerial suspend evolution mysteriously pipe");
        } else if (System.currentTimeMillis() == ts18) {
            System.out.println("drastically incidence extract");
        } else {
            System.out.println("wrinkle considerable conduct bypass hindrance");
        }
        Log.d("barley", "insurer");
    }

    /**
     * Logs a line and prints a clock message, then builds a list from the formula through
     * printCalcThenList and extends and shuffles it. It prints a pick through printItemCalendar
     * and formats and logs a date from the Calendar that call returns. It returns the constant
     * "utensil" in every case.
     */
    public String logAndPickDate() {
        Log.d("stationery", "migrate engage municipal skeptical sensation stray bribe carry");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("sting needle electronics exclusive");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("branch hostage virtually handy");
        } else {
            System.out.println("achieve potentially unlock");
        }
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printCalcThenList gets the formula value, the stream, a prefix and two strings; the list
        // it returns is what caabbacacc, the shuffle and the pick work on.
        ArrayList<String> tmp5 = CollectionUtils.printCalcThenList(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out,
                "Useless calculation: ", "erect", "prospective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmp5, "regiment", "hurrah", "engage", "luxurious");
        Random rnd14 = CollectionUtils.newRandomWith(tmp5, "mock", "adversely", "strain");
        CollectionUtils.shuffle(tmp5, rnd14);
        PrintStream ps15 = System.out;
        String val17 = (String) CollectionUtils.pickItem(tmp5, new Random());
        // As in pickAndCompareTime, this Calendar feeds the date chain, here with 30 as the first
        // buildDate argument.
        Calendar cal20 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), val17, ps15);
        String date28 = CollectionUtils.formatter(cal20, 5,
                CollectionUtils.adjust(cal20, 2, CollectionUtils.buildDate(30, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime());
        LogHelper.logMessage("infinite", date28, "pattern");
        return "utensil";
    }

    /**
     * Prints two fixed lines; args is not read, so any array or null gives the same output.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("proverb extraordinarily untie");
        System.out.println("prototype objective detach registration fatigue citation");
    }

    /**
     * Picks from the four given words after an unseeded shuffle. result9 feeds the int formula,
     * which wraps on overflow and gives 0 when import10 is 0.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> tmp3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sculpture","sniff","contradict","displace");
        CollectionUtils.shuffle(tmp3, new Random());
        PrintStream ps5 = System.out;
        String inputVal6 = (String) CollectionUtils.pickItem(tmp3, new Random());
        int import8 = 166;
        // printItemValue gets 166 with the picked word. If it returned 166 and import10 were 3,
        // the formula would print 498 - 55 = 443.
        int result9 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), inputVal6, ps5, import8);
        int import10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalc(result9 * import10 - (import10 == 0 ? 0 : result9 / import10), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives an int from it with computeCount and 136, and prints a tagged
     * formula. It then shuffles a five-word list and returns the Date that ccacabcb produces while
     * printing the picked word.
     */
    public Date pickRandomDateItem() {
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // computeCount gets 136 and the date string between two words; its int, not 136, is the
        // formula's first operand.
        int result11 = CollectionUtils.computeCount(136, "obscurity", date8, "slash");
        int import10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalcTagged(result11 * import10 - (import10 == 0 ? 0 : result11 / import10), System.out, "Useless calculation: ",
                "facilitate", "nourish destination determine flee studio outline");
        for (int i = 0; i < 70; i++) { }
        ArrayList<String> tmp13 = ListFactory.createList("ohm","requisite","therein","bed","merit");
        // The Random from newRandomWith only drives the shuffle; the pick below uses its own new
        // Random.
        Random rnd17 = CollectionUtils.newRandomWith(tmp13, "follower","ponder","distinguish");
        CollectionUtils.shuffle(tmp13, rnd17);
        PrintStream ps18 = System.out;
        String sv19 = (String) CollectionUtils.pickItem(tmp13, new Random());
        // The Date from ccacabcb is returned unchanged.
        Date result21 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sv19, ps18);
        return result21;
    }

    /**
     * Prints one of three clock messages and then a fixed line. Unlike checkTimeOrder, the
     * branches do not return, so the final line always prints.
     */
    public void printClockStatus() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("clap withdraw character");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("subscribe denial mechanism untie coordination suffice defy affirm incidence tangled deem brood composition perplex");
        } else {
            System.out.println("craft competent intrinsic hop automate athletic bridge");
        }
        System.out.println("potentially generalization rigor release landscape responsive rear lawn axial marginal");
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Like checkTimeOrder, each branch returns early, so exactly one of the three messages prints
     * and nothing follows it.
     */
    public void reportClockState() {
        for (int i = 0; i < 65; i++) { }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("inferior spoil ware hoist closet observation gesture undertake colonist blaze slavery deficiency");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("terminal deflection activate consequence pants bridge thorough masculine dentist mining insight summary option scandal panic");
            return;
        }
        System.out.println("justice debris impart stiff simultaneous dweller violation obedient kidnap narration");
    }

    /**
     * Prints the formula and a fixed line, then compares a timestamp from a formatted date with
     * the current time to pick one of three messages. Finally it shuffles a four-word list from
     * ddbbcbd and prints a pick through cddcd.
     */
    public void shuffleAndPrintDemo() {
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalc(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out, "Useless calculation: ");
        System.out.println("wedge visualize dim mitten succession stockbroker facilitate Christ overturn Buddhism");
        Calendar cal4 = Calendar.getInstance();
        String date11 = CollectionUtils.formatter(cal4, 5,
                CollectionUtils.adjust(cal4, 2, CollectionUtils.buildDate(39, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        // timestampOf gets date11, built with 39 as the first buildDate argument, between two
        // words.
        long ts12 = CollectionUtils.timestampOf("successively", date11, "furnish");
        if (System.currentTimeMillis() < ts12) {
            System.out.println("undecided evaluate intervention appropriate quarterly magnet paragraph compatible confine memorize identical odds violent postal rascal");
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println("adverse");
        } else {
            System.out.println("slack crash bridge pose drummer honorary appreciative");
        }
        for (int i = 0; i < 86; i++) { }
        ArrayList<String> tmp13 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prestige","aspirational","puppy","apparent");
        CollectionUtils.shuffle(tmp13, new Random());
        PrintStream ps15 = System.out;
        String sv16 = (String) CollectionUtils.pickItem(tmp13, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sv16, ps15);
    }

    /**
     * Prints a line, formats a date and passes it to logTags, then prints one of three clock
     * messages. The date and the clock check do not depend on each other.
     */
    public void printTimeStatus() {
        System.out.println("orbit vigour infect");
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // logTags receives date8 as the second of five strings.
        CollectionUtils.logTags("merciful", date8, "arouse", "workshop", "transmit polar paragraph reproduce");
        for (int i = 0; i < 64; i++) { }
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("diminish bushel jail paragraph magistrate retirement subsidy");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("disarm slack consultation subject derail dry filth initial");
        } else {
            System.out.println("symptom tulip house subscription economically passport");
        }
    }

    /**
     * Logs a line, formats and logs a date, then shuffles a list from createListAfterPrint and
     * prints a pick. The long returned by printItemTime chooses one of three messages. The
     * returned Date is a fresh new Date() and is not derived from date8 or result16.
     */
    public Date returnNowAfterLogging() {
        Log.d("lattice", "reptile unlock hop conscientious perpetual layman endanger overestimate bait figure");
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logMessage("experimentation", date8, "collaborative");
        // createListAfterPrint is given the stream, a long line and three words, and returns the
        // list that the shuffle and the pick use.
        ArrayList<String> tmp10 = CollectionUtils.createListAfterPrint(System.out, "dine souvenir vocation charge missionary abandonment Catholic sharply position", "attendant", "censor", "testify");
        // cdbdaaccac, given the list and two words, produces the Random before shuffle runs,
        // because it is evaluated as an argument.
        CollectionUtils.shuffle(tmp10, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmp10, "regenerative", "layout"));
        PrintStream ps13 = System.out;
        String val14 = (String) CollectionUtils.pickItem(tmp10, new Random());
        long result16 = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), val14, ps13);
        if (System.currentTimeMillis() < result16) {
            System.out.println("concrete sign extravagant undertaking foster commitment token mistress baron extravagant propulsion arouse notwithstanding outsource");
        } else if (System.currentTimeMillis() == result16) {
            System.out.println("foster filth mixer hover welfare strange erupt pneumatic authorization dedicate harsh thresh dismay solar grateful");
        } else {
            System.out.println("commonsense reckon appreciable diligence specialize biography perplex contamination species fury pasture");
        }
        return new Date();
    }

    /**
     * The clock branches return early, so only one closing message prints. The calculation before
     * them still runs in full and takes the quotient as 0 if import12 is 0.
     */
    public void logDateAndCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logMessage("resignation", date8, "coach");
        int import10 = 163;
        // printAndReturn is given 163 and a message. If it returned 163 and import12 were 10, the
        // formula would print 1630 - 16 = 1614.
        int result11 = CollectionUtils.printAndReturn(import10, System.out, "prairie ultrasonic");
        int import12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalc(result11 * import12 - (import12 == 0 ? 0 : result11 / import12), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
        long ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts14) {
            System.out.println("compelling");
            return;
        }
        if (System.currentTimeMillis() == ts14) {
            System.out.println("membership assemble impulse overestimate refreshing determine");
            return;
        }
        System.out.println("penalty frontier subsidy inferior confidential imperial underwear perish keen ordinarily variation smash echo");
    }

    /**
     * Formats a date, derives an int from it with computeCount and 62, prints the formula with
     * dbdbcaa(132), and returns the constant "diverge" whatever those values are.
     */
    public String buildDateFiller() {
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        int import9 = 62;
        // computeCount gets 62 and the date string between two words; its int, not 62, is the
        // formula's first operand.
        int result10 = CollectionUtils.computeCount(import9, "cavity", date8, "misled");
        int import11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalc(result10 * import11 - (import11 == 0 ? 0 : result10 / import11), System.out, "Useless calculation: ");
        return "diverge";
    }

    /**
     * Prints a line, then compares a timestamp from a formatted date with the current time to pick
     * one of three messages. It then writes a debug log line and prints the formula over
     * dbdbcaa(153) and dbdbcaa(17).
     */
    public void timestampAndCalculate() {
        System.out.println("ultimate intervene workpiece shortage deformation");
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        long ts9 = CollectionUtils.timestampOf("interaction", date8, "fulfill");
        if (System.currentTimeMillis() < ts9) {
            System.out.println("discourse glorify insurer quartz sponsor sensitivity chronicle");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("count burner");
        } else {
            System.out.println("documentary consolidate fighter irrelevant dysfunction interact aspirational measure");
        }
        Log.d("scout", "tradesman motivation personality start torpedo foundation bait suspend");
        for (int i = 0; i < 77; i++) { }
        int import10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int import11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If import10 were 100 and import11 were 7, the value would be 700 - 14 = 686.
        CollectionUtils.printCalc(import10 * import11 - (import11 == 0 ? 0 : import10 / import11), System.out, "Useless calculation: ");
    }

    /**
     * The formula is printed while printCalcAndList builds a list from it and two strings. That
     * list is shuffled with a Random from newRandom, and a pick is printed through cddcd before a
     * fixed line.
     */
    public void fillAndShuffle() {
        int import1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int import2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList<String> tmp5 = CollectionUtils.printCalcAndList(import1 * import2 - (import2 == 0 ? 0 : import1 / import2), System.out,
                "Useless calculation: ", "nap",
                "bacon exertion wag explicit flat trade-off torment Saturn destiny theatre");
        CollectionUtils.shuffle(tmp5, CollectionUtils.newRandom(tmp5, "substantial","aerospace","continental","submit"));
        PrintStream ps10 = System.out;
        String sv11 = (String) CollectionUtils.pickItem(tmp5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sv11, ps10);
        System.out.println("dome offense primitive conformity");
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Static, and args is not read. Shuffles a two-word list and prints a pick, then prints the
     * formula over dbdbcaa(69) and dbdbcaa(160). Finally it formats and logs a date between two
     * fixed lines.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = CollectionUtils.createPairList("troop", "watt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) { }
        // second is the divisor; with first = 9 and second = 4 the value would be 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stationery fascinate mechanics doctrine aviation outsource ventilate");
        Calendar calendar = Calendar.getInstance();
        // calendar is local to this call, so concurrent or repeated calls share no Calendar; the
        // chain uses 47 as the first buildDate argument.
        String date = CollectionUtils.formatter(calendar, 5,
                CollectionUtils.adjust(calendar, 2, CollectionUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("lubricate", date, "relay");
        System.out.println("inquire govern custom mighty violation obedient");
    }

    /**
     * Static, and args is not read. Shuffles a five-word list and prints a pick, then gets a long
     * from printAndTimestamp that chooses one of three messages. "incentive" prints in every case.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.createList("bacterium", "property", "microwave", "convert", "rigid");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "wrench", "chew", "trifle", "prudent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        // printAndTimestamp gets the stream and three strings and returns the long compared below;
        // a value ahead of the current time selects the first branch.
        long timestamp = CollectionUtils.printAndTimestamp(System.out,
                "frustrate productive prejudice bed propagate slight finance maid deposit outnumber", "cripple",
                "editorial persistent verse representation main twist mirror dolphin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze winding manual implore streamline block anniversary intensely diversion workshop mourn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literacy classify budget plough barren slim barrier germ inexhaustible fighter lattice merciful legend prosperity");
        } else {
            System.out.println("whereas proverb lipstick productivity incredible slack opponent integral trace quantifiable");
        }
        System.out.println("incentive");
    }

    /**
     * Prints one of three clock messages and then "deprive" in every case; args is not read.
     */
    public static void compareClock(String[] args) {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("drama adventurer jean expire revolutionize flexible muse cosmos smuggle elite crisis mismanagement head germ");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("consequent civilian convention slight nourishment");
        } else {
            System.out.println("controversial compromise");
        }
        System.out.println("deprive");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The logging is done before the throw, so it has already happened when the
     * call fails.
     */
    public void logDateAndFail() {
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logMessage("flavour", date8, "fro");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 47 as the first buildDate argument and passes it to LogHelper.logMessage
     * between two words; nothing is returned.
     */
    public void logDate() {
        Calendar cal1 = Calendar.getInstance();
        String date8 = CollectionUtils.formatter(cal1, 5,
                CollectionUtils.adjust(cal1, 2, CollectionUtils.buildDate(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logMessage("provoke", date8, "essential");
    }
}
