/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; prints one of three
 * messages depending on how a clock reading compares with the current time; prints integer
 * products and differences; and logs dates formatted as yyyy-MM-dd. No method reads or writes a
 * field, and any Calendar, Random or list a method uses is created inside that call, so the
 * methods can be called in any order. Most steps chain the imported list and collection utilities,
 * passing one call's result straight into the next, and write to System.out or the Android log.
 * Two instance methods end with a throw.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle and pick sample words, print timing branches
 * and log formatted dates.
 */
public class RandomListDemo10 {
    /**
     * Shuffles a five-word list and prints one entry chosen at random. The shuffle's Random comes
     * from addFourItemsAndGetRandom, which receives the list first, so whatever that call does to
     * the list happens before the shuffle. A separate unseeded Random then picks the printed word,
     * so it varies between runs.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("simultaneously", "discount", "commitment", "freight", "bizarre");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "dissipate", "instinctively", "essential", "necessity"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // long that printItemAndGetTime returns is the reference value for the three-way branch
        // below.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see two different clock readings. The else branch runs whenever
        // neither test passed at the moment it was made.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller goddess waver incline hide expenditure ambiguous beam malice difficult collaborate directory trade-off handicap shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade reproduction notion novel network pessimist shark shove board influential pressure line grip video");
        } else {
            System.out.println("mistress presume gather cubic historic emphasize fellowship thrilling gutter bed constitute chronically hydrocarbon consultancy");
        }
        System.out.println("criticism margin subscript permeate barren");
    }

    public void printGatheringMessage() {
        System.out.println("gathering obscurity appropriation skip");
    }

    /**
     * Prints one timing message and then the result of the product-minus-quotient formula; nothing
     * is returned.
     */
    public void printTimeAndCalculation() {
        // The stamp is read just before the comparisons, so later readings are normally equal or
        // greater. The first branch is reached only if the wall clock moves backward in between,
        // for example after the system time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination contestant productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention");
        } else {
            System.out.println("soften gramophone skyrocket suppress persevere splash limp kidney ecosystem essential memorable destructive");
        }
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The formula uses int arithmetic, so a product past Integer.MAX_VALUE wraps around: 50000
        // times 50000 gives -1794967296, not 2500000000.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The expression is first times second minus first divided by second. For example, 7 and 2
        // give 14 - 3 = 11. A zero second value would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logCalculationAndGetDate from the computed value, after the
     * timing branch has printed one message. The stamp read here only chooses that message and is
     * not passed on.
     */
    public Date computeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe rigor gnaw coordinate yoke mast novel watery diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide bushel magnet avail qualification exceed");
        } else {
            System.out.println("cater supersonic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11, and
        // 10 and 4 give 40 - 2 = 38.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        return ListFactory.logCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consciousness", "consultation adore mint");

    }

    /**
     * Builds a five-entry list whose second entry is a date string, shuffles it, and prints one
     * entry chosen at random through cddcd.
     */
    public void pickRandomItemAndPrint() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right. setYearAndPickMonth
        // runs first, its result feeds setFieldAndPickDay, and that result feeds
        // setFieldAndGetFormat. Only then is instance.getTime() read, so the yyyy-MM-dd text
        // reflects every change those calls made to instance. The raw ArrayList holds unchecked
        // Objects, which is why the pick below is cast.
        ArrayList arrayList = CollectionUtils.createList("acutely", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constituent", "alert", "shrine");
        // addThreeItemsAndGetRandom receives the list before the shuffle runs, so the shuffle
        // works on the list as that call leaves it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItemsAndGetRandom(arrayList, "numerous", "superstition", "entrepreneur"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints, logs, prints one timing message, shuffles a five-word list, prints a random entry
     * and then prints a value computed from that step's returned int.
     */
    public void shuffleAndPrintProduct() {
        System.out.println("scarlet ambassador");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("equator", "sexism commission apt transverse alternative kidney conceive testify alternatively eloquence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort worship indignation gender inaccessible flock circulation reimbursement accord junior merit jam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure");
        } else {
            System.out.println("twist persist stiff immerse ambient indefinite");
        }
        ArrayList list = ListFactory.listOf("preserve", "tuberculosis", "boiler", "monetary", "deteriorate");
        // bdbaca is given a word and the list, and its result becomes the shuffle's second
        // argument. It runs before the shuffle body.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("breakthrough", list));
        PrintStream printStream = System.out;
        // printItemAndGetInt receives 195 together with the picked word. The int it returns
        // becomes the multiplicand below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 195);
        // When the divisor is larger than a positive value, the quotient is 0. For example, value
        // 5 and divisor 9 give 45 - 0 = 45.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A zero divisor would make value / divisor give 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a yyyy-MM-dd string from a fresh Calendar to CollectionUtils.logValues, with "peril"
     * first and three more strings after it, then returns the constant "cater". The return value
     * never depends on the date.
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("peril", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disconnect", "classic", "distort flame trifle outline forge");
        return "cater";
    }

    /**
     * Prints one timing message, logs and prints fixed text, logs a formatted date and returns the
     * constant "segregation".
     */
    public String logMessageAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy tangle elimination descendant turbulence craft satisfactorily Christian theme remove entrepreneur hush");
        } else {
            System.out.println("fill outside");
        }
        Log.d("martyr", "pal inspiration barometer bewilder ginger assumption input ice barrier");
        System.out.println("terrace press identification arise switch affection obscurity extraction");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This call goes to LogHelper.logValues with three arguments, whereas logDateLabel calls
        // CollectionUtils.logValues with five.
        LogHelper.logValues("pickle", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urban");
        return "segregation";
    }

    /**
     * Prints, computes, logs a date and then throws. When the earlier calls return normally, the
     * caller receives a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void throwFailureAfterLog() {
        int value = CollectionUtils.printAndGetInt(130, System.out, "confidential repeal fence baron marine derail convention ecological indiscriminately");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The date string below is built from the Calendar that printCalculationAndGetCalendar
        // returns rather than from Calendar.getInstance(), so its starting time depends on that
        // call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logValues("mismanagement", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("ornamental", "studio calibration");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. Any code after a call to this method runs only if the caller
        // catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Java evaluates arguments first, so the date string is formatted before logAndGetInt runs.
     * The int that logAndGetInt returns, given 43, is the multiplicand for the calculation.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(43, "press", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reimbursement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake perish underestimate contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum normalization confine readjust start coffin refugee ignite sting footpath abundance achieve winding");
        } else {
            System.out.println("video blouse longitude mob comprehensive tulip constrain originate");
        }
        // This uses the same wrap-and-rethrow as throwFailureAfterLog, so the timing message
        // printed above is the last output before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time here is the long returned by aacd, not a fresh stamp. Which of the three
     * messages prints therefore depends on that returned value.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 51; i++) {
        }
        // printAndGetInt receives 191 along with the message, and its result is the multiplicand.
        int value = CollectionUtils.printAndGetInt(191, System.out, "originate ramble incur sculpture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long currentTimeMillis = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon longing misery restrain reception collaborate proficiency soar velvet purchase identical harmonious scare cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile poke number badge leaflet");
        } else {
            System.out.println("compact unethical applicable value guard cleanliness refreshing filth");
        }
    }

    /**
     * Prints a computed value, logs a date built from the Calendar returned by
     * printCalculationAndGetCalendar, and returns the constant "architect".
     */
    public String logCalendarAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logValues("circus", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent", "vector", "directory capacitance drummer divert construction kilowatt tasteless");
        for (int i = 0; i < 48; i++) {
        }
        return "architect";
    }

    /**
     * A reference time earlier than now sends control to the else branch and a later one to the
     * first message. Equality needs the same millisecond on the second clock call. The final line
     * prints in every case.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination fascinate prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk reliable atmosphere");
        } else {
            System.out.println("subsequently entail exclusive valuable");
        }
        System.out.println("consul chop resist epidemic inlet");
    }

    /**
     * Prints the product-minus-quotient of the two ints. For example, 3 and 5 give 15 - 0 = 15.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logNetworkMessage() {
        Log.d("network", "executive substance");
    }

    /**
     * Returns "neighborhood" no matter which timing message printed. The comparison uses the long
     * returned by aacd.
     */
    public String returnNeighborhood() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas mirror hike contestant normalization fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster interior fracture fixture");
        } else {
            System.out.println("consumer extraction motive cripple offensive");
        }
        for (int i = 0; i < 32; i++) {
        }
        return "neighborhood";
    }

    /**
     * The Calendar comes from printAndGetCalendar, and its yyyy-MM-dd text goes to logAndGetInt
     * together with 76. The returned Date is produced by printCalculationAndGetDate, which
     * receives only the computed value and not the Calendar.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "scarlet assert composition", "eloquence", "correlate appropriation doom diminish attachment offspring");
        int value = CollectionUtils.logAndGetInt(76, "Buddhism", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing message and then "propose", which prints in every case, followed by a
     * debug log line.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine quantity appeal nominate classic wrench virtually mansion imprison pickle intervention reside irreversible tuna mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism extent fascinate flame");
        } else {
            System.out.println("modernize dome thicken adjacent landmark tightly mourn eloquence ruling fastener roundabout proficiency");
        }
        System.out.println("propose");
        Log.d("literacy", "customary imitate elevation jack qualification jealousy sweeten chestnut");
    }

    /**
     * Shuffles a five-word list, prints a random entry, prints one message based on the time that
     * printItemAndGetTime returns, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("routine", "platform", "finance", "bugle", "stability");
        // bdbaca receives the word and the list before the shuffle, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("minimize", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering descendant heighten Mars reckon transition deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension resemblance");
        } else {
            System.out.println("range deem enviable footpath thresh unfold prescription denote what comedy cling ornamental present contention");
        }
        Log.d("adoption", "overwhelm ingredient hull suicide shed instrumental mechanism polarity elbow");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("vital", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "permeate");
    }

    /**
     * The reference time is the long that logAndGetTime returns after it receives the formatted
     * date string. The calculation afterwards runs whichever branch printed.
     */
    public void compareElapsedTime() {
        System.out.println("govern specialize irrelevant");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("grand", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confer");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation potential circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius pilgrim contrary fellowship numerical contradict stroll watchful legalize album fraction");
        } else {
            System.out.println("invasion dwell");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time against the long from aacd to choose a message, then logs fixed
     * text and a formatted date.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold arouse algebra resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology metropolitan inferior yoke fearless tank legislation priority soften density intriguing activate petty commodity");
        } else {
            System.out.println("generosity erect explicit disengagement activate worship album assimilate hack cartridge");
        }
        Log.d("mall", "producer boast");
        System.out.println("magnet");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("sociology", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "countermeasure");
    }

    /**
     * The stamp is taken just before the comparisons, so the else or equality branch is the usual
     * outcome.
     */
    public void logAndCompareTime() {
        Log.d("sham", "mesh prevail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone blame handicap Thanksgiving custom evenly qualification gorilla burial monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator miser");
        } else {
            System.out.println("block move tedious authorities");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Returns a Date created on the last line, so the result is the time after all printing and
     * logging, not the value printItemAndGetTime returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("provoke", "municipal", "suitcase", "shark", "regiment");
        // cdbdaaccac receives the list and two words, and its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "frightful", "theorem"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment sight fitness simultaneously oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly formerly pumpkin");
        } else {
            System.out.println("chill capacity presidency oxide earnings periodical pant parachute");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("snobbish", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsequent");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from ddbbcbd. The shuffle and the pick use two separate unseeded Random
     * instances.
     */
    public static void runRandomPickDemo(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbcbd("pledge", "retirement", "sincerity", "qualify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printPickedItem receives the picked word plus two extra strings along with the stream.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "hollow", "undermine pineapple slide robust");
        System.out.println("instant bureaucracy peril ballet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability whisper discrimination perimeter clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice tradesman variance entrepreneurship board distract positively merciful");
        } else {
            System.out.println("subtle propose horn observation unlimited heighten");
        }
        System.out.println("interpret thrive radiator turbulent volunteer interior induction maiden consistent outlet");
    }

    /**
     * Logs a formatted date first, then compares the current time with the long that
     * printAndGetTime returns. The last line prints in every case.
     */
    public static void runDateFormatDemo(String[] strArr) {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("discipline", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enchant");

        long time = CollectionUtils.printAndGetTime(System.out, "glory descendant distortion enclosure coefficient inferior", "champion", "suspend cosmic");

        if (System.currentTimeMillis() < time) {
            System.out.println("atom module genuine confrontational crash ethnic dorm vector sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb relay windmill literally hymn orbit poke coordinate merciful");
        } else {
            System.out.println("jealousy reel printer");
        }

        System.out.println("carry disservice encourage");
    }

    /**
     * Prints a random entry from the three-string list that printAndCreateList builds, then
     * returns the constant "peel".
     */
    public String pickRandomStringAndReturn() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "designate patent", "institution", "gallery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "peel";
    }

    /**
     * Both caabbacacc and addFourItemsAndGetRandom receive the list before the shuffle starts, so
     * the shuffle and the pick run over the list as those two calls leave it.
     */
    public static void runListShuffleDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness hostage tiresome capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd bypass apt wildlife mature subsequent anniversary steal threat precision substance dilute mingle");
        } else {
            System.out.println("twist discern discourse fantastic ingenious");
        }
        ArrayList list = dbdbcaa_2.acdabc("bother", "disposal bother", "thicken", "torque", "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "flavour", "mystery", "merchandise");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "minimal", "profound", "sardine", "plastic"));
        PrintStream printStream = System.out;
        // printItemAndGetInt receives 165 with the picked word. The cast fails with
        // ClassCastException if the picked element is not a String.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 165);
        // With a divisor of 3 and a value of 10, for example, the formula gives 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("flank", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monk");
        System.out.println("module spread wind wholesome");
    }

    /**
     * Uses one Random for the shuffle and a second for the pick, then prints a fixed line.
     */
    public static void runSimpleShuffleDemo(String[] strArr) {
        ArrayList list = ListFactory.listOf("overwhelming", "discern", "yield", "sociology", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("compliment perpetual fore console");
    }

    /**
     * Returns the Date that ccacabcb produces from the picked entry. The pick can be the formatted
     * date string or one of the four words, since all five entries are in the shuffled list.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("accountable", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greedy", "modulate", "prevention");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "interview", "skeleton"));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one timing message and a computed value, then logs a date string built through the
     * same nested Calendar calls used above.
     */
    public void printProductDifference() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient profound divert target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement hostile elimination emphasize prescription appreciation sting");
        } else {
            System.out.println("comprehend situated propose underline even fierce architect dismay graphite shrug deliberately evaluate formerly disservice mortality");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("pious", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uneven");
    }
}
