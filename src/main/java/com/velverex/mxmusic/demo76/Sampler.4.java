package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take a String[] they never read. Instance methods share no fields, so each
 * call stands alone.
 */
public class Sampler {
    /**
     * The list is shuffled and then sampled with separate Random instances, so the pick does not
     * depend on the shuffle's seed.
     */
    public static void pickFromStrip(String[] args) {
        ArrayList list = CollectionUtils.newPairList("strip", "sensible");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("snack fragrant craft");
    }

    /**
     * The date is built by nested calls on one Calendar. Java evaluates arguments left to right,
     * innermost first, so the year is set before the month and the month before the day.
     */
    public static void logCalculatedDate(String[] args) {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is
        // 0, an ArithmeticException is thrown before anything is printed.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three setters have run, so the formatted
        // "yyyy-MM-dd" text shows the final year, month and day.
        LogHelper.log("grateful", format.format(calendar.getTime()), "overseas");
        System.out.println("compulsory glory doom incidentally");
        Log.d("lipstick", "cartoon awkward stockbroker offset arm");
        System.out.println("bushel notably ashore formula ideology toxic mustard");
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock steps backward between
     * reads. The second runs when both reads fall in the same millisecond, which is the common
     * case on a fast path.
     */
    public static void compareClock(String[] args) {
        System.out.println("inherit adjoin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identification blast seaport offense shower overwhelming dispatch economics pants undertake hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle");
        } else {
            System.out.println("nursery confirmation spiral unstable bugle irony multitude grim author collaborate commodity");
        }
        // If second is 0, first / second throws here, and the line after it never prints.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "fixture", "correlation vivid bureaucracy hasty foundation spokesman persistence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("therein cosmos existence wink universally");
    }

