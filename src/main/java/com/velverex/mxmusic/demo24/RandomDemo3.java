package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;
import utils.ListFactory;
import utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and several end by throwing, so
 * callers should treat each call as output with side effects rather than a pure computation.
 */
public class RandomDemo3 {

    /**
     * The args parameter is accepted but never read; output depends only on the random pick and
     * the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out,"report deficiency clutch paradise worldly intermediate","illuminate","sideways","proficient");
        // A fresh unseeded Random is used for both the shuffle and the pick, so the printed item
        // differs from run to run.
        CollectionUtils.shuffle(words, new Random());
        // The cast to String fails with ClassCastException if the list ever holds a non-String
        // element.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Formats the adjusted calendar date as yyyy-MM-dd
        LogHelper.logDate("walnut", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(25,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");

        for (int i = 0; i < 19; i++) {
        }

        // This takes the first clock reading; the branches below compare it with a second, later
        // reading.
        long currentTimeMillis = System.currentTimeMillis();

        // The second read happens after the first, so this branch is taken only if the system
        // clock is moved backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal ohm pedal discipline overlap frame magnitude definite forward ultimate melt response prophet bourgeois terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient abstract casualty limestone body threshold");
        } else {
            System.out.println("accustom massacre immense steal foster bypass valve sorrowful distortion");
        }

        System.out.println("alien hail chew");
    }

    /**
     * The args parameter is unused.
     */
    public static void printDateComparison(String[] args) {

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. applyYear runs on the calendar, then
        // applyMonth, then applyDayAndFormat, and only after that is calendar.getTime() read.
        // Reordering these calls changes which date gets formatted and parsed.
        long dateMillis = CollectionUtils.parseMillis("conviction", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "emigrate");

        // The comparison is against the parsed date in milliseconds, not a clock reading, so any
        // of the three branches can be taken.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("move hide tremendous anybody crash wharf hasty prejudice peril module");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("opposition gnaw ecology needle specimen spatial prose degrade optical bid uranium infectious summon elaborately");
        } else {
            System.out.println("blouse bridge potential reign optimum kinetic dim");
        }

