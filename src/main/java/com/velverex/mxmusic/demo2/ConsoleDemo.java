/*
 * Builds short word lists, shuffles them and prints one picked entry; prints an integer formula
 * under a label; formats calendar dates with the pattern yyyy-MM-dd; and branches on how the
 * system clock compares with a stored time. The class has no fields and no method calls another,
 * so the methods can run in any order and each depends only on the helpers it invokes. Output goes
 * to System.out, to Android's Log.d and to LogHelper.log. Three instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instance methods are reached through the implicit
 * public no-argument constructor and keep no state between calls.
 */
public class ConsoleDemo {
    public static void printShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, so the nested helpers finish
        // their work on calendar before calendar.getTime() is read for format. Across this class
        // only the first argument of setYearAndPickMonth changes (11 here); 1970, 1, 12, 28, 5 and
        // 2 are the same at every call site.
        ArrayList<String> list = CollectionUtils.createList("fiscal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose", "accountable", "mechanics");
        // The list is handed to caabbacacc twice, each time with four more words, before the
        // shuffle; these calls complete before the next line starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "homely", "grease", "wishful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bankrupt", "intelligent", "ambassador", "diet");
        // The Random passed to shuffle is produced by bdbaca from "shrine" and the list, and that
        // call runs to completion before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrine", list));
        // The pick uses a fresh unseeded Random rather than the shuffle's, and the cast to String
        // fails with ClassCastException if pickRandom returns a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pacific bemoan raisin capability flame");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("documentary");
    }

    public static void printTimeCheckAndItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this first branch runs only
        // when the clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock a third time, so it compares against a reading
            // taken after the one in the first test; it holds when both reads land in the same
            // millisecond.
            System.out.println("consequence stuff fro deficiency hindrance scarcity fixture makeup transaction dome retard indicative majority intellect");
        } else {
            // Reached in the usual case where at least one millisecond passed since the first
            // read.
            System.out.println("maiden polarity awareness directory blast relay yoke irritate renewable start honorary awesome");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("arch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "extract", "hide");
        // addThreeAndCreateRandom receives the list together with three words and returns the
        // Random for shuffle; it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "soy", "jury", "fantastic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The int product wraps around without an error if it goes past Integer.MAX_VALUE. first /
        // second is integer division and drops the remainder, for example 7 / 3 is 2. A second of
        // zero gives a quotient of 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stillness cancel confidential bugle normalization");
        System.out.println("ignorance");
    }

    public static void printCalculation(String[] args) {
        // Unlike the other calculations, first comes from bacbbdcb with a number and two strings
        // rather than from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "tempting", "goddess commitment defy facility");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Same formula as above: the product wraps on overflow, the quotient is truncated, and a
        // zero second gives a quotient of 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("manuscript subdue cancel torment thicken practicable");
    }

    public static void printSimpleCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Worked case: with first 10 and second 4 the product is 40, the truncated quotient is 2,
        // and 38 is printed.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("replacement systematically evaluation pursuit");
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same backward-clock check as above; this branch needs the clock to go back between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite formidable coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture adversity antique warfare craft denote message blast");
        } else {
            System.out.println("sweep ignite humorous tough reconcile reel workshop entertainment");
        }
        for (int i = 0; i < 96; i++) {
        }
        // Writes at Android's debug level under the tag "vice" after the empty loop finishes.
        Log.d("vice", "obscure grunt turtle relevant printer");
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the three-way clock comparison happens here; nothing is returned or logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate bushel invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy apologize appoint verse perspective shrub eligible cite attendance anode faculty capacitor hymn frankly rhetorical");
        } else {
            System.out.println("substance formidable gradient democracy embody");
        }
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the middle argument to LogHelper.log, between the words
        // "pledge" and "owe".
        LogHelper.log("pledge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe");
        System.out.println("tightly grind mistress randomly graphite tangle notoriously");
        Log.d("fearlessly", "inlet plot drown equilibrium windy reserve superficial");
        // The returned label is a constant and does not depend on anything logged or printed
        // above.
        return "specialist";
    }

    public String printItemAndGetLabel() {
        ArrayList<String> list = CollectionUtils.listOfTwo("settlement", "coordination");
        // Each call makes a new unseeded Random, so with two entries either order can come out of
        // the shuffle.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom then chooses independently with its own Random, so either of the two words
        // can be printed whatever the shuffle did.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "triumphant";
    }

    public Date printItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior responsive authorities leakage optimum induction forecast affirm steal periodical ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern donor harsh");
        } else {
            System.out.println("infinitely revolutionize verse tempting bacon evolve clasp dweller");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("malice", "sniff");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is whatever ccacabcb returns after it is given the prefix builder, the
        // picked word and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareRecordedTime() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // recordAndGetTime gets a tag, the formatted date and a word, and its long result becomes
        // the reference time for the comparison below.
        long recordedTime = CollectionUtils.recordAndGetTime("invoice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        // Now below recordedTime means the returned time lies ahead of the clock; equal means the
        // same millisecond; otherwise the clock has passed it.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("magnitude tribute paradox recommend probe germ promotion scandal severe fatal unpaid fowl");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("aggressive soothe upgrade refreshing intervene delegate");
        } else {
            System.out.println("oblige passport");
        }
        Log.d("even", "displace attendant gesture excursion body preserve fierce tuition");
        System.out.println("bore");
    }

    public void printCalculationAndPattern() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The int product wraps silently: for example 50000 times 50000 is 2,500,000,000, which
        // becomes -1,794,967,296 as an int.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("pattern reliable");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance, and the text is logged between
        // "municipal" and "landmark".
        LogHelper.log("municipal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
    }

    public void logRandomDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("greedy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        // The print runs only after LogHelper.log returns, so any exception there skips it.
        System.out.println("enchant practical");
    }

    public Date createDate() {
        // Delegates fully to ListFactory.createDate with a tag and a message; the result is
        // returned unchanged.
        return ListFactory.createDate("terminal", "wholesome entrepreneurship dealer encounter guitar drastic blouse");
    }

    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The computed value is printed with its label and also passed, with a tag and message, to
        // printLabeledAndLog in one call.
        CollectionUtils.printLabeledAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collapse", "reckon pore shift shrill analogy");
    }

    public void printItemAndLogDate() {
        System.out.println("answer destructive tuition");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("quote", "lattice");
        CollectionUtils.shuffle(list, new Random());
        // printAndGetTime prints the prefix and picked word, and its returned time is what the
        // clock checks below compare against.
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("plain flannel");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("unpaid");
        } else {
            System.out.println("aggravate decidedly undertaking tack sniff carpenter notable lubricate ware rooster ponder");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar instance, independent of any time returned above.
        LogHelper.log("diverge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
    }

    public void logAndFail() {
        Log.d("dealer", "notorious towards mortgage bid ginger");
        System.out.println("frontier");
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause; callers always get a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printItemAndGetCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("typical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "collide", "miracle");
        // bdbaca receives the list and "bride" and must finish before shuffle runs with the Random
        // it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", list));
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("dictator incidentally beforehand charcoal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sift jeopardize reflective calibration undocumented");
        } else {
            System.out.println("thrive");
        }
        Log.d("promotion", "ventilate rectify marsh applause simple snap prior sardine retailer badge");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date is the time at return, made fresh here, not the date formatted into
        // the list.
        return new Date();
    }

    public void printItemRecordAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("enthusiastic", "weaver", "chronically", "margin", "keen");
        CollectionUtils.shuffle(list, new Random());
        // Five words are shuffled and one is picked; the print and the returned time happen before
        // the failure below.
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("regulation dare hasten vivid slack slide boast clutch shipment album contamination allergic");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("assault smuggle prolong claim divert appendix dismiss instructor cripple location");
        } else {
            System.out.println("undertake attendant stem luxurious watery private domestic statistics deem entrepreneurship network duke transverse platform");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // record gets a tag, the formatted date and three words; it completes before the final
        // print and the throw, so its effects remain even though the method fails.
        CollectionUtils.record("monetary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue", "agony", "yoke");
        System.out.println("ass transition kidnap spokesman distinguish prevalence team inclination marvel");
        try {
            // Always reached once record and the print finish, so no call returns normally; the
            // caller sees a RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation combat pledge pursuit indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick keen severity deprivation longing assert indignation exposition clap");
        } else {
            System.out.println("hardy underlying compel memo pose membership");
        }
        System.out.println("sofa commence");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("diversion", "terminal", "significant");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes back from printAndGetCalendar, not from Calendar.getInstance, so the
        // date chain below works on that returned instance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // setYearAndPickMonth here gets 25 as its varying first argument, applied to the calendar
        // returned on the line above.
        LogHelper.log("Christ", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
    }

    public void printAndFail() {
        System.out.println("spherical impart spiral winding");
        try {
            // Nothing precedes the throw except one print, so every call fails immediately after
            // it with the wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBareCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For negative operands Java division truncates toward zero: first -7 and second 2 give
        // -14 minus -3, which is -11.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printCalculationAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // aacd prints the labeled value and returns a long used as the reference time for the
        // comparison that follows.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("exertion initial exert suspect identical prevention resolute through perfect commonsense adjustable haunt genuine");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("conceit float");
        } else {
            System.out.println("adventurer majority matter exceed amusement experimentally antenna tropical criteria clash flask cartoon");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("anode", "firmness sequence manual boiler submit presentation capital location");
        // printAndCreateList prints through System.out and returns the list that the next steps
        // shuffle and pick from.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "consul pregnant brand", "municipal", "pipe", "glue");
        // addFourAndCreateRandom gets the list and four more words before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mournful", "astronomy", "wither", "tease"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned label is fixed and unrelated to the word printed above.
        return "barometer";
    }

    public String logAndGetLabel() {
        Log.d("formulate", "significant certification baby interior microscopic cradle interference");
        // Only one debug log happens before the constant is returned.
        return "bleak";
    }

    public void printCalculationDateAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // printLabeledAndGetCalendar prints the value and returns the Calendar that the date chain
        // on the next line uses.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("literary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("generosity", "weaver", "aptly", "duke", "deprivation");
        // As in the other methods, the Random for shuffle comes from a call that first receives
        // the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "magnitude", "instant", "lack", "therapy"));
        long printedTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("subject hurricane misery considerable liability prose magistrate surplus prejudice");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("typical productive idealism segment commonwealth modification capture pal whereby suspend enterprise compatible vicious measure");
        } else {
            System.out.println("virtual deprivation ambition fertilizer orchard primitive check obstacle");
        }
    }

    public Date calculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The formula value goes straight into printLabeledAndGetDate, and the Date it returns is
        // returned unchanged.
        return ListFactory.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndCompareTime() {
        // printMessagesAndGetTime receives three messages and returns the time compared against
        // the clock below.
        long printedTime = CollectionUtils.printMessagesAndGetTime(System.out, "challenge tolerant unqualified competitive ion innovation gender resemblance costume", "intervention", "subscription mischief division conservation crisis traverse metallic virgin faction execution");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("justice judicial proposition");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("filter tangle virtual uproar vision energize disproportionately fulfill clamp");
        } else {
            System.out.println("foster");
        }
    }

    public String printAndGetLabel() {
        System.out.println("abide whisker ham facility overflow approach dare seaport guard symmetrical");
        for (int i = 0; i < 50; i++) {
        }
        // The returned label is a constant; only one print precedes it.
        return "coefficient";
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // createRandom gets a tag, the formatted date and three strings; if its result is a
        // java.util.Random, nextInt(158) yields a value from 0 to 157 inclusive.
        int first = ListFactory.createRandom("disconnect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect", "discern", "numerical threaten experimentation concession squeeze").nextInt(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printItemFromExtendedList() {
        ArrayList<String> list = ListFactory.listOfFive("buffalo", "reservation", "doom", "subsidy", "hull");
        // The five-word list is passed to caabbacacc with four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freight", "troop", "neutron", "prescribe");
        // cdbdaaccac gets the list and two words and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigrant", "haul"));
        // The printed word is picked with a separate new Random, not the one used by the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