    /**
     * The calendar starts from Calendar.getInstance(), so any field the setters leave untouched
     * keeps the current time's value.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned time is compared against fresh clock reads below. Each comparison reads the
        // clock again, so the two checks may see different "now" values.
        long time = CollectionUtils.logAndGetTime("undecided", format.format(calendar.getTime()), "photoelectric");
        // A date in the future takes this branch. The equality branch needs an exact millisecond
        // match, so it is rarely taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription formulate nap unrealistic combustion linger illuminate suppress peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal missionary exceed antique");
        } else {
            System.out.println("reserved humanistic elimination unique desert track narrow royalty valuable concession");
        }
        Log.d("stockbroker", "overhang degeneration lounge burglar soothe set atmosphere uneven ultraviolet");
        int first = CollectionUtils.printAndRandomInt(20, System.out, "realistic Jupiter refrain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("line violate");
    }

    /**
     * Always returns the same literal, whichever clock branch ran.
     */
    public String describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally epidemic conflict private bias nap nought hydraulic ham migration worldwide prior possibility waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal predominant flatter initiative undertake postulate vehicle");
        } else {
            System.out.println("minority wildfire atom evaporate severity competitor energize linger mature insurer allied reserved absolutely");
        }
        return "yield";
    }

    /**
     * Extra items are added to the list before the shuffle, so the random pick draws from the
     * enlarged list.
     */
    public void shuffleWordList() {
        ArrayList list = ListFactory.newList("over", "prevalence", "regenerative", "legislation", "stubborn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encounter", "magnet", "tribute", "prevention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "punch", "representative"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "intercourse", "tact manipulate cuckoo authority tightly unemployment colonial bleach inference sensible");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause. The date is logged and the line printed before the throw, so
     * that output is still emitted.
     */
    public void logRandomDateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("justifiable", format.format(calendar.getTime()), "gap");
        System.out.println("content particle lawn domestic sideways geographical inlet attendance");
        // Callers never see a normal return from this method and must expect a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging and printing happen first, so their output is emitted even though the method always
     * throws at the end.
     */
    public void logDateAndCalculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("successively", format.format(calendar.getTime()), "replacement");
        int first = CollectionUtils.printAndRandomInt(132, System.out, "footnote");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("seaside tension smart elbow diplomatic spice inspire debris strain");
    }

    public void pickFromCraftList() {
        ArrayList list = CollectionUtils.newPairList("craft","laundry");
        CollectionUtils.shuffle(list,new Random());
        String item = (String) CollectionUtils.randomItem(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int first = CollectionUtils.printLogAndRandomInt(120, System.out, "coordination question humanity","disadvantage","recruit");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * The calendar comes from the helper after the value is printed. The date setters then mutate
     * that same instance before it is formatted.
     */
    public void calculateThenLogDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "integrate adjacent pulley injustice miniature compensate position","subdue","realistic submerge watchful fabrication comedy");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("hydraulic", format.format(calendar.getTime()), "unrealistic");
    }

    /**
     * The deadline string is formatted inline. The setter chain still runs in full before format()
     * reads calendar.getTime().
     */
    public String checkRandomDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("prejudice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre gossip eccentric workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise activate sample");
        } else {
            System.out.println("bed specification nursery harness literal tone dome trade clarify console clamp judicial landscape");
        }
        return "intensely";
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar built above.
     */
    public Date pickItemForRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("skeptical persecute streamline evaporate inlet lobby");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList questionList = CollectionUtils.logDateThenCreateList("monopoly", format.format(calendar.getTime()), "pant", "even", "conscientious destiny specialize stereo mighty salute");
        // Items are appended to questionList before it is shuffled, because the Random argument is
        // evaluated first and adds to the same list. Both the shuffle and the pick therefore see
        // the longer list.
        CollectionUtils.shuffle(questionList, CollectionUtils.appendItemsForShuffle(questionList,
                "beforehand", "relay", "dignity", "affiliate"));
        String selectedCandidate = (String) CollectionUtils.randomItem(questionList, new Random());
        // The selected string must be a String at runtime, or the cast above throws
        // ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedCandidate, System.out);
    }

    public void compareClockQuietly() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery gap sentiment intercourse deputy denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable interpretation interact reinforce disturbance");
        } else {
            System.out.println("mall trifle brood tolerant");
        }
    }

    /**
     * Always throws after the clock comparison. The printed item and branch message appear before
     * the failure.
     */
    public void pickTimedItemThenFail() {
        ArrayList list = ListFactory.newList("subscription", "distortion", "encourage", "enormous", "constitute");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The time used for the comparison comes back from the print helper, so it is taken after
        // the item is written.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "blast", "tensile metropolitan prototype dictator shortage flux unqualified widen monopoly ample");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant compliment distort sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy diminish fright marshal tickle tropical");
        } else {
            System.out.println("prescription plot recurrence threshold alignment pulley");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "receiver", "earthenware successively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("tuition commission alien environmental thoughtless indispensable cable inherent comprehend stubborn");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");

        LogHelper.log("identical"
                , format.format(calendar.getTime())
                , "sham");

        return "ventilate";
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("formulation", format.format(calendar.getTime()), "nickel");
    }

    /**
     * The returned Date is taken at the end, after all printing, so it is later than or equal to
     * start.
     */
    public Date pickItemAndReturnNow() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        ArrayList list = ListFactory.newList("closet", "contradict", "reinforce", "defy", "utensil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "conservation", "initially", "entrepreneurship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oath", "deterioration"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The random int is produced only after the chosen item is printed, which fixes the output
        // order.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("skip astronomy assault scandal breezy remove overestimate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smash hip curly generate intervene vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince apathy particle smuggle yolk conservative crush");
        } else {
            System.out.println("analogue overwhelming entrepreneurship grove overestimate popularity mess subsequently");
        }

        return new Date();
    }

    /**
     * The chosen item is printed before the calendar is created. The date is then logged, and the
     * method always throws.
     */
    public void pickItemAndRecordDateThenFail() {
        ArrayList list = ListFactory.newList("outcome", "version", "isolate", "politics", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "drown", "tradesman", "locality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "composition"));
        String choice = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndPrint("lessen", format.format(calendar.getTime()), "enlighten", "mount", "strike numerical haul crucial maintenance whoever earnings bitter");
        System.out.println("deprive assumption migrate render adoption scholarship insight worldly maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against the clock comes from the calculation print helper. The returned
     * Date is obtained separately, after the comparison.
     */
    public Date calculateAndCompareClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If second is 0, first / second throws before the helper is called and before any clock
        // comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip entitle raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate contradict mourn waver");
        } else {
            System.out.println("mall mask dust tasteless catalogue wasp plot biography");
        }
        return ListFactory.logAndGetDate("advantageous", "input heighten");
    }

    /**
     * Always throws. The clock message and the logged date are both emitted first.
     */
    public void compareClockRecordDateThenFail() {
        int i = 0;
        while (i < 49) {i++;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widely answer accrue breakfast overseas coward appeal sophisticated satellite presidency buffalo sandwich proverb plateau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation engagement imminent nickname stray deviate formulate overflow idleness");
        } else {
            System.out.println("desolate guarantee beetle displacement perpendicular transform fierce optimistic constituent stairway");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndPrint("location", format.format(calendar.getTime()), "detective", "cement", "startle gramophone glamorous liability innumerable");
        System.out.println("flaw garage peril indifferent elite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing and logging the computed value.
     */
    public String calculateWithExtras() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "presentation", "sexism species flame blame approve");
        int i = 0;
        while (i < 22) {
            i++;
        }
        return "handicap";
    }

    /**
     * Output order is fixed: debug log, clock branch, line, dated log, and then the thrown
     * RuntimeException.
     */
    public void logClockAndDateThenFail() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        Log.d("shameful", "optical walnut cautious boiler dismay idealism polymer cartridge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostess confidential clip neutrality hesitate disadvantage recyclable concern hydrocarbon inaugurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quartz sideways pierce nice keen symptom");
        } else {
            System.out.println("marvel distinct mingle");
        }
        System.out.println("coincide preside");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("nucleus", format.format(calendar.getTime()), "signify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the dated log runs before the unconditional RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                );
        LogHelper.log("magician", format.format(calendar.getTime()), "rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pair list is created by the same call that prints the computed value. An
     * ArithmeticException on a zero second therefore leaves no list.
     */
    public void buildListAndCompareClock() {
        int first = CollectionUtils.printLogAndRandomInt(25, System.out, "echo", "availability", "fore assert settlement beetle reflective spatial consistent grind");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The list holds two fixed entries, plus whatever the shuffle's Random argument appends
        // before shuffling.
        ArrayList list = CollectionUtils.printValueAndNewPairList(first * second - first / second, System.out, "Useless calculation: ", "reproduction", "strap");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"watery","handout"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay frontier observation immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate recyclable representative injustice exile injustice exceptional laundry ferrous multitude coordination distinguish");
        } else {
            System.out.println("complexity equation");
        }
    }

    /**
     * The list is created only after the date is logged, and extra items are added before the
     * shuffle.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.logDateAndCreateList("evolution", format.format(calendar.getTime()), "yeast", "coke", "offensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempt", "indulge", "incentive", "mixer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "echo", "spoil"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 49) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logOptionAndDate() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        Log.d("option", "foreign");
        System.out.println("geology courageous purchase coverage expedition cross jungle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("donor", format.format(calendar.getTime()), "dry");
    }

    /**
     * The append call inside the shuffle runs first. "glorify" is passed twice, so it may appear
     * twice and be picked more often.
     */
    public void pickFromPrebuiltListThenFail() {
        System.out.println("sculpture net ignorance compact suitcase curly ramble strip resent clip");
        int i = 0;
        while (i < 11) {
            i++;
        }
        // The first two strings passed here go to the helper along with the three words that
        // follow. The shown code does not establish which of them end up in the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("presume", "conservation harness requisite contrast question abandonment rectify", "absorption", "coordinate", "maple");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsForShuffle(list, "conscientious", "amusement", "glorify", "glorify"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always returns the same literal, whichever word is picked.
     */
    public String pickFromFourWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fatigue", "breakfast", "cover", "illiterate");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "diligence";
    }

    /**
     * The computed value is printed before the clock is read, so a zero second throws before any
     * clock message.
     */
    public void calculateThenCompareClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweetness hazard cock innovation procedure harmonious concern relay");
        } else {
            System.out.println("prominent");
        }
    }
}