        System.out.println("eternal accessory diplomatic novel duke pause jury kidnap adventurer");
    }

    public void logRandomItem() {
        // The returned list is shuffled and picked from, so it must not be empty for the pick to
        // return an item.
        ArrayList<String> superRandomStr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("track","instrumental","tiresome","tradesman");
        CollectionUtils.shuffle(superRandomStr, new Random());
        Calendar randCalend = ListFactory.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(superRandomStr, new Random()), System.out,"eyewitness","utilization novel");
        // The same calendar object is mutated by the nested apply calls before getTime() is read
        // for formatting.
        LogHelper.logDate("content", CollectionUtils.applyDayAndFormat(randCalend, 5, CollectionUtils.applyMonth(randCalend,2,CollectionUtils.applyYear(26,1970,randCalend,1,12),28,1), "yyyy-MM-dd").format(randCalend.getTime()), "scarlet");
    }

    public void reportRandomItem() {
        // As in the other methods, the later read can be smaller only after a backward clock
        // adjustment.
        long repP1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < repP1) {
            System.out.println("wishful squash");
        } else if (System.currentTimeMillis() == repP1) {
            System.out.println("vigorous choice measure enrich expedition shorten mingle integrity length reciprocal ample humidity fuss surpass qualitative");
        } else {
            System.out.println("waver solo synthesis incidentally complement incorporate workload precedent plain jewellery anniversary surpass controversial impair emerge");
        }
        ArrayList<String> repRandomStr = ListFactory.listOfFour("divine","habitual","polymer","solution");
        CollectionUtils.shuffle(repRandomStr, new Random());
        Calendar repRandCalend = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(repRandomStr, new Random()), System.out);
        // The nesting order fixes the mutation order on repRandCalend: year, then month, then day.
        LogHelper.logDate("atmosphere", CollectionUtils.applyDayAndFormat(repRandCalend, 5, CollectionUtils.applyMonth(repRandCalend,2,CollectionUtils.applyYear(31,1970,repRandCalend,1,12),28,1), "yyyy-MM-dd").format(repRandCalend.getTime()), "biography");
    }

    public void logDateReport() {
        Log.d("pitch", "predecessor flavor immensely indoor conservative formidable alien induction");
        Calendar reportCal = Calendar.getInstance();

        // The nested calls mutate reportCal in place before getTime() is taken, so the logged text
        // reflects all three adjustments.
        String reportLogDat = CollectionUtils.applyDayAndFormat(reportCal, 5, CollectionUtils.applyMonth(reportCal,2,CollectionUtils.applyYear(17,1970,reportCal,1,12),28,1),"yyyy-MM-dd").format(reportCal.getTime());
        LogHelper.logDate("desperate", reportLogDat, "luminous");

        for (int i = 0; i < 54; i++) {
        }
    }

    public void shuffleAndReport() {
        // Both operands come from the same helper with different arguments.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int divResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If divResult is 0, i / divResult gives 0. The multiplication is int
        // arithmetic and wraps on overflow. Example: i = 10 and divResult = 3 give 30 - 3 = 27.
        int junkCalc = i * divResult - (divResult == 0 ? 0 : i / divResult);
        Calendar junkCalen = CollectionUtils.printValueAndGetCalendar(junkCalc, System.out, "Useless calculation: ");
        LogHelper.logDate("mast", CollectionUtils.applyDayAndFormat(junkCalen, 5, CollectionUtils.applyMonth(junkCalen,2,CollectionUtils.applyYear(48,1970,junkCalen,1,12),28,1), "yyyy-MM-dd").format(junkCalen.getTime()), "oxide");
        // The list is raw-typed here, so the String cast in the pick below is only checked at run
        // time.
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out,"remainder","unbiased","glory","mournful");
        // Extra items are added before the shuffle, so they take part in the random order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "immigration", "strip", "cultivate", "crank");
        // The Random passed to shuffle comes from a helper that also receives the list, and it is
        // computed before the shuffle starts.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finely", stringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        for (int j = 0; j < 35; j++) {
        }

        Log.d("emerge", "prism walnut submerge blame flight sting inherent");
    }

    public void printRandomIntCalc() {
        ArrayList listv = ListFactory.listOfFour("cleanliness","promptly","strap","simultaneous");
        CollectionUtils.shuffle(listv, new Random());
        // The returned int is used as a factor below; its range depends on the helper and its
        // bound argument of 169.
        int ItemInt = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(listv, new Random()), System.out, (int) 169);
        int numberItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Integer division truncates toward zero. A numberItem of 0 gives a quotient of 0.
        CollectionUtils.printValue(ItemInt * numberItem - (numberItem == 0 ? 0 : ItemInt / numberItem), System.out , "Useless calculation: ");
    }

    public Date getReportDate() {

        for (int i = 0; i < 82; i++) {
        }

        Log.d("drummer", "municipal inexhaustible fringe blacksmith ponder warfare foundation domestic incorporate");
        System.out.println("obstinate hasty customary aggressive rap baron");
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatch exposition zinc unstable volunteer precedent reptile acknowledge relevant ambiguous spread report treasurer bother");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muse neglect trade-off unqualified miniature individual monetary recreation tremendous");
        } else {
            System.out.println("quench automatic roundabout stone initiative");
        }
        ArrayList<String> strArrv = ListFactory.listOfFive("guitar","melt","assassinate","enrich","intuitive");
        CollectionUtils.shuffle(strArrv, new Random());
        Calendar dateCalendlog = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(strArrv, new Random()), System.out);

        // The returned Date comes from the formatted yyyy-MM-dd text, so any time-of-day part of
        // the calendar is not carried in that text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fringe", CollectionUtils.applyDayAndFormat(dateCalendlog, 5, CollectionUtils.applyMonth(dateCalendlog,2,CollectionUtils.applyYear(36,1970,dateCalendlog,1,12),28,1), "yyyy-MM-dd").format(dateCalendlog.getTime()), "stammer");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 21; i++) {
        }
        // The comparison below uses a second clock read taken after this one.
        long reportlef = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportlef) {
            System.out.println("velocity inspire thereof");
        } else if (System.currentTimeMillis() == reportlef) {
            System.out.println("fell radiator parachute cartoon disgrace complaint deem appreciation reconcile literally tasteless flatter erect sample");
        } else {
            System.out.println("dignity multiplication rustle interference ecology legislator bridge atom");
        }

        // The returned Date is a new clock reading, independent of reportlef.
        return new Date();
    }

    public void shuffleAndLogItem() {
        long reportStoreage = System.currentTimeMillis();

        if (System.currentTimeMillis() < reportStoreage) {
            System.out.println("equation reveal");
        } else if (System.currentTimeMillis() == reportStoreage) {
            System.out.println("oblige sensitivity consult");
        } else {
            System.out.println("stainless dissolve deposit");
        }
        // The list is raw-typed. Four more items are appended before the shuffle, so nine are in
        // play.
        ArrayList vintageToolList = ListFactory.listOfFive("mast","propaganda","Saturn","provoke","intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vintageToolList, "towards", "proficient", "cosmic", "clarify");
        // The Random for the shuffle is produced by a call that receives the list after the
        // additions.
        CollectionUtils.shuffle(vintageToolList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vintageToolList, "mute", "facilitate"));
        Calendar itemCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(vintageToolList, new Random()), System.out);
        // The formatted text is built before logDateWithDetails runs, so that method receives the
        // already-adjusted date string.
        CollectionUtils.logDateWithDetails("idleness", CollectionUtils.applyDayAndFormat(itemCalendar, 5, CollectionUtils.applyMonth(itemCalendar,2,CollectionUtils.applyYear(43,1970,itemCalendar,1,12),28,1), "yyyy-MM-dd").format(itemCalendar.getTime()), "remainder", "pumpkin", "largely attendant");
    }

    public String describeTime() {
        long siteRepor = System.currentTimeMillis();
        if (System.currentTimeMillis() < siteRepor) {
            System.out.println("notion over rascal expire reciprocal attorney earnings uproar ruby contend terrify");
        } else if (System.currentTimeMillis() == siteRepor) {
            System.out.println("end sift category questionnaire program inspiration warning inspire antenna admiration normalization ordinarily fertility bait");
        } else {
            System.out.println("transmission consultancy coincide indicative evenly flavour regime prominent casualty");
        }

        for (int i = 0; i < 37; i++) {
        }
        // The returned text is constant; the clock checks above only affect what is printed.
        return "budget";
    }

    public void logCalculationDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int junkCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: 7 and 2 give
        // 14 - 3 = 11.
        int junkCalen = firstValue * junkCalc - (junkCalc == 0 ? 0 : firstValue / junkCalc);
        Calendar junkCalend = CollectionUtils.printValueAndGetCalendar(junkCalen, System.out, "Useless calculation: ");
        LogHelper.logDate("registration", CollectionUtils.applyDayAndFormat(junkCalend, 5, CollectionUtils.applyMonth(junkCalend,2, CollectionUtils.applyYear(13, 1970, junkCalend, 1, 12), 28, 1), "yyyy-MM-dd").format(junkCalend.getTime()), "miracle");
    }

    public void printDateReport() {
        System.out.println("decode violent");

        Calendar logCalendW = Calendar.getInstance();

        // Calendar.getInstance starts from the current time and zone; the apply calls then alter
        // it before formatting.
        LogHelper.logDate("grind", CollectionUtils.applyDayAndFormat(logCalendW, 5, CollectionUtils.applyMonth(logCalendW,2,CollectionUtils.applyYear(29,1970,logCalendW,1,12),28,1), "yyyy-MM-dd").format(logCalendW.getTime()), "perception");
    }

    public Date getCalcDate() {
        int junkCaly = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int junkCaluc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The int product wraps on overflow, and a zero junkCaluc gives a quotient of 0.
        int junkCalx = junkCaly * junkCaluc - (junkCaluc == 0 ? 0 : junkCaly / junkCaluc);
        CollectionUtils.printValue(junkCalx, System.out,"Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(11,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        // The Date is derived from dateText, so only the day-level fields survive.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("defy", dateText, "defect");
    }

    public Date getTimedDate() {
        int junkCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int junkCalert = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The value is computed before the calendar is obtained.
        int junkResult = junkCalc * junkCalert - (junkCalert == 0 ? 0 : junkCalc / junkCalert);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(junkResult, System.out, "Useless calculation: ");

        // The result is epoch milliseconds for the formatted date, compared with the clock below;
        // all three branches are reachable.
        long siteRep = CollectionUtils.parseMillis("premium", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(22,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
        if (System.currentTimeMillis() < siteRep) {
            System.out.println("hit mistress infant conduct blouse");
        } else if (System.currentTimeMillis() == siteRep) {
            System.out.println("trade indignation coincide incidentally collaborate pantry expire stereotype yacht");
        } else {
            System.out.println("coach foster embody pitch clinic unintentionally");
        }
        // The returned Date comes from the helper, not from siteRep.
        return CollectionUtils.printAndGetDate(System.out, "memorandum imminent fright atmosphere footnote intermediate subscript controversial tutor");
    }

    public String shuffleWithCount() {
        Calendar calendar = Calendar.getInstance();

        // The date text is fully built and formatted before logDateAndRandomInt receives it.
        int randomValue = CollectionUtils.logDateAndRandomInt(108, "barrier", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(15,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        int junkCanlx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int junkcanxx = randomValue * junkCanlx;
        // Example: randomValue 5 and junkCanlx 2 give 10 - 2 = 8; a junkCanlx of 0 gives a quotient
        // of 0.
        CollectionUtils.printValue(junkcanxx - (junkCanlx == 0 ? 0 : randomValue / junkCanlx), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        // With two items, the pick returns one of "position" or "compensate".
        ArrayList<String> items = CollectionUtils.createList("position","compensate");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The returned string is constant whatever was picked.
        return "presumably";
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jam", dateText, "resolute");
    }

    public void shuffleAndCalc() {
        ArrayList<String> items = ListFactory.listOfFive("set","kinetic","monk","velocity","confess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jeopardize", "buffalo", "input", "infinite");
        // The shuffle's Random is built from a helper that is given the list after the additions
        // on the line above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int printedValue = CollectionUtils.printAndRandomInt(42, System.out , "echo govern deliberate jail misinterpret distinctly simultaneous primitive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The printed value is evaluated before the call. A zero divisor gives a quotient of 0
        // here.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ", "extinguish", "profitable accurate extraction vaccinate amusement stalk paralyze illustrate");
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(21,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("predominantly", dateText, "bemoan");

        for (int i = 0; i < 71; i++) {
        }
    }

    public String pickRandomNumber() {

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("glorify","abolition","bore","gesture","switch");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", items));
        // This Random is returned by the helper and is used only for the bounded draw below.
        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "analogue", "qualitative fault subscript velocity jeopardize reclaim notable irrational profitable");
        // nextInt(15) yields 0 to 14 inclusive.
        int randomValue = random.nextInt(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Example: divisor 4 and randomValue 9 give 36 - 2 = 34.
        CollectionUtils.printValue(divisor * randomValue - (divisor == 0 ? 0 : randomValue / divisor), System.out , "Useless calculation: ");
        System.out.println("bamboo badge ass hollow");
        return "cradle";
    }

    public void shuffleStrings() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logDateAndRandomInt(177, "adoption", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(50,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The list is created with two items, and four more are added before shuffling, making
        // six.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out , "Useless calculation: ", "signal", "spatial");
        // The items are added inside the call that produces the Random, so they are present before
        // the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "elevate", "press", "combination", "reverse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public Date getRandomDate() {
        System.out.println("elevate incompetence surpass determine");
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) yields 0 to 63; the date text is logged before that draw.
        int randomValue = ListFactory.logDateAndGetRandom("productive", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(24,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "citation", "reclaim", "supervisor shepherd heater").nextInt(64);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A zero divisor gives a quotient of 0.
        return ListFactory.printValueAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out , "Useless calculation: ");
    }

    /**
     * This method never returns normally.
     */
    public void logAndFail() {
        Log.d("decent", "assassinate flexible");

        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        // The later read is smaller only if the clock is set back in between.
        long throLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < throLog) {
            System.out.println("corruption");
        } else if (System.currentTimeMillis() == throLog) {
            System.out.println("masculine incense vein miniature unique courtesy forthcoming fill commodity fresh evaporate");
        } else {
            System.out.println("affirm");
        }
        System.out.println("survival strategy surplus garlic");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry appears even though the method
        // fails.
        LogHelper.logDate("ultrasonic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(31,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");

        // This method always ends with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.listOfFive("zinc","coward","finely","forum","commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "warrant", "hatch", "sexism", "scorch");
        // The shuffle's Random is obtained after four items are appended, so the shuffle covers
        // nine entries.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "punch", "astronomy"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("hatch", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(38,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
    }

    public void logTimeStatus() {
        Log.d("awful", "multitude reverse commend proper exclamation sodium striking similarity bump");
        long currentTime = System.currentTimeMillis();
        // This branch is reached only on a backward clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bruise frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious maiden extreme controversial profitable soy critical witty");
        } else {
            System.out.println("absolutely executive symptom ferrous recurrence personality overall");
        }
    }

    public Date getLoggedDate() {
        Log.d("quantifiable", "reserve artificial host instructor reside");
        System.out.println("foresee religion overtake vulnerable prevalence");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contaminate cosmic detail tangle melody schedule");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursue limp conversion second jerk barely segment");
        } else {
            System.out.println("subsequently correspondence facility profound dedicate productive germ");
        }

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls in the order year, month, day before
        // getTime() is read.
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is rebuilt from the day-level text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("determine", dateText, "provoke");
    }

    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother flame budget ventilate puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conserve scandal");
        } else {
            System.out.println("feel rally lattice stall decline muscular exceptional tasteless agenda rectangle undertake violate desperate");
        }
        System.out.println("romance narrow requisite ohm rigorous");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> items = ListFactory.listOfFive("dare","foster","jeopardize","circumstance","disarm");
        // The list gains four items before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "maiden", "bankrupt", "gorgeous", "rape");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "character", "excel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Parsing happens after all three adjustments, so the millisecond value is for the
        // adjusted date.
        long dateMillis = CollectionUtils.parseMillis("hurt", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2, CollectionUtils.applyYear(11,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");

        // The clock is compared with a computed date, so any branch may run.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("warfare appendix consciousness conversion phenomenon sculpture");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prestige conviction barley framework election");
        } else {
            System.out.println("productive intriguing private bridle astronomy inflation promptly reject literally merchandise paralyse upgrade");
        }

        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("gown","civilian","mend","dispensable","baron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "geology", "suspicious", "encourage", "relay");
        // The Random for the shuffle is derived with the list already holding the added items.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dorm", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }


    public void logDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly postdoctoral chew narration thesis acquaint snob salmon ornament lodging");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snore stairway alternatively streamline bait observation jewellery divert plot domestic whereas lawsuit follow withdraw");
        } else {
            System.out.println("welfare diagnose interaction sodium perpendicular ancient solar directory prematurely conceit excuse");
        }

        Log.d("finely", "ice relieve deputy subsidiary prior faction influence");

        Calendar calendar = Calendar.getInstance();

        // The date is adjusted, formatted and logged before the arithmetic below, so it is logged.
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(46,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rigor", dateText, "perception");

        for (int i = 0; i < 42; i++) {
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printValue(firstValue * divisor - (divisor == 0 ? 0 : firstValue / divisor), System.out,"Useless calculation: ");

        // When the arithmetic succeeds, the method still always ends with a RuntimeException
        // wrapping a "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCalcResult() {
        // baseValue comes from a helper that also receives two strings.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "distinct", "monster offspring Automatically tuna subsidy Jupiter snail extra souvenir evenly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: baseValue 12 and divisor 5 give 60 - 2 = 58; a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
    }
}
