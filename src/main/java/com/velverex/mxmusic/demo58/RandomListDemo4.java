/*
 * Collects independent routines, static and instance, that share no fields, so they can be called
 * in any order and from separate instances alike. Many of them build a short list of words, let a
 * helper that returns a Random drive CollectionUtils.shuffle, pick one entry with a fresh Random,
 * and hand it with a label and System.out to a helper. Others take two ints from helper calls,
 * combine them as product minus truncated quotient, and pass the result on with System.out.
 * Several set a Calendar's year, month and day through a chain of CollectionUtils calls and format
 * it as yyyy-MM-dd. Some compare a long from a helper, or an earlier clock reading, with the
 * current time and print one of three fixed lines, and two instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Takes both operands from dbdbcaa, passes their combination with System.out and a label to
     * printValue, then prints a fixed line. It reads and writes no state, so repeated calls differ
     * only if dbdbcaa returns different ints.
     */
    public static void printUselessCalculation(String[] args) {
        // The value computed below is size * divisor - size / divisor in int arithmetic. The
        // division truncates toward zero: size 10 and divisor 3 give 30 - 3 = 27. A divisor of 0
        // gives a quotient of 0, and a large product wraps around silently.
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("fertility counterpart otherwise tuberculosis");
    }

    /**
     * Builds a five-word list, shuffles it and picks one entry, then reuses the int that
     * printItemAndNextInt returns as the left operand of the product-minus-quotient formula.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList<String> items = ListFactory.listOf("slit", "engage", "admiration", "filter", "novelty");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "plain", "lighter", "cafeteria", "ecosystem");
        // bdbaca receives the list itself and its return is the Random the shuffle uses.
        // pickRandom on the next line gets its own new Random, so the chosen entry does not depend
        // on the shuffle's generator alone.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", items));
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        // The label, the picked entry, System.out and 151 all go to printItemAndNextInt, and only
        // its int result carries on into the arithmetic.
        int size = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), value, System.out, 151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Worked example: size 7 and divisor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("handout gathering deposit");
    }

    /**
     * Passes a computed total to a helper that returns the Calendar to edit, fills its date
     * fields, logs the formatted date, and then shuffles and prints one entry of a word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        // The field arguments 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result is an argument of the next, so the three
        // calls have to stay in year, month, day order.
        int randomTime = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int currentDate = CollectionUtils.setMonthAndRandomDay(calendar, 2, randomTime, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, currentDate, "yyyy-MM-dd");
        // getTime is read only after all three fields are set, so the text reflects every change.
        // SimpleDateFormat prints MM as 01 to 12 even though Calendar.MONTH counts from 0.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("garage", formattedDate, "strip");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("trifle", "resolute", "popularity", "handgun", "plough");
        // appendAndGetRandom is evaluated as the shuffle's argument, so it receives the list and
        // four extra words before shuffle runs, and its return supplies the shuffle's Random.
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "magnitude", "specialize", "ultraviolet", "tap"));
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("preindustrial harsh adverse slash");
    }

    public void printStatusMessage() {
        System.out.println("propel criticism extravagant plague");
    }

    /**
     * Only the printing side effects depend on the computed values. Whatever printAndNextInt and
     * dbdbcaa return, the method returns the fixed label "marvel".
     */
    public String calculateAndReturnLabel() {
        int size = CollectionUtils.printAndNextInt(132, System.out, "tuna shade acknowledge arise stiffness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Same truncating formula as above. The divisor comes from the call on the previous line,
        // and a zero divisor gives a quotient of 0.
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return "marvel";
    }

    /**
     * Shuffles and picks from a list built by ddbbcbd, then turns a computed value into a long
     * through aacd and prints one of three lines according to how that long compares with the
     * clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incalculable", "commentator", "subsequent", "humanity");
        // Unlike most list routines here, the shuffle gets a plain new Random, so no helper takes
        // part in ordering the list.
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int count = CollectionUtils.printAndNextInt(16, System.out, "overturn insignificant bandit blouse capacitance cuckoo frontier solo permeate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int size = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // aacd receives the computed int, System.out and a label. Its long result is treated as
        // milliseconds since the epoch only by the comparisons below.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(size, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis separately, so the two checks can see different
        // instants. With target 1000, a first read of 1000 and a second of 1001, neither test
        // holds and the third line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("popularity prey counselor quantitative combination interact steady jean instant tap shareholder");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adoption tack relay mend raisin tickle petition sector conservative proficient sheer peacock deforestation turtle");
        } else {
            System.out.println("quest explicit plead productivity severe assume");
        }
    }

    /**
     * Puts a freshly formatted date among four fixed words, so the formatted date itself is one of
     * the five candidates for the printed pick.
     */
    public void printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int date = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int startDate = CollectionUtils.setMonthAndRandomDay(calendar, 2, date, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // newList places dateString second, but the shuffle that follows means its position has no
        // effect on which entry is chosen.
        ArrayList<String> items = CollectionUtils.newList("incompatibility", dateString, "exertion", "constant", "fringe");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", items));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, passes it to logAndNextInt, and uses that int as the left operand of the
     * formula before printing the total.
     */
    public void computeDatedCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("shortage satisfaction motive immigration");
        Calendar calendar = Calendar.getInstance();
        int length = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int label = CollectionUtils.setMonthAndRandomDay(calendar, 2, length, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, label, "yyyy-MM-dd");
        String timeText = formatter.format(calendar.getTime());
        // The formatted date travels to logAndNextInt between two tags together with 21, and only
        // the returned int is used afterwards.
        int result = CollectionUtils.logAndNextInt(21, "discourse", timeText, "prevention");
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If size is 0, the division gives 0.
        int difference = result * size - (size == 0 ? 0 : result / size);
        // Worked example: result 9 and size 4 give 36 - 2 = 34 as the printed value.
        CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed total first, then builds, extends, shuffles and picks from a list, and
     * finally compares the long that printItemAndGetTime returns with the clock.
     */
    public void printRandomItemAndCompareTime() {
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // acdabc receives five strings, one of them a phrase with spaces. caabbacacc then receives
        // the same list with four more words before cdbdaaccac supplies the shuffle's Random.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("promotion", "shadowy observe faculty ponder incapable", "jewellery", "what", "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "civilian", "indicative", "reed", "salmon");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dry", "overtake"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The long result is used only as a millisecond value in the three-way comparison that
        // follows, not as a date for output.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("composite compression arc nose dizzy penalty radical infectious peril linger instructor marshal interpret inferior");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tile plain philosopher subsequently excessively irrigation circular steal proverb worldly intervene whisker mint");
        } else {
            System.out.println("stabilize deal addict mining patent retail global brutal prohibition fitness illustrate plague segment");
        }
    }

    /**
     * Prints, logs and formats a date like the routines above, but when the earlier calls return
     * it ends by throwing, so callers must be ready to catch RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("irrigation immersive meditate threat forward muscular complaint immensely psychology normalization");
        // target is read just before the checks, so the first branch runs only if the clock steps
        // backwards between reads. The second runs when both later reads fall in the same
        // millisecond as target.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("milestone position entry essential");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("massive commission workshop ignore mosque steady bleak antique harmonious vowel objective bipartisan");
        } else {
            System.out.println("apathy proposition alleviate smash awareness administration scent calorie illustrate elimination");
        }
        Log.d("everlasting", "liable bamboo");
        Calendar calendar = Calendar.getInstance();
        int timestamp = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int cutoff = CollectionUtils.setMonthAndRandomDay(calendar, 2, timestamp, 28, 1);
        SimpleDateFormat label = CollectionUtils.setDayAndCreateFormat(calendar, 5, cutoff, "yyyy-MM-dd");
        String label2 = label.format(calendar.getTime());
        int count = CollectionUtils.logAndNextInt(161, "ingenuity", label2, "mount");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int total = count * divisor - (divisor == 0 ? 0 : count / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. The cause keeps the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static variant that combines the list pick with the clock comparison: it shuffles, picks and
     * prints one entry, then computes a total and compares the long that aacd returns with the
     * current time.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList<String> items = ListFactory.listOf("mock", "rip", "submerge", "formidable", "unprecedented");
        // addItemsAndGetRandom gets the list and three words before the shuffle runs, because it
        // is evaluated as the shuffle's Random argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "pursue", "smuggle", "massacre"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int size = CollectionUtils.printAndNextInt(164, System.out, "perpendicular distinctive session");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("therein misfortune");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extraction routine conceit");
        } else {
            System.out.println("wonder maturity grateful intrinsic capital idleness wink adventurer bribe hurl distract shrank proximately rooster");
        }
        // Log.d writes to the Android log under the given tag at debug level, separately from the
        // System.out lines around it.
        Log.d("skip", "Jupiter observation dust skeptical designate legislator retailer antenna engagement inferior");
        System.out.println("abuse accessory plain recognition inland strain overwhelm implement bankrupt");
    }

    /**
     * Runs the computed-total clock comparison, builds a list that includes a formatted date, and
     * returns the Date that ccacabcb produces once it has the chosen entry.
     */
    public Date shuffleAndPickDate() {
        int size = CollectionUtils.printLogAndNextInt(82, System.out, "soften outdated fixture assessment outperform prematurely web merchandise insulate deprive", "deliver", "throne champion drift vehicle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("prey personnel Christian smuggle harness decidedly thrive desperate proficient pipe retail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("identical negative marsh respectable microprocessor perimeter retailer administration nursery installment");
        } else {
            System.out.println("thereafter maintenance render imbalance ruby yoke");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int label = CollectionUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The formatter returned by setDayAndCreateFormat is used once in the same expression,
        // after the day has been set, and then dropped.
        String timeText = CollectionUtils.setDayAndCreateFormat(calendar, 5, label, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.newList("microwave", timeText, "symptom", "boom", "tanker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "motorway", "outnumber", "thereof", "substantial");
        // The list grows twice before shuffling: caabbacacc gets four words, then
        // addItemsAndGetRandom gets three more and returns the Random for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "detached", "apologize", "plump"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // This method builds no Date of its own. It returns whatever ccacabcb gives back after
        // receiving the label, the chosen entry and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logDebugMessage() {
        Log.d("scaffolding", "hearty deafen endurance goddess seasick buck southwards dorm board");
    }

    /**
     * Same path as printDateAndRandomItem, except that the formatted date is added to the
     * candidate list instead of being logged.
     */
    public void printDatedRandomItem() {
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        // The Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date fields below are set on whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        int randomTime = CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int currentDate = CollectionUtils.setMonthAndRandomDay(calendar, 2, randomTime, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, currentDate, "yyyy-MM-dd");
        String formattedDateStr = formatter.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.newList("petition", formattedDateStr, "disgrace", "mistress", "keen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thresh", "plain", "deposition", "adjoin");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "bacteria", "incidentally", "depression", "split"));
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * After a debug log entry the method returns the fixed string "tutor". Nothing it computes
     * affects the result.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("tension", "theme plead");
        String result = "tutor";
        return result;
    }

    /**
     * Computes a total and returns the Date that printValueAndGetDate gives back for it,
     * unchanged.
     */
    public Date calculateAndGetDate() {
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        Date now = ListFactory.printValueAndGetDate(total, System.out, "Useless calculation: ");
        return now;
    }

    public void shuffleListDemo() {
        ArrayList<String> items = ListFactory.listOf("eternal", "aggressive", "wildfire", "consumption", "ruby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ferry", "hazardous", "urgent", "rewarding");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exaggerate", "detect"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndNextInt receives 44 along with the label and item, and its result becomes
        // the left operand nums.
        int nums = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 44);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Worked example: nums -7 and divisor 2 give -14 - (-3) = -11, because Java integer
        // division truncates toward zero.
        int total = nums * divisor - (divisor == 0 ? 0 : nums / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs a clock check against a reading taken just before, then shuffles
     * a word list and hands the pick to printItemWithLog.
     */
    public void printDateAndShuffledList() {
        System.out.println("doctrine harness species sympathetic assumption cutter");
        Calendar calendar = Calendar.getInstance();
        int time = CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int label = CollectionUtils.setMonthAndRandomDay(calendar, 2, time, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, label, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("theft", formattedDate, "imperial");
        for (int i = 0; i < 16; i++) {
        }
        // With nowMs 5000, later reads of 5000 and 5000 print the second line. Reads of 5000 and
        // 5001 skip both tests and print the third.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("shatter formulation even embassy forthcoming singular significant hoist lobby explicit");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("singular validation refugee foam grand ramble democracy inject softness parade specific sheriff");
        } else {
            System.out.println("tackle detect flat prohibition adjustable administration literacy challenge coincide presentation legislator gleam justifiable perception gown");
        }
        ArrayList<String> items = ListFactory.listOf("irrigation", "slang", "seaport", "kindle", "nominate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "identical", "plead"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), choice, System.out, "undertaking", "evolution satisfactorily forum detective bridge Venus dismiss proficient possession");
    }

    public void runPlainCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        // bacbbdcb takes 83 and two strings, and its int result is the left operand of the
        // formula.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "distort", "poke Jupiter conclusive arrogant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Worked example: a divisor of 1 makes product and quotient both equal size, so total is
        // 0.
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a total, formats a date on the helper-supplied Calendar, and compares the long from
     * logAndGetTime with the clock before returning a new Date.
     */
    public Date buildCompareDate() {
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        int target = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int cutoff = CollectionUtils.setMonthAndRandomDay(calendar, 2, target, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, cutoff, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long threshold = CollectionUtils.logAndGetTime("shipwreck", formattedDate, "range");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("customary subconscious kindle prevailing peacock appropriation shady wasp banquet prevention brutal detect reckon kinetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trade quote drummer erosion cast specialize hazard defensive municipal provoke conceive surpass outweigh");
        } else {
            System.out.println("resort claim neutrality homely sharply shot incompetent enchant");
        }
        // The returned Date holds the moment this line runs, not the calendar built above. That
        // calendar's formatted text reaches only logAndGetTime.
        Date now = new Date();
        return now;
    }

    public void logAndPrintNote() {
        Log.d("aerospace", "speculate significant vocation misery");
        System.out.println("scent gather preserve urbanization literally plead trigger");
    }

    /**
     * Chains list building, shuffling and date formatting through helpers, where each helper's
     * return feeds the next stage: list, picked entry, Calendar, formatted text.
     */
    public void buildListWithDate() {
        int size = CollectionUtils.printAndNextInt(28, System.out, "propagation vision therapy outweigh discount craft");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int total = size * result - (result == 0 ? 0 : size / result);
        // printValueAndNewList receives the total, System.out, a label and two words, and the list
        // it returns is the one that gets extended and shuffled.
        ArrayList<String> items = CollectionUtils.printValueAndNewList(total, System.out, "Useless calculation: ", "strip", "unemployment");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "antique", "maid", "combustion"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int nowMs = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        // The month call is nested as an argument, so Java runs it before setDayAndCreateFormat,
        // which keeps the year, month, day order used elsewhere.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, nowMs, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("grunt", formattedDate, "column");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("qualify", "refrain accurate");
    }

    public void runArithmeticNoise() {
        for (int i = 0; i < 25; i++) {
        }
        // Worked example for this formula: size 5 and divisor 10 give 50 - 0 = 50, since 5 / 10
        // truncates to 0.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "popularity", "pregnant confirmation softness remainder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
    }

    public void runArithmeticDemo() {
        // printAndNextInt receives 36, System.out and a message, and only its int result feeds the
        // arithmetic.
        int size = CollectionUtils.printAndNextInt(36, System.out, "carpentry inject thrash harbour enrollment lipstick denial shortcut track");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints a fixed line, runs a clock check against a reading taken
     * just before, and ends with a debug log entry.
     */
    public void logCurrentDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int startTime = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int targetDate = CollectionUtils.setMonthAndRandomDay(calendar, 2, startTime, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, targetDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("whisper", formattedDate, "thorough");
        System.out.println("disappear guesstimate analytical");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("dignity breakfast duplicate character figure emission repeal derail outside turtle jeopardize prestige");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("budget slide flee bacon designate");
        } else {
            System.out.println("selection sensation distort latent pronoun hurl hostile burglar cross perpetual workshop outermost private tack astronomy");
        }
        Log.d("yield", "elevate");
    }

    /**
     * Builds a list through printAndListOf, extends it, shuffles it with the Random from
     * cdbdaaccac, and returns the Date that ccacabcb yields for the chosen entry.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "flush memo occurrence marvel govern", "shorten", "prominent frustrate acknowledge generate likeness stiffness subordinate periodic jerk", "immense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sheer", "numerical", "freight", "endure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "rap", "necessity"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printComparedCalculation() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "sheer", "hostile barely crew rigorous inescapable mob");
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // total is reassigned in place. Its first value is both multiplied and divided by size, and
        // a size of 0 gives a quotient of 0.
        total = total * size - (size == 0 ? 0 : total / size);
        // The reassigned total goes to aacd, whose long result serves as the millisecond threshold
        // for the three-way check.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("alongside finely impair turtle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("summon linger woodpecker constraint yearn");
        } else {
            System.out.println("pension solo cleanliness demonstration intervene lattice diagnose literary yearn pertinent restrain");
        }
        System.out.println("testify");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Sets year, month and day, passes the formatted date to logAndGetTime, and prints one of
     * three lines according to how the returned long compares with the clock.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int startTime = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int limit = CollectionUtils.setMonthAndRandomDay(calendar, 2, startTime, 28, 1);
        String cutoffDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, limit, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two tags in the call. Only the returned long is kept, as
        // the comparison threshold.
        long target = CollectionUtils.logAndGetTime("difficult", cutoffDate, "compliment");
        if (System.currentTimeMillis() < target) {
            System.out.println("restrain reveal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unintentionally coastal linear forum thrash enthusiastic shorthand");
        } else {
            System.out.println("enviable rape imbalance perplex allied obstinate fixture commitment capacitor disproportionately untreated courteous overlap catalogue romantic");
        }
    }

    /**
     * Combines a date-fed calculation with a clock check taken against a reading just before it.
     * When the earlier calls return, the method ends by throwing.
     */
    public void logThenThrow() {
        Log.d("peel", "poll gnaw ruin fresh twist");
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, year, 28, 1);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int size = CollectionUtils.logAndNextInt(51, "roam", formattedDate, "humidity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int total = size * divisor - (divisor == 0 ? 0 : size / divisor);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("vow vine momentum feel");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("specification rooster harness profitable abnormally scout lease counterpart geology straightforward resident vision");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("curb drastic olive eradicate neutron forthcoming veto comply eyewitness appreciative endanger bleak aspect practicable urbanization");
        } else {
            System.out.println("infect laundry evaluation over govern symptom ineffective bribe deny pneumatic offer accurate");
        }
        for (int i = 0; i < 13; i++) {
        }
        // Same wrapping as in throwWrappedFailure: callers receive a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 87 with an empty body. It touches no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
