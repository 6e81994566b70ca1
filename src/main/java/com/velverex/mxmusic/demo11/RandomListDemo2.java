/*
 * Runs independent routines that print to System.out and log through helper classes. The class has
 * no fields, so the methods share no state and can be called in any order. Most combine a few
 * steps: build a list of string literals, shuffle it with a Random produced by a helper, pick one
 * item and print it; combine two helper ints as a product minus a guarded quotient and print the
 * result; fill a Calendar through three chained helper calls and format it; or compare a saved
 * millisecond timestamp with fresh clock reads to choose one of three printed lines. Two methods
 * finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Combines two helper ints and prints the result with a label through printValue, then prints
     * a fixed line.
     */
    public static void uselessCalculation(String[] args) {
        // The first operand comes from the imported dbdbcaa_2 and the second from the different
        // dbdbcaa_2 named by its full package path. The two classes share a simple name but are
        // distinct types.
        int result = dbdbcaa_2.bacbbdcb(98, "aviation", "formidable conservative assault");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Integer division truncates toward zero and gives 0 if multiplier is 0. The product wraps
        // silently on int overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19.
        int output = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        util.CollectionUtils.printValue(output, System.out, "Useless calculation: ");
        System.out.println("vitamin hide amplitude alien magnetism interior linger elegant watt shrewd");
    }

    /**
     * Formats a calendar date, logs it, then prints one of three lines depending on how the clock
     * moved between reads, and ends with a fixed line.
     */
    public static void reportDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here is the third argument of the next call and the day from that
        // call feeds the format call, so the three helpers must stay in this order. All three
        // receive the same calendar instance.
        int month = util.CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs
        // after setDayAndCreateFormat returns. Anything that call sets on the calendar is
        // therefore in the formatted string.
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("biography", dateStr, "geology");
        System.out.println("panic widely recognition footnote");
        long endTime = System.currentTimeMillis();
        // endTime is read once, and each condition reads the clock again. The first branch runs
        // only if the wall clock was set back in between. The second runs if the millisecond has
        // not changed, and the else branch runs when time has moved forward.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("replace monstrous lever appreciable polar embody novel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("drawback disadvantage largely constrain formulation ferry uniformly violation inject biodiversity substantial oyster receiver adversity incline");
        } else {
            System.out.println("chain exclamation board optimum Venus defy wardrobe thrive hail proficient drastically grateful perpetual");
        }
        System.out.println("overseas");

    }

    /**
     * Prints one of three clock-dependent lines, then combines two ints from the fully qualified
     * dbdbcaa_2 and prints the result.
     */
    public static void checkClockAndCalculate(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("freight responsive campaign infinitely ruin spite warning");
        } else {
            System.out.println("jail thesis exceptional crisp length");
        }
        // The two values come from separate calls with different arguments. Overflow still
        // applies: 46341 * 46341 exceeds Integer.MAX_VALUE and wraps to -2147479015.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The product is computed before the subtraction. A result of 0 from the second call makes
        // the division give 0.
        int output = multiplier * result - (result == 0 ? 0 : multiplier / result);
        util.CollectionUtils.printValue(output, System.out, "Useless calculation: ");
        System.out.println("restrain");
        System.out.println("delicate survival attachment rhetorical");
    }

    /**
     * Picks a random item from a shuffled list, prints it, derives an int from that step, combines
     * it with a helper int, and uses the long returned by the print step as the reference time for
     * a three-way clock check.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "compulsory deteriorate avail", "principle", "sham", "trace");
        // The Random for the shuffle comes from a helper call that also receives the list. That
        // argument is evaluated before shuffle runs, so anything the call adds to the list is
        // included in the shuffle.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "positive", "sight"));
        Random random = new Random();
        // The list is raw, so the cast assumes the picked element is a String. A non-String
        // element would throw ClassCastException here.
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder();
        // The builder already holds the prefix when passed in. The returned int, named length, is
        // the left operand of the arithmetic below, and 11 is passed as the helper's last
        // argument.
        int length = util.CollectionUtils.printItemAndNextInt(builder.append("Random item from list: "), item, System.out, 11);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int product = length * multiplier;
        // Example: length 10 and multiplier 3 give product 30, quotient 3 and difference 27.
        // Division truncates toward zero, so -7 / 2 gives -3.
        int quotient = multiplier == 0 ? 0 : length / multiplier;
        int difference = product - quotient;
        // aacd prints the difference with the label, and its long result replaces a direct clock
        // read as the baseline for the comparison below.
        long timeNow = dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");

        // The conditions read the clock separately. If timeNow lies ahead of the clock, the first
        // branch runs. An equal millisecond selects the second, and anything else selects the
        // third.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("brightness torque");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sensible romance");
        } else {
            System.out.println("dry indefinite");
        }

        for (int k = 0; k < 77; ++k) {

        }

        System.out.println("sweeten forsake composition incentive");
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it, prints a random item,
     * combines the derived int with a helper int, and finishes with a clock check.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("notable", dateStr, "coordination");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "notion kilowatt", "deformation", "propagate", "windmill");
        // The list and four more strings go to caabbacacc before the shuffle, so whatever that
        // call does to the list happens before the Random is built and the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "nightmare", "accustom", "preside");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vulnerable", "blaze"));
        Random random = new Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder();
        // 107 is the last argument here. The int result is the left operand of the product and the
        // quotient.
        int length = util.CollectionUtils.printItemAndNextInt(builder.append("Random item from list: "), item, System.out, 107);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int product = length * multiplier;
        int quotient = multiplier == 0 ? 0 : length / multiplier;
        int difference = product - quotient;
        // Only the printed difference leaves this block; product and quotient are not used again.
        util.CollectionUtils.printValue(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; ++i) {

        }

        // Here the baseline is a direct clock read, unlike the returned times used in other
        // methods.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sentiment civilian boom");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disservice chill blame over superb indulge superb withdraw defy supervisor steady eloquent grateful consistent");
        } else {
            System.out.println("cosmic present trap hip lunar");
        }

        System.out.println("astronomy fake baffle anybody");

    }

    /**
     * Prints a clock-dependent line, builds a list seeded with an arithmetic result, extends and
     * shuffles it, prints a random item, then logs a formatted date.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("recipe majority scope conspicuous composition overwhelming refreshing allegedly anticipate shorten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("materialize eradicate reed reserved");
        } else {
            System.out.println("pedal vulnerable indoor beam threshold refinery skip practicable furious foam dishonest hinder");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The arithmetic result is evaluated before the list is created. A zero divisor gives a
        // quotient of 0 here.
        ArrayList list = util.CollectionUtils.printValueAndCreateList(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "terminology", "selection");
        // The list is passed on with four more strings after creation and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "restructure", "fake", "emphasize");
        // addItemsAndCreateRandom receives the list and three strings and supplies the Random for
        // the shuffle. It is evaluated first, so anything it adds is in the shuffled list.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "mourn", "paralyze", "veil"));
        Random random = new Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder();
        // cddcd gets the prefixed builder, the item and the stream. Its result, if any, is not
        // kept.
        dbdbcaa_2.cddcd(builder.append("Random item from list: "), item, System.out);
        System.out.println("stalk merciful vulnerable");

        for (int i = 0; i < 20; ++i) {

        }

        // A fresh Calendar is taken here, so the date logged does not depend on the list steps
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("fission", dateString, "motel");
        System.out.println("penetration relevant distinct inertia anode");

    }

    /**
     * Builds a list through ddbbcbd, shuffles and picks an item, then uses an int drawn from the
     * object returned by the print-and-log helper as the left operand of the arithmetic.
     */
    public void printRandomNumberCheck() {
        ArrayList list = dbdbcaa_2.ddbbcbd("operation", "exceptional", "skyscraper", "prevalent");
        util.CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);

        StringBuilder builder = new StringBuilder();
        // The helper returns an object whose nextInt(70) call supplies random2. The builder, item,
        // stream and two strings are passed to it.
        int random2 = util.ListFactory.printItemLogAndCreateRandom(builder.append("Random item from list: "), item, System.out, "vicious", "wholesome collapse inorganic towards violent basement salute").nextInt(70);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int product = random2 * multiplier;
        // Example: random2 5 and multiplier 2 give product 10, quotient 2 and difference 8.
        int quotient = multiplier == 0 ? 0 : random2 / multiplier;
        int difference = product - quotient;

        // The long returned by aacd is the baseline for the three-way comparison.
        long end = dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("ascend criminal successively pedestrian summary divert likelihood intellect prevention novel");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("brutal terrace particular perish untie");
        } else {
            System.out.println("conflict stereotype mismanagement affiliate provoke vice likelihood branch antique turbulence virgin");
        }
    }

    /**
     * Logs a debug message, prints a clock-dependent line, then shuffles a five-item list extended
     * by a helper and prints one random item.
     */
    public void logAndPrintRandomItem() {
        Log.d("counselor", "context offence philosopher opium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew symmetrical worldwide album systematically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator impose threshold location compression puzzling");
        } else {
            System.out.println("partition linger mount privileged oar");
        }
        // listOfFive supplies the starting list.
        ArrayList list = util.ListFactory.listOfFive("arch", "marine", "linear", "mischief", "outside");
        // The Random here comes from addItemsAndCreateRandom, which also receives the list and
        // three more strings before shuffle runs.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "incense", "regarding", "erosion"));

        Random random = new Random();
        String item = (String)util.CollectionUtils.pickRandom(list, random);

        StringBuilder sb = new StringBuilder();
        StringBuilder line = sb.append("Random item from list: ");
        // The builder already holds the prefix; sb and line refer to the same builder.
        dbdbcaa_2.cddcd(line, item, System.out);
    }

    /**
     * Shuffles a five-item list with one Random, picks an item with a second Random, prints it,
     * and then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list3 = util.ListFactory.listOfFive("severity", "admiration", "orient", "approach", "ample");
        util.CollectionUtils.shuffle(list3, new Random());

        Random random = new Random();
        String item = (String )util.CollectionUtils.pickRandom(list3, random);

        StringBuilder builder = new StringBuilder();
        StringBuilder line = builder.append("Random item from list: ");
        dbdbcaa_2.cddcd(line, item, System.out);
        System.out.println("universally tickle inorganic shady embody reunion");
    }

    /**
     * Shuffles and picks from a five-item list, uses the time returned by the print helper for a
     * clock check, then prints a combined helper value.
     */
    public void compareRandomItemTime() {
        ArrayList list4 = util.ListFactory.listOfFive("ecosystem", "scandal", "generous", "faultless", "perpetual");
        // bdbaca receives a string and the list and returns the Random used for the shuffle, so it
        // runs before the list is reordered.
        Random shuffleRandom = dbdbcaa_2.bdbaca("margin", list4);
        util.CollectionUtils.shuffle(list4, shuffleRandom);
        Random random = new Random();
        String item = (String )util.CollectionUtils.pickRandom(list4, random);

        StringBuilder builder = new StringBuilder();
        // printItemAndGetTime prints the item and returns the long used as end in the comparison
        // below.
        long end = util.CollectionUtils.printItemAndGetTime(builder.append("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < end) {
            System.out.println("superstition tribute drastic abstract harmonious evenly intercourse gap sweeten");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("badge intake pumpkin integrity fighter cosmos validity glamorous restrict martyr ignore");
        } else {
            System.out.println("hearty flush entrepreneur obligation circulation thesis descendant visit masculine prick");
        }
        // The imported dbdbcaa_2 supplies value and the fully qualified one supplies multiplier,
        // as in the first static method.
        int value = dbdbcaa_2.bacbbdcb(125, "ineffective", "stuff bump strife overload reluctance conclusive opposition unfold");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int output = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        util.CollectionUtils.printValue(output, System.out, "Useless calculation: ");

        System.out.println("magician skyscraper pause misled evaluation");

        for (int k = 0; k < 79; ++k) {

        }
    }

    /**
     * Prints one of three lines chosen by comparing a saved millisecond time with later clock
     * reads.
     */
    public void checkTimeOnly() {
        long justCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < justCheck) {
            System.out.println("web vital thorough recognition electrician proposition successively competitive vessel");
        }
        else if (System.currentTimeMillis() == justCheck) {
            System.out.println("association discern desperate sophisticated column manuscript scorch optimism confidence axial velocity overtake");
        }
        else {
            System.out.println("hypothesis prophet");
        }
    }

    /**
     * Shuffles a five-item list extended by a helper, prints a random item, and prints the
     * difference built from the returned int and a helper multiplier.
     */
    public void shuffleAndCalculate() {
        ArrayList list2 = util.ListFactory.listOfFive("position", "applause", "identify", "straightforward", "buck");
        // appendItemsAndCreateRandom takes four strings, while other methods call
        // addItemsAndCreateRandom with three. Either way the Random it returns drives the shuffle.
        util.CollectionUtils.shuffle(list2, util.CollectionUtils.appendItemsAndCreateRandom(list2, "Automatically", "dweller", "metropolitan", "melody"));

        Random random2 = new Random();
        String item2 = (String )util.CollectionUtils.pickRandom(list2, random2);
        StringBuilder builder2 = new StringBuilder();
        // 166 is passed as the last argument here, and length2 feeds both the product and the
        // guarded quotient.
        int length2 = util.CollectionUtils.printItemAndNextInt(builder2.append("Random item from list: "), item2, System.out, 166);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int product = length2 * multiplier2;
        int quotient = multiplier2 == 0 ? 0 : length2 / multiplier2;
        int difference = product - quotient;
        util.CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, date and arithmetic steps for their output and returns the literal perish
     * whatever they produce.
     */
    public String formatRandomItemDate() {
        ArrayList list6 = util.CollectionUtils.printAndCreateList(System.out, "exemplify gamble multitude sew", "exploration", "complement", "applicable");
        util.CollectionUtils.shuffle(list6, util.CollectionUtils.appendItemsAndCreateRandom(list6, "equation", "receptionist", "basin", "dysfunction"));
        Random random6 = new Random();
        String result = (String )util.CollectionUtils.pickRandom(list6, random6);
        StringBuilder builder6 = new StringBuilder();
        // The calendar comes from the print helper, not Calendar.getInstance, so the date fields
        // set below apply to that returned instance.
        Calendar calendar2 = util.ListFactory.printItemAndGetCalendar(builder6.append("Random item from list: "), result, System.out);
        int month = util.CollectionUtils.setYearAndPickMonth(44, 1970, calendar2, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar2, 2, month, 28, 1);
        String dateStr2 = util.CollectionUtils.setDayAndCreateFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
        // logAndNextInt receives the formatted date between two strings. Its int becomes the left
        // operand of the arithmetic.
        int value = util.CollectionUtils.logAndNextInt(192, "longing", dateStr2, "coordinate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int product = value * multiplier;
        int quotient = multiplier == 0 ? 0 : value / multiplier;
        int difference = product - quotient;
        util.CollectionUtils.printValue(difference, System.out, "Useless calculation: ");
        return "perish";
    }


    /**
     * Prints a random item from a three-item list, uses the returned time for a clock check, logs
     * a formatted date and returns the literal consul.
     */
    public String printRandomItemTiming() {
        ArrayList list2 = util.CollectionUtils.listOfThree("steal", "consumption", "incredible");
        util.CollectionUtils.shuffle(list2, new Random());

        Random random = new Random();
        String item = (String) util.CollectionUtils.pickRandom(list2, random);

        StringBuilder builder = new StringBuilder();
        // The long returned after printing is the baseline for the comparison.
        long end = util.CollectionUtils.printItemAndGetTime(builder.append("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < end) {
            System.out.println("appropriate segregation casualty capacitor relevant reserved instrumental landmark");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inaction harsh blacksmith profitable overturn exaggerate notable sexism temptation blunder desert ingenuity bizarre");
        } else {
            System.out.println("stitch inferior");
        }

        // The Calendar here is new and independent of the list steps above.
        Calendar calendar1 = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(34, 1970, calendar1, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar1, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        helper.LogHelper.log("chew", dateStr, "ideology");
        return "consul";

    }

    /**
     * Prints a combined value, uses aacd's long for a clock check, logs a debug line and a
     * formatted date, and returns the literal undertake.
     */
    public String checkTimeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: first 9 and second 4 give 36 minus 2, so output is 34. A zero second makes the
        // quotient 0.
        int output = first * second - (second == 0 ? 0 : first / second);
        long now = dbdbcaa_2.aacd(output, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle conviction confirmation dispensable cradle irrelevant skip romantic scarcity");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("narration oyster mess hook dedicate echo deficiency incompetence potentially infinite brightness puff shrank");
        }
        else {
            System.out.println("literal therein predecessor incapable");
        }

        for (int j = 0; j < 47; ++ j) {

        }

        Log.d("frame", "marine jelly guard tribute endow applaud");

        Calendar calendar1 = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(50, 1970, calendar1, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar1, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        helper.LogHelper.log("concert", dateStr, "toxic");

        return "undertake";

    }

    /**
     * Prints a random item from a three-item list and then always throws.
     */
    public void failAfterPrintingItem() {
        ArrayList list = util.CollectionUtils.listOfThree("recruit", "consumption", "property");
        util.CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) util.CollectionUtils.pickRandom(list, random);

        StringBuilder builder = new StringBuilder();
        dbdbcaa_2.cddcd(builder.append("Random item from list: "), item, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "southwards" after printing. A zero second value gives a quotient
     * of 0.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer multiplication wraps silently; 65536 * 65536 gives 0, so the output would be 0
        // minus the quotient 1, which is -1.
        int output = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printValue(output, System.out, "Useless calculation: ");

        System.out.println("rap ideologically amateur tragedy");
        return "southwards";
    }

    /**
     * Prints a random item and a derived value, then formats and logs a date on the calendar that
     * the print helper returns.
     */
    public void printRandomDateAndLog() {
        ArrayList list6 = util.ListFactory.listOfFive("purchase", "mosque", "taper", "immigration", "specialize");
        util.CollectionUtils.shuffle(list6, util.CollectionUtils.addItemsAndCreateRandom(list6, "ready", "cozy", "furious"));

        Random random6 = new Random();
        String item6 = (String )util.CollectionUtils.pickRandom(list6, random6);
        StringBuilder builder6 = new StringBuilder();
        // 104 is the last argument here. length6 and multiplier give, for example, 8 * 3 - 8 / 3 =
        // 24 - 2 = 22.
        int length6 = util.CollectionUtils.printItemAndNextInt(builder6.append("Random item from list: "), item6, System.out, 104);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        int product = length6 * multiplier;
        int quotient = multiplier == 0 ? 0 : length6 / multiplier;

        int difference = product - quotient;
        // printValueAndGetCalendar prints the difference and returns the calendar that the
        // following date calls modify and format.
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");

        int month = util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("purify", dateStr, "plump");
        System.out.println("rational");
        // The debug log runs after the formatted date has been logged.
        Log.d("guesstimate", "deform body module narration gravel outlet persistent incline");

        for (int i = 0; i < 64; ++i) {

        }

    }


    /**
     * Builds a five-item list, passes it with four strings to caabbacacc, shuffles it with a
     * helper-built Random and prints one picked item.
     */
    public void printSortedItem() {
        ArrayList list = util.ListFactory.listOfFive("romance", "counselor", "vitamin", "pose", "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "option", "skyscraper", "Jesus", "collide");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "universally", "hurrah"));

        Random random = new Random();
        String item = (String )util.CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder();
        dbdbcaa_2.cddcd(builder.append("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a debug message, and then always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("concern", dateStr, "mall");


        for (int i = 0; i < 3; ++i) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shady trap handle even confine fraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage toss inversely dismay absorption");
        } else {
            System.out.println("malicious incentive variance casualty forge steady interfere resignation nucleus");
        }
        Log.d("disillusion", "epidemic resemblance viscous Buddhism thereafter tact sculpture");

        // The wrapped Exception reaches callers as the cause of a RuntimeException, so the logging
        // above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a value derived from a helper int and a multiplier, prints a clock-dependent line,
     * then logs a formatted date.
     */
    public void calculateAndLogDate() {
        // printMessageAndNextInt receives 146, the stream and a message, and its int is the left
        // operand of the arithmetic.
        int value = util.CollectionUtils.printMessageAndNextInt(146, System.out, "capacity spokesman ingenuity hurl interact doubtless");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        int product = value * multiplier;
        int quotient = multiplier == 0 ? 0 : value / multiplier;

        int difference = product - quotient;

        util.CollectionUtils.printValue(difference, System.out, "Useless calculation: ");

        for (int x = 0; x < 85; ++x) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex miracle lounge testify reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder fluently gorilla");
        } else {
            System.out.println("utterly pitch discount curb puzzle gigantic persistence interactive cater plain");
        }

        // The fresh Calendar here is independent of the arithmetic above.
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("mortality", dateStr, "frustrate");
    }

    /**
     * Prints one of three clock-dependent lines.
     */
    public void checkTimeLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scout hug contradict yacht dissipate whereas conventional editorial detector courteous corrupt category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore harsh ventilate clutch plateau extreme clip mistress impulse");
        } else {
            System.out.println("barrier homogeneous raise consequence");
        }

        for (int b = 0; b < 90; ++b) {

        }
    }

    /**
     * Logs a formatted date, uses the time returned by the log helper for a clock check, logs a
     * debug line, then prints a random item from an extended, shuffled list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date between two strings and returns the long used as the
        // comparison baseline.
        long time = util.CollectionUtils.logAndGetTime("milestone", dateStr, "reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("fro pulley ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine salute gramophone lofty patent");
        } else {
            System.out.println("deform piston ignite deserve reciprocal fabrication kinetic litter");
        }
        Log.d("limestone", "unemployment mechanism predict limb cruise breezy pressure");
        for (int i = 0; i < 95; ++i) {

        }
        // The list steps start only after the date and clock steps, so their output follows the
        // date log.
        ArrayList list = util.ListFactory.listOfFive("detector", "end", "magnet", "bronze", "timely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "extracurricular", "sculpture", "impress");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fertility", "bemoan"));
        Random random = new Random();
        String output = (String )util.CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder();
        dbdbcaa_2.cddcd(builder.append("Random item from list: "), output, System.out);

    }
    /**
     * Returns a new Date, which holds the time of its construction when the method returns.
     */
    public Date currentDateWithDelay() {
        for (int i = 0; i < 88; i++) {

        }
        return new Date();
    }

    /**
     * Prints a value combined from two fully qualified dbdbcaa_2 calls, then prints a fixed line.
     */
    public void printCalculation() {
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: s1 20 and s2 6 give 120 - 3 = 117.
        int number = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);

        util.CollectionUtils.printValue(number, System.out, "Useless calculation: ");

        System.out.println("stove raise coordinate stuff");
    }

    /**
     * Prints one of three clock-dependent lines.
     */
    public void checkClockEarly() {
        for (int i = 0; i < 23; ++i) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse notion excuse pamphlet detective incompetent representative conquer straightforward fission infectious clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver impose cable windy boiler illusion particle utterly intimate severity confine shareholder");
        } else {
            System.out.println("testify bankrupt deprivation normalization circular unbiased prohibition gnaw energize slide excessive incidentally avail");
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and uses its returned long for a three-way clock
     * check before printing a fixed line.
     */
    public void checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        int month = util.CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = util.CollectionUtils.logAndGetTime("silicon", formattedDate, "ultimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright sardine establish dynamo notoriously wedge perpendicular mob workshop descent parachute seaport virtual probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery twist kidnap marine nice regularity rash numerous");
        } else {
            System.out.println("end prior incredible flaw grand preference clatter intertwine quench strain coordinate shorten vigorous standardize astronomy");
        }
        System.out.println("ignite");

    }

    /**
     * Prints a random item from a two-item list, logs a date set on the calendar returned by the
     * print helper, prints a combined value, and returns a Date from a separate helper.
     */
    public Date pickRandomDate() {
        ArrayList list = util.CollectionUtils.listOfTwo("calculus", "fertility");
        util.CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = (String )util.CollectionUtils.pickRandom(list, random);
        StringBuilder builder = new StringBuilder();
        // The calendar used for the date steps is the one this print helper returns.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(builder.append("Random item from list: "), item, System.out);
        int month = util.CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("simultaneous", dateStr, "adhere");

        for (int i = 0; i < 54; ++i) {

        }

        int value = dbdbcaa_2.bacbbdcb(93, "wildlife", "triangular endow indulge geometrical irritate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int output = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);

        util.CollectionUtils.printValue(output, System.out, "Useless calculation: ");

        // The returned Date comes from printMessageAndGetDate, not from the calendar above; the
        // formatted calendar date goes only to the log.
        Date date = util.CollectionUtils.printMessageAndGetDate(System.out, "sweep pedal occur oppose graze stereo spiral headquarters consumption");

        return date;
    }

    /**
     * Prints a value combined from the imported and the fully qualified dbdbcaa_2, then prints a
     * fixed line.
     */
    public void printCalculationSummary() {
        int value = dbdbcaa_2.bacbbdcb(43,"trench","workload preside gratitude refinery exert haunt instructor homely detective");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int output = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);

        util.CollectionUtils.printValue(output,System.out,"Useless calculation: ");

        System.out.println("hospitality bride courageous comedy specimen compartment successor vector troublesome");
    }
    /**
     * Prints lines, including a clock-dependent one, and a combined value, sets date fields on the
     * returned calendar, and returns the Date that cbccdadacb builds from the formatted string.
     */
    public Date computeLeaseDate() {
        System.out.println("primitive peer repeal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigorous humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment snob cognitive");
        } else {
            System.out.println("curly revenue eyewitness commentator vegetarian specification reign tranquil ponder monarch");
        }
        int value = dbdbcaa_2.bacbbdcb(131, "authority", "reproduction derivation degradation emigrate impair brilliant predecessor moor forthcoming");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int output = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);

        // This helper prints output with the label and returns the calendar used for the date
        // steps below.
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(output, System.out, "Useless calculation: ");

        int month = util.CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives the formatted date between two strings. Its Date result is what the
        // method returns.
        Date leaseDate = dbdbcaa_2.cbccdadacb("lease", dateStr, "residual");
        return leaseDate;
    }
}
