/*
 * Builds small word lists and shuffles them to pick one item, turns a calendar into a yyyy-MM-dd
 * date string and compares a derived time with the clock, or computes an int product minus
 * quotient, sending the results to System.out, Android debug logging or the util and support
 * helpers. The class has no fields, so its methods share no state and can be called in any order.
 * Each method creates its own Calendar, Random and lists. The methods that end by throwing always
 * do so after all of their output has been written.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first two routines are static; the others need an instance, although none of them reads
 * instance state.
 */
public class NoiseRoutines {

    /**
     * Fills a five-word list, hands it to caabbacacc with four more words, shuffles it with the
     * Random from bdbaca, then picks one element and passes it to printItemAndLog with the "Random
     * item from list: " prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.createList(
                "pineapple",
                "composer",
                "typical",
                "consumption",
                "appoint"
        );
        // The list instance itself is passed here, so any change caabbacacc makes to it is visible
        // to the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "procedure",
                "initially",
                "monstrous",
                "landmark");

        // This Random only sets the shuffle order; the pick below uses a separate, freshly seeded
        // Random, so which item is chosen does not depend on it.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ridiculous", items);
        CollectionUtils.shuffle(items,
                shuffleRandom);

        // pickRandom returns Object, and the String cast throws ClassCastException at runtime if
        // the chosen element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "vocational",
                "bloom precedent criteria reservation warning");

        System.out.println("ponder");
    }

    /**
     * Builds a date from the current calendar through the three prepare helpers, converts it to
     * milliseconds and prints one of three lines depending on whether the clock is before, on or
     * after it.
     */
    public static void compareBirthdayWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, prepareYear, runs first, and its result becomes an argument of
        // prepareMonth, whose result is in turn passed to prepareDayAndFormat. The same Calendar
        // instance goes to all three, so any fields they set add up on that one object before it
        // is formatted.
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the string reflects every change
        // made to calendar. The pattern yields a four-digit year and two-digit month and day, as
        // in 2001-03-09.
        String birthday = sdf.format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis, which counts milliseconds
        // since the Unix epoch.
        long oneDay = CollectionUtils.dateToMillis("butt",
                birthday,
                "collide");
        // Each test calls currentTimeMillis again. If the first read is not below oneDay but the
        // clock ticks before the second read, an exact match on the first read still falls through
        // to the final branch.
        if (System.currentTimeMillis() < oneDay) {
            System.out.println("courageous compatible longing cartoon abbreviation consolidate worldly split brilliant genuine sculpture hamper");
        } else if (System.currentTimeMillis() == oneDay) {
            System.out.println("head slide theory requisite modulate texture bother insulator hypothesis torque particle");
        } else {
            System.out.println("lunar optimism deem authority alphabetical boast velocity symphony cherish lathe outnumber straightforward pasture cast magnify");
        }
        System.out.println("civilian whilst heater keen garment board input blouse odds");
    }

    /**
     * Runs the same date chain as compareBirthdayWithNow, with 50 as the first prepareYear
     * argument, then prints a product-minus-quotient value from two numbers supplied by dbdbcaa.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        long oneDay = CollectionUtils.dateToMillis("dismiss",
                birthday,
                "violent");
        if (System.currentTimeMillis() < oneDay) {
            System.out.println("supervisor underline uneven");
        } else if (System.currentTimeMillis() == oneDay) {
            System.out.println("mesh linear slit thereof subsequently prior strap disorder bankrupt geology admiration blaze");
        } else {
            System.out.println("selection harsh sway forge sexism exclamation essential virgin disgrace");
        }

        // If q comes back as 0, the division below gives 0. If p * q is beyond
        // the int range, it wraps silently instead of failing.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, p = 7 and q = 2 give 14, then 7 / 2 = 3 after truncation, so result = 11.
        int multiplied = p * q;
        int divided = q == 0 ? 0 : p / q;
        int result = multiplied - divided;
        // printCalculation receives the value, the stream and a label prefix; its return value, if
        // any, is not used.
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, then reads the clock twice and
     * prints one line chosen by comparing the two readings.
     */
    public void checkTimeAfterCalc() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int multiplied = p * q;
        int divided = q == 0 ? 0 : p / q;
        int result = multiplied - divided;
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        System.out.println("coastal shady untrustworthy misfortune unfold maid ecological tug lessen");
        // The < branch is taken only if the system clock is set back between this read and the
        // next. The == branch is taken when both reads fall in the same millisecond, and otherwise
        // the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counselor enrich");
            // Every branch returns, so nothing may be added after the if chain without being
            // unreachable.
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("pattern");
            return;
        }
        else {
            System.out.println("yacht reproduction applicable govern displacement owl rank discern grave");
            return;
        }
    }

    /**
     * Prints a computed value and then returns the constant "float", whatever the arithmetic
     * produced.
     */
    public String calcAndReturnFloat() {
        int a = 78;
        // a is replaced by the helper's return value, so 78 is only the value passed in, not
        // necessarily the one multiplied below.
        a = CollectionUtils.printAndGetNumber(a,
                System.out,
                "shortcut introduce questionnaire ballet");
        // If b comes back as 0, the a / b below gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int multiplied = a * b;
        // Integer division truncates toward zero. With a = 78 and b = 12 this gives 936 - 6 = 930,
        // and with a = -7 and b = 2 the quotient is -3.
        int divided = b == 0 ? 0 : a / b;
        int result = multiplied - divided;
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        return "float";
    }

    /**
     * Writes one debug entry under the tag "flat".
     */
    public void logDebugIdle() {
        Log.d("flat", "tough curb incidence baron alien");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Formats a date from the current calendar, places it in a list with other words, adds three
     * more through addItemsForRandom, shuffles the list and reports one randomly chosen element.
     * It returns the constant "disorder".
     */
    public String pickRandomDateItem() {
        Log.d("carpenter", "chaos fury mistress nursery opponent hypothesis");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        // The formatted date string is one of the arguments, so the chosen item may or may not be
        // that date, depending on what createListWithDate puts in the list.
        ArrayList<String> items = CollectionUtils.createListWithDate("practice",
                birthday,
                "destine",
                "persistence",
                "sting");
        // addItemsForRandom both receives the list and supplies the Random that drives the
        // shuffle.
        Random shuffleRandom = CollectionUtils.addItemsForRandom(items,
                "ivory",
                "registration",
                "incompetence");
        CollectionUtils.shuffle(items,
                shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the item and the stream; nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        return "disorder";
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("cosmos ethnic frequency");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("thrive casualty fossil absorption prudent maintenance domestic ohm");
        }
        else {
            System.out.println("stimulate set basin adversely prestige segregation controversy dweller");
        }
        Log.d("ventilate", "descendant unrealistic");
    }

    /**
     * Runs the date comparison like compareBirthdayWithNow, then returns the Date produced by
     * printAndGetDate rather than the date built from calendar.
     */
    public Date dateStatusAsDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        long oneDay = CollectionUtils.dateToMillis("tremendous",
                birthday,
                "ferrous");
        if (System.currentTimeMillis() < oneDay) {
            System.out.println("tangled discern initiate sincerity appeal fro grease grip gigantic stagger proverb satellite");
        } else if (System.currentTimeMillis() == oneDay) {
            System.out.println("vein neighborhood timely wade");
        } else {
            System.out.println("widespread windy");
        }
        for (int i = 0; i < 15; i++) {
        }
        Date currentlyDate = CollectionUtils.printAndGetDate(System.out,
                "subsequent currently peculiarity consultancy supervisor datum imperative");
        return currentlyDate;
    }

    /**
     * Derives a from 185 through bacbbdcb, prints a product-minus-quotient value, compares two
     * clock readings, and finally formats a date built with 10 as the first prepareYear argument
     * and passes it to LogHelper.logDate.
     */
    public void calcAndReportDate() {
        int a = 185;
        // The helper's return value replaces a, so the multiplication uses that value and not 185.
        a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a,
                "fascinate",
                "Islam");
        // If b comes back as 0, the division below gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int multiplied = a * b;
        int divided = b == 0 ? 0 : a / b;
        int result = multiplied - divided;
        CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        System.out.println("violation ambitious pious ecology craft initiative jog way");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("personnel dignity slumber reserved combination character uncertain oath merchandise defect skip maiden reject negligible inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire overflow retard contrary flexible inanimate gorgeous leaflet advantageous whilst garment mysteriously");
        } else {
            System.out.println("bribe slightly shameful measure imitation uniformly");
        }
        for (int i = 0; i < 3; i++) {
        }
        // A fresh Calendar is taken here, so the earlier clock reads do not affect the date being
        // formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("photoelectric",
                birthday,
                "guesstimate");
    }

    /**
     * Formats a date built with 18 as the first prepareYear argument, passes it to processDate
     * with four words, then prints a fixed line and one of three lines chosen by comparing two
     * clock readings.
     */
    public void processDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Any value processDate returns is discarded; only the call itself takes effect.
        CollectionUtils.processDate("junction",
                formattedDate,
                "cuckoo",
                "shameful",
                "cultivate");
        System.out.println("distribution quicken designate ingenuity stuff");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("grocery craft through response prohibition analytical steady");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("authority reveal fascinate bemoan stem interact introduce confront agreeable mining accountant lest");
        }
        else {
            System.out.println("herd revive fitness bribe intense inherent superstition lessen controversy immense likelihood microscopic mysteriously shortcut bourgeois");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Builds the date with 12 as the first prepareYear argument and passes its formatted string to
     * LogHelper.logDate between two words.
     */
    public void reportDateStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("genetic",
                birthday,
                "resident");
    }

    /**
     * Prints a line, then formats and logs a date built with 14 as the first prepareYear argument.
     */
    public void printAndReportDate() {
        System.out.println("irony confer gust strive extraordinarily forecast panic");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("seam",
                birthday,
                "perpendicular");
    }

    /**
     * Logs and prints a date built with 13 as the first prepareYear argument, prints after
     * comparing two clock reads, and then fails on every call.
     */
    public void failAfterTimeCheck() {
        Log.d("experimentally", "incorporate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("oppose",
                birthday,
                "marine");
        System.out.println("second concrete tease");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("fitting granite incidentally hollow breed");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("shed propulsion kidnap confer define legalize");
        }
        else {
            System.out.println("outnumber curly productivity");
        }
        // The try block throws unconditionally and the catch wraps the exception, so this method
        // never returns normally. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "boost".
     */
    public void logLoopDelay() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("boost", "abide code flake brutal designate rigid duplicate perception biodiversity");
    }

    public void logDebugMessage() {
        Log.d("pneumatic", "doctrine incorporate brood precedent");
    }

    /**
     * Shuffles a two-word list and picks one word, obtains a Calendar from
     * printItemAndGetCalendar, and formats and logs a date built from it. It then compares two
     * clock readings, and every branch returns.
     */
    public void pickAndReportDate() {
        // With two elements, pickRandom can choose only one of these two words.
        ArrayList<String> items = CollectionUtils.listOf("provoke",
                "appendix");
        CollectionUtils.shuffle(items,
                new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar comes from ListFactory instead of Calendar.getInstance, so the prepare
        // chain below starts from whatever state that returned Calendar has.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "oppose",
                "innovation bleach branch idealism bureaucracy restrain punch tuition");
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("filter",
                birthday,
                "uproar");
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint hostess stem inspire migrate agreeable backup modify destiny");
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation disarm germ windy cherish unfold detail vine modification");
            return;
        }
        else {
            System.out.println("redefine hospitality mend misfortune election");
            return;
        }
    }

    /**
     * Converts a date built with 26 as the first prepareYear argument to milliseconds and prints
     * one of three lines depending on whether the current time is before, equal to or after it.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        long myBirthdayThisYear = CollectionUtils.dateToMillis("deem",
                birthday,
                "prejudice");
        if (System.currentTimeMillis() < myBirthdayThisYear) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == myBirthdayThisYear) {
            System.out.println("urban possession stone concrete retailer thrifty lack jog delegate prior stimulus satellite");
        } else {
            System.out.println("emerge olive makeup ivory conservative pant");
        }
    }

    /**
     * Logs a date built with 35 as the first prepareYear argument, computes a
     * product-minus-quotient value from a derived a and a dbdbcaa number, and compares the long
     * returned by aacd against the clock.
     */
    public void reportDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("alert",
                birthday,
                "woodpecker");
        for (int i = 0; i < 38; i++) {
        }
        int a = 144;
        // printAndGetNumber's return value replaces 144 before the multiplication.
        a = CollectionUtils.printAndGetNumber(a,
                System.out,
                "degeneration dust waggon deficient forward noted");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int multiplied = a * b;
        // If b comes back as 0, this takes the quotient as 0.
        int divided = b == 0 ? 0 : a / b;
        int result = multiplied - divided;
        // Which branch follows depends only on the long aacd returns. For instance, a small value
        // such as 930 would be far below the epoch-millisecond clock and select the last branch.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("athletics replace craft provoke hardy accumulate stiff consult turtle slap impartial eradicate puzzle unprecedented perception");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("shade intertwine magnet Automatically evenly mechanics pacific move deprive");
        } else {
            System.out.println("evolution ponder stem fort row compliment");
        }
    }

    /**
     * Writes a debug entry, builds a list through printAndCreateList, passes it through
     * caabbacacc, shuffles it with the Random from cdbdaaccac and reports one randomly picked
     * element through cddcd.
     */
    public void shuffleAndPickItem() {
        Log.d("flexible", "gossip postal suspicious inertia derivation murmur fastener");
        // The stream comes first here, and the four words follow it.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "analogue sexism",
                "thesis",
                "underline",
                "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "destructive",
                "vector",
                "fury",
                "hound");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "cover",
                "Jupiter");
        CollectionUtils.shuffle(items,
                shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns the Date from ListFactory.createDate unchanged; this method does no other work.
     */
    public java.util.Date reportPurchaseDate() {
        return ListFactory.createDate("degradation",
                "utilization underlying ferrous salute");
    }

    /**
     * Writes a debug entry, builds a list through printAndCreateList, shuffles it with the Random
     * from cdbdaaccac and reports one picked element through cddcd.
     */
    public void pickRandomWord() {
        Log.d("outline", "frightful dolphin");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "potentially breakfast stereotype interference critical hatch suffice propeller",
                "faultless",
                "refrain",
                "submit");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                "novel",
                "smash");
        CollectionUtils.shuffle(items,
                shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    /**
     * Writes a debug entry and a printed line, then formats and logs a date built with 42 as the
     * first prepareYear argument.
     */
    public void reportDateWithLog() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("occupation", "forge superstition validity veil migrate suitcase simple indicative deflection panic");
        System.out.println("composition solution");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("dry",
                birthday,
                "slit");
    }

    /**
     * Chains three stages: the arithmetic result goes to printCalculationAndGetCalendar, whose
     * Calendar feeds the date chain, and that date's string seeds a list that is shuffled before
     * one item is printed.
     */
    public void calcAndPickRandom() {
        // If q comes back as 0, the division below gives 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int multiplied = p * q;
        int divided = q == 0 ? 0 : p / q;
        int result = multiplied - divided;
        // The Calendar comes from this helper, not Calendar.getInstance, so the date chain starts
        // from that object's state.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result,
                System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createListWithDate("trend",
                birthday,
                "discern",
                "contaminate",
                "qualify");
        // The list instance is passed here, so any change caabbacacc makes to it happens before
        // bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "notwithstanding",
                "cast",
                "workload",
                "forthcoming");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", items);
        CollectionUtils.shuffle(items,
                shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "vine",
                "recommendation capable massacre regarding reap reproduction");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a five-word list, extends it through appendItemsForRandom, shuffles and picks one
     * item, then compares the long returned by printItemAndGetTime with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListFactory.createList("clash",
                "furnish",
                "allergic",
                "equivalent",
                "attachment");
        // This call both receives the list and the four extra words and supplies the Random used
        // by the shuffle.
        Random shuffleRandom = CollectionUtils.appendItemsForRandom(items,
                "registration",
                "sheer",
                "corrupt",
                "develop");
        CollectionUtils.shuffle(items,
                shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The branch below depends only on this returned long compared with epoch milliseconds.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("hack fantastic bump shrub banquet breakthrough inexhaustible troop");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("cutter assassinate luxurious prevalent theatre soar slim valuable formulate restrain grave hostile");
        } else {
            System.out.println("coherent currently");
        }
    }

    /**
     * Writes a debug entry, formats and logs a date built with 44 as the first prepareYear
     * argument, and then fails on every call.
     */
    public void logAndThrowError() {
        Log.d("applicable", "flavour siren negative geology hijack surpass");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("qualification",
                birthday,
                "isolate");
        // As in failAfterTimeCheck, the exception is thrown and wrapped unconditionally, so
        // callers always get a RuntimeException caused by the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints the matching line, writes a debug entry, then builds,
     * extends and shuffles a list and returns the Date that ccacabcb yields for the picked item.
     */
    public java.util.Date pickRandomAsDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("overstate slumber chronic check prompt influence trace collective");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("descent veto strife undermine fierce stray landmark shrink sophisticated");
        }
        else {
            System.out.println("greed contend barely individual");
        }
        Log.d("applaud", "cautious outcome prosperity royalty client");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "execution embroidery induce interaction abstract monopoly abstract physically",
                "magnify",
                "anonymous",
                "glorify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "overlap",
                "sensor",
                "govern",
                "porcelain");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", items);
        CollectionUtils.shuffle(items,
                shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date is whatever ccacabcb produces from the prefix, the item and the
        // stream; it is not built from a Calendar in this method.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        return date;
    }

    /**
     * Formats and logs a date built with 49 as the first prepareYear argument, then prints a fixed
     * line.
     */
    public void reportDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("profitable",
                birthday,
                "installment");
        System.out.println("conspicuous eyewitness crank elegant opposition preindustrial outlet");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Formats a date built with 27 as the first prepareYear argument and passes it to
     * LogHelper.logDate between two words.
     */
    public void reportPurchaseDateAlt() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDayAndFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2,
                        CollectionUtils.prepareYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String birthday = sdf.format(calendar.getTime());
        LogHelper.logDate("colonial",
                birthday,
                "purchase");
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
