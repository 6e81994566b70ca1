/*
 * Runs fixed sequences of console output, Android debug logging, integer arithmetic on
 * helper-returned values, list shuffling with a random pick, and date formatting, with each method
 * independent of the others. The class declares no fields, so no state is shared and the methods
 * can be called in any order; six are static and take a String array, the rest need an instance.
 * Data moves through nested helper calls: an arithmetic result or a picked list item goes to a
 * print helper, whose returned number, time, Calendar or list feeds the next step. Four methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;

public class NoiseGenerator {
    /**
     * Prints a product-minus-quotient of two helper values. The print helper returns the Calendar
     * that is adjusted, formatted and logged under two tags. The method then prints a line chosen
     * by comparing two clock reads.
     */
    public static void saveComputedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(44);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. If second is 0, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date comes from this print call, so the result has to be
        // printed before the date on the next line can be built.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay with
        // its result, then setFieldAndCreateFormat, all on the same calendar. Only after that is
        // calendar.getTime() read, so the text reflects every change. The field numbers 2 and 5
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives zero-padded
        // text such as 1970-03-07.
        String timestamp = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("negotiation", timestamp, "validity");
        System.out.println("complaint quest reactor paralyze tug");
        long startTime = System.currentTimeMillis();
        // Both values come from the wall clock. The later read is smaller only if the clock is set
        // back between reads, equal when both fall in the same millisecond, and greater otherwise,
        // so the printed line depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("malice nut weave difficult urgent incidentally pasture finance slightly disproportionately");
            } else {
                System.out.println("over defect proficiency intonation relieve threshold badge capable catalyst session criminal overwhelming constrain relieved");
            }
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("embassy");
    }

    /**
     * Prints an arithmetic result and writes a debug entry. It then builds a five-item list and
     * passes it with three more words to a helper that supplies the Random for the shuffle. Last,
     * it prints a random item and branches on the time the print helper returns.
     */
    public static void logRandomListPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Worked case: first = 7, second = 3 gives 21 - 2 = 19. For first = -7, second = 2 it
        // gives -14 - (-3) = -11, because the quotient truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contrast confidence");
        Log.d("liable", "target bridge maple episode puzzle comprehensive initiate banquet phenomenon");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> recentLogs = ListFactory.listOfFive("deem", "budget", "detect", "quantitative", "ambitious");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addThreeAndCreateRandom does to recentLogs happens before the shuffle, not after it.
        CollectionUtils.shuffle(recentLogs, CollectionUtils.addThreeAndCreateRandom(recentLogs, "scout", "polar", "productivity"));
        // pickRandom gets its own new Random, separate from the one used to shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        long finalTimestamp = CollectionUtils.printItemAndGetTime((new StringBuilder().append("Random item from list: ")), (String) CollectionUtils.pickRandom(recentLogs, new Random()), System.out);
        // finalTimestamp comes from the print helper, not directly from the clock, so the branch
        // taken depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("tap provision");
        } else {
            if (System.currentTimeMillis() == finalTimestamp) {
                System.out.println("set");
            } else {
                System.out.println("disarm absorption");
            }
        }
        System.out.println("anonymous innovation anniversary subsequently fitting");
    }

    /**
     * Prints a clock-dependent line, then formats and logs a date built on a fresh Calendar. It
     * shuffles and picks from a five-item list, and feeds a number returned by the print helper
     * into the arithmetic.
     */
    public static void storeTodayAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip bald govern reproduction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thereof notorious mansion team scandal peculiar");
            } else {
                System.out.println("defect flavour deposition Mars miniature erupt house analogy diet outline diminish unexpected evaluation");
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain on the next line then changes fields on this same object before it is
        // formatted.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(cal, 5,CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("elliptical", todayDate, "nickname");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> notificationList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aptly", "flux optimum interracial texture bearing sample", "deliberate", "dynamo", "deficit");
        // The shuffle and the pick use two separate unseeded Random objects, so repeated runs can
        // print different items.
        CollectionUtils.shuffle(notificationList, new Random());
        // first is the number returned by the print helper. It feeds the int arithmetic below,
        // which wraps on overflow and gives 0 if second is 0.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(notificationList, new Random()), System.out, 195);
        int second = dbdbcaa_2.dbdbcaa(57);
        // With second = 0 the result is first * 0 - 0 = 0, whatever first is.
        int result = first * second-(second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pickle versatile variance subscribe crisp battery compel");
    }

    /**
     * Builds a five-item list and passes it with four words to one helper. It passes it with two
     * words to the helper that returns the shuffle's Random, then prints a random pick and
     * branches on the time returned.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> notifyList = ListFactory.listOfFive("formulate", "author", "dentist", "inherent", "counsel");
        dbdbcaa_2.caabbacacc(notifyList, "fascinate", "photoelectric", "intolerant", "throne");
        // cdbdaaccac receives notifyList and runs before shuffle starts, so any change it makes to
        // the list is part of what gets shuffled.
        CollectionUtils.shuffle(notifyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(notifyList, "skeleton", "conspicuous"));
        long timestamp = CollectionUtils.printItemAndGetTime((new StringBuilder().append("Random item from list: ")), (String) CollectionUtils.pickRandom(notifyList, new Random()), System.out);
        // timestamp is the print helper's return value. The lower branches depend on how it
        // compares with fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil incredible assert longing smuggle ordinarily");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reserved sorrowful faction defensive neighborhood regulation wildfire fission dependant latitude expedition overturn indiscriminately");
            } else {
                System.out.println("vision claim drastic blunder pluck underrepresented");
            }
        }
        System.out.println("sweetness");
    }

    /**
     * Writes one debug entry under the tag stone through android.util.Log, then one line to
     * standard output, in that order.
     */
    public static void logAdoptionNotice(String[] args) {
        Log.d("stone", "doctrine telex video");
        System.out.println("adoption survival intellect");
    }

    /**
     * Follows the same flow as saveComputedDate without the clock check. The arithmetic result is
     * printed, and the returned Calendar is adjusted, formatted as yyyy-MM-dd and logged with two
     * tags. A closing line is then printed.
     */
    public static void saveCalculatedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Only a zero divisor is guarded. If first is Integer.MIN_VALUE and second is -1, the
        // quotient overflows back to Integer.MIN_VALUE rather than throwing.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(calendar, 5,CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format reads calendar.getTime() after the helpers on the line above have finished
        // changing calendar.
        LogHelper.logDate("reject", sdf.format(calendar.getTime()), "nest");
        System.out.println("nominate impose collaborative");
    }

    /**
     * Formats a date built on a fresh Calendar and logs it with two tags. It returns the constant
     * widespread regardless of the date.
     */
    public String saveTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Each call site of this chain passes its own first argument to setYearAndPickMonth, here
        // 20, with the same trailing arguments 1970, 1, 12 and 28, 1.
        LogHelper.logDate("enforce", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "spacious");
        return "widespread";
    }

    /**
     * Writes a debug entry, then prints one of three lines chosen by comparing later clock reads
     * with the first.
     */
    public void logAndPrintTimeStatus() {
        Log.d("combustion", "collaborate regulation ham merit lace pitch plot");
        long currentTimestamp = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the equality test uses a third
        // read. If the millisecond ticks between the two tests, the last branch prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("certification quicken formal collaborative house jam optimism idealism prevention grunt cuckoo administration");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vehicle literary skip consequent qualitative ignore");
        } else {
            System.out.println("collaborate");
        }
    }

    /**
     * Builds a date on a fresh Calendar through the helper chain. Its yyyy-MM-dd text and three
     * tags go to logDateWithTags, and nothing is printed or returned here.
     */
    public void sendDateNotice() {
        Calendar cal1 = Calendar.getInstance();
        CollectionUtils.logDateWithTags("forward", CollectionUtils.setFieldAndCreateFormat(cal1, 5,CollectionUtils.setFieldAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "specification", "genius", "divert");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain, logs it with one tag, then
     * prints one line.
     */
    public void saveDateAndPrint() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("board", CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "weaver");
        System.out.println("rapidity host conservation interact adjoin charter motivation cubic");
    }

    /**
     * Shuffles a two-item list and passes a random pick with two tags to the print-and-log helper.
     * It then prints a line chosen by two clock reads.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> mockList = CollectionUtils.listOfTwo("mute", "overcharge");
        // A two-item list has only two possible orders after this shuffle.
        CollectionUtils.shuffle(mockList, new Random());
        CollectionUtils.printItemAndLog((new StringBuilder().append("Random item from list: ")), (String) CollectionUtils.pickRandom(mockList, new Random()), System.out, "lace", "burden");
        for (int i = 0; i < 66; i++) {
        }
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("elegant distort worship");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("philosopher convict positive strip ambiguous utilization");
        } else {
            System.out.println("submit appreciable brutal estate");
        }
    }

    /**
     * Shuffles a two-item list and prints a random pick. It branches on the time the print helper
     * returns, then writes a debug entry.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> secureLogs = CollectionUtils.listOfTwo("wag", "commission");
        CollectionUtils.shuffle(secureLogs, new Random());
        // security is the long returned by the print helper after it prints the picked item. The
        // comparisons below use it as a time.
        long security = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(secureLogs, new Random()), System.out);
        if (System.currentTimeMillis() < security) {
            System.out.println("confront");
        } else if (System.currentTimeMillis() == security) {
            System.out.println("cater repeal deprive spiral reservation fearless wither vine gear charcoal horn");
        } else {
            System.out.println("hail");
        }
        // This entry is written after the branch, so it appears whatever the time comparison gave.
        Log.d("petty", "monopoly metallic");
    }

    /**
     * Builds and extends a five-item list, shuffles it and logs a random pick. It then logs a
     * formatted date, feeds the helper's returned number into the arithmetic, and returns the
     * constant bias.
     */
    public String shuffleAndComputeDate() {
        ArrayList<String> items = ListFactory.listOfFive("dependant", "indulge", "deliberate", "attachment", "royalty");
        dbdbcaa_2.caabbacacc(items, "casualty", "positively", "bridge", "majesty");
        // bdbaca receives items and runs before shuffle, so the list it sees is the extended one,
        // and any change it makes precedes the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("further", items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "hesitate", "slave oar surgical bump administration");
        System.out.println("untreated nourish recreation glorify ridiculous synthesis flexible minimize limestone uneven");
        Calendar calendar = Calendar.getInstance();
        // The helper's return value dateNumber feeds the int arithmetic below. That arithmetic
        // takes the quotient as 0 if second is 0.
        int dateNumber = CollectionUtils.logDateAndGetNumber(120, "emigrate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        int second = dbdbcaa_2.dbdbcaa(143);
        // Worked case: dateNumber = 10, second = 4 gives 40 - 2 = 38.
        int result = dateNumber * second - (second == 0 ? 0 : dateNumber / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "bias";
    }

    /**
     * Prints a message and uses its returned number in the arithmetic. The print of that result
     * returns the list that is extended, shuffled and picked from. The picked item's returned time
     * picks the closing line, and the constant diplomatic is returned.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 60; i++) {
        }
        int first = CollectionUtils.printMessageAndGetNumber(189, System.out, "furious descendant net intervene concession sweetness existence rear");
        int second = dbdbcaa_2.dbdbcaa(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list shuffled and picked from below is the one this helper returns, so its starting
        // contents depend on that helper.
        ArrayList<String> overdueLogs = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "intimate", "metropolitan");
        dbdbcaa_2.caabbacacc(overdueLogs, "ornamental", "shower", "chaos", "motorway");
        CollectionUtils.shuffle(overdueLogs, CollectionUtils.addThreeAndCreateRandom(overdueLogs, "priceless", "photoelectric", "Heaven"));
        // This time value comes from ListFactory rather than CollectionUtils, and drives the
        // branch below in the same way as elsewhere.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(overdueLogs, new Random()), System.out, "dismiss", "prospective institute enrich breed malice capacity Jupiter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly literacy solution impose sight accrue cooperative margin biodiversity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pumpkin butt prick courageous flame affirm distinctly cautious web flush malicious mournful monarch untie");
            } else {
                System.out.println("fitness hostile organic critical mobilize forward eliminate");
            }
        }
        return "diplomatic";
    }

    /**
     * Prints an arithmetic result built from a helper's number. It then gets a list from a
     * message-printing helper, shuffles it, and hands a random pick to cddcd.
     */
    public void printRandomFromList() {
        // first comes from a helper call. The usual int rules apply: products wrap on overflow, and
        // dividing by 0 gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "embroidery", "capital fright retard embarrass taper applause commonwealth alignment stockbroker");
        int second = dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The message is written before the list is returned, so console order is the result line,
        // then this message, then the pick.
        ArrayList<String> subtractedList = CollectionUtils.printMessageAndCreateList(System.out, "vitamin lest pursuit hardy grand detail appendix", "persistence", "currency", "milestone");
        CollectionUtils.shuffle(subtractedList, CollectionUtils.addThreeAndCreateRandom(subtractedList, "monstrous", "consequent", "disservice"));
        // The picked item goes to cddcd with the prefix builder and System.out, and no value comes
        // back.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(subtractedList, new Random()), System.out);
    }

    /**
     * Shuffles a five-item list using the Random from bdbaca and hands a random pick with a prefix
     * builder to cddcd.
     */
    public void printShuffledPick() {
        ArrayList<String> inspectList = ListFactory.listOfFive("puppy", "bureaucracy", "dependant", "incorporate", "trifle");
        CollectionUtils.shuffle(inspectList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arise", inspectList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inspectList, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result and adjusts the Calendar it returns, then logs the formatted
     * date. It branches on the returned time, then shuffles an extended list and hands a random
     * pick to cddcd.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // timestamp is what logDateAndGetTime returns after logging the formatted date. That
        // value, not the Calendar, drives the branch below.
        long timestamp = CollectionUtils.logDateAndGetTime("likeness", CollectionUtils.setFieldAndCreateFormat(calendar, 5,CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless awake");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("illustrate custom blast facilitate freight quote cautious pickle principally productivity calorie offspring");
            } else {
                System.out.println("clamp temptation affection misery");
            }
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peculiarity", "execution glamorous inertia consensus pious watt position justifiable", "refrain", "fake", "overwhelming");
        // caabbacacc runs on the list before bdbaca is called for the shuffle's Random, so both
        // see the four added words if it adds them.
        dbdbcaa_2.caabbacacc(items, "trolley", "novel", "transmit", "completion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mosque", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result through a helper that also takes two tags.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The expression is evaluated before printResultAndLog is called. A zero second gives a
        // quotient of 0 here.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appropriation", "halve reflective summit fierce");
    }

    /**
     * Prints a clock-dependent line, then formats a date built on a fresh Calendar and logs it
     * with two tags.
     */
    public void checkTimeAndSaveDate() {
        long currentSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystem) {
            System.out.println("theme rate");
        } else if (System.currentTimeMillis() == currentSystem) {
            System.out.println("resemblance squeeze inference inspector stationery slumber atmosphere clasp glory interaction intensely emerge");
        } else {
            System.out.println("lease foresee distinction quicken commence vision standardize shameful quest episode allied");
        }
        Calendar cal1 = Calendar.getInstance();
        // The year argument here is 17. The rest of the chain matches the other methods, and cal1
        // is changed in place before formatting.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal1, 5,CollectionUtils.setFieldAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal1.getTime());
        LogHelper.logDate("snob", formattedDate, "dominant");
    }

    /**
     * Prints an arithmetic result, then extends and shuffles a five-item list. It prints a random
     * pick, whose helper returns the Calendar that is formatted and logged, and ends by throwing.
     */
    public void shuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> paramList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("substantial", "frame magician slight", "elegant", "carpenter", "forthcoming");
        dbdbcaa_2.caabbacacc(paramList, "formulate", "roundabout", "southwards", "strait");
        CollectionUtils.shuffle(paramList, CollectionUtils.addFourAndCreateRandom(paramList, "signal", "suspend", "garlic", "selection"));
        // The Calendar adjusted below is returned by the print helper, so the pick has to be
        // printed before the date can be built.
        Calendar datePart = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(paramList, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(datePart, 5,CollectionUtils.setFieldAndPickDay(datePart, 2, CollectionUtils.setYearAndPickMonth(42, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(datePart.getTime());
        LogHelper.logDate("cubic", dateText, "mining");
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException. Callers therefore get an unchecked exception whose message is
        // java.lang.Exception: Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list using the Random from cdbdaaccac, which also receives the list and
     * two words, then hands a random pick to cddcd.
     */
    public void printShuffledItem() {
        ArrayList<String> appList = ListFactory.listOfFive("occurrence", "tiresome", "album", "economics", "brand");
        CollectionUtils.shuffle(appList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(appList, "shame", "disconnect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(appList, new Random()), System.out);
    }

    /**
     * Shuffles a four-item list and prints a random pick; the print helper returns the Calendar
     * that is formatted and logged. It then prints a clock-dependent line and throws.
     */
    public void shuffleAndThrowAfterDate() {
        ArrayList<String> items = ListFactory.listOfFour("qualify", "uninformed deterioration fixture garage integrate declaration incompetent tuition principally profitable", "alternatively", "awake");
        CollectionUtils.shuffle(items, new Random());
        // The picked item is printed first; the Calendar the helper returns is the object the date
        // chain on the next line changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String dateOfWeek = CollectionUtils.setFieldAndCreateFormat(calendar, 5,CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("kidney", dateOfWeek, "glamorous");
        System.out.println("trait");
        for (int i = 0; i < 95; i++) {
        }
        long volatileOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < volatileOperation) {
            System.out.println("temptation sophisticated excess freight cradle cigar sharply realm majority");
        } else {
            if (System.currentTimeMillis() == volatileOperation) {
                System.out.println("extravagant divert feasible interpret bald publicize occurrence pledge simultaneously tempting");
            } else {
                System.out.println("skeptical cartridge optimism Heaven dispatch blaze");
            }
        }
        // Everything above has already printed and logged by this point. The wrapped exception
        // then leaves the method, so nothing after the catch runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes a debug entry.
     */
    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless donor execution specification harbour");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("present firmness inference atom overthrow outweigh fulfill quantify meditate randomly territory recognition");
            } else {
                System.out.println("resign duplicate decimal Christ multitude dispatch pasture oblige skeleton");
            }
        }
        for (int i = 0; i < 69; i++) {
        }
        // Written after the branch, so this entry appears for each outcome.
        Log.d("reclaim", "qualify locust attribute present scheme grasshopper conscientious interface claim destiny");
    }

    /**
     * Always throws after printing. A zero second gives a quotient of 0.
     */
    public void printCalculationAndThrow() {
        // The numbers 181 and 196 go to the helper; its returned values, not these literals, enter
        // the arithmetic.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disturbance");
        // The RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with several tags and prints a message that returns a number. It
     * passes the arithmetic on that number to aacd, then branches on the long it returns.
     */
    public void saveDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("organic", CollectionUtils.setFieldAndCreateFormat(calendar, 5,CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "server", "overtake dispensable");
        int first = CollectionUtils.printMessageAndGetNumber(77, System.out, "controversy elaborately consult hound inhale instrumental primitive deprivation passport profound");
        int second = dbdbcaa_2.dbdbcaa(103);
        // The arithmetic result is computed as an argument and not kept; only the long returned by
        // aacd is compared with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome bridge underfunded feasibility guard guesstimate enrollment garlic fresh disastrous chronic sentiment");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("redundant rigorous thermal patent minor undertaking descriptive practical workload rigid alternate arise organic");
            } else {
                System.out.println("ham sequence generate video puff plead prototype tangle cleanliness");
            }
        }
    }

    /**
     * Prints an arithmetic result and builds a list through a message-printing helper. It extends
     * the list twice, shuffles it, and hands a random pick to cddcd.
     */
    public void shufflePrintList() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.printMessageAndBuildList(System.out, "disillusion", "thresh", "echo ornament check sovereign validity deliberate peacock competitive track", "mourn");
        dbdbcaa_2.caabbacacc(items, "budget", "ass", "enrich", "forge");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before the Random for the shuffle is requested.
        dbdbcaa_2.caabbacacc(items, "anode", "superficial", "rapture", "Jupiter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "moor", "alongside"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Extends a five-item list, shuffles it with the Random from bdbaca, prints a random pick and
     * branches on the returned time.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = ListFactory.listOfFive("controversy", "emerge", "appendix", "possession", "therapy");
        dbdbcaa_2.caabbacacc(items, "bugle", "adverse", "helicopter", "exclusive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", items));
        // id holds the long returned by the print helper, and the comparisons below treat it as a
        // time.
        long id = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < id) {
            System.out.println("precedent torque earthenware compact windy evolution slit industrious poetry lattice coefficient gangster pant figure corruption");
        } else {
            if (System.currentTimeMillis() == id) {
                System.out.println("cumulative garment pumpkin specialist drown plastic arise polarity couch surplus fair");
            } else {
                System.out.println("end hop admiration decorative radial incompetence");
            }
        }
    }

    /**
     * The print of the arithmetic result returns the list that is extended twice, shuffled and
     * picked from. The method branches on the returned time, prints a line, then logs a date from
     * a fresh Calendar.
     */
    public void shuffleAndSaveDate() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList<String> items = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "frequency", "inflation leaflet mischief");
        dbdbcaa_2.caabbacacc(items, "convict", "junior", "perish", "sham");
        dbdbcaa_2.caabbacacc(items, "ashore", "pineapple", "toxic", "residual");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sanitation", items));
        long focusValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < focusValue) {
            System.out.println("triumphant network irrigation barren stove abolish overload genetic mobility banker justified");
        } else {
            if (System.currentTimeMillis() == focusValue) {
                System.out.println("successor steal submit precedent slumber view spread complexity notable");
            } else {
                System.out.println("alignment burglar weave");
            }
        }
        System.out.println("expedition whisper");
        // This Calendar is created after the branch, so its starting time is later than the clock
        // reads above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("velocity", CollectionUtils.setFieldAndCreateFormat(calendar, 5,CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
    }

    /**
     * Shuffles a five-item list with the Random from addFourAndCreateRandom, hands a random pick
     * to cddcd, then throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> items = ListFactory.listOfFive("tedious", "surpass", "Saturn", "cutter", "detached");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "expectation", "preach", "bachelor", "shorthand"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints the arithmetic result on two helper values.
     */
    public void printTimeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect censor trick");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sample legislation wring pluck wrestle engage closet vein limestone raise radial reside");
            } else {
                System.out.println("drift soothe symptom kilowatt mischief clarify twist");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(72);
        // With second = 1 the result is first * 1 - first = 0; with second = -1 it is -first +
        // first = 0 as well.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
