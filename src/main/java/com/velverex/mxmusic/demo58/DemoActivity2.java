package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a plain public method
 * that onCreate never calls.
 */
public class DemoActivity2 extends Activity {

    /**
     * The args parameter is never read; it only writes two lines to standard output and one debug
     * log entry.
     */
    public static void logDemoMessages(String[] args) {
        System.out.println("pressure extent inanimate atom annually solution electrician");
        Log.d("tug", "duplication");
        System.out.println("nucleus spice debris nickname respective tutor otherwise petty");
    }

    /**
     * The args parameter is never read; the result printed depends on a freshly seeded Random, so
     * output differs between runs.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("available", "define");
        Calendar calendar = Calendar.getInstance();
        // Formats the adjusted calendar as yyyy-MM-dd
        LogHelper.logEntry("superb",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urge");
        System.out.println("tact");
        // This loop has an empty body and no side effects, so removing it changes nothing
        // observable.
        for (int i = 0; i < 60; i++) {
        }
        // The raw ArrayList holds only the literals added here and in the next call, so the later
        // String cast holds as long as those helpers add Strings.
        ArrayList fruits = ListFactory.createList("strife", "particular", "forecast", "masculine", "experimentally");
        CollectionUtils.shuffle(fruits, CollectionUtils.addAndGetRandom(fruits, "cuckoo", "conversion", "propose", "shrine"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast is unchecked at compile time because the list is raw; a non-String element
        // would throw ClassCastException here.
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, random);
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, out);
        // Which of the three branches runs depends only on how the wall clock compares with the
        // value returned above; nothing after the branch reads the result.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hardship prejudice initial predict gangster distinct incidentally innovation utilization likeness intervene foresee satellite sandwich");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("representation plead successively herd previous cement plough divine circulation jug");
        } else {
            System.out.println("bleach pamphlet assemble inaugurate ventilate evolve mess originate define traverse flavor");
        }
        System.out.println("enrollment contrary quest harmonious successively waggon antenna");
    }

    /**
     * The args parameter is never read.
     */
    public static void runRandomCompareDemo(String[] args) {
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("measure", "charcoal devotion imperative gramophone historian alert optimism", "notably", "recall", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "contend", "reckless", "resemblance", "productivity");
        CollectionUtils.shuffle(fruits, CollectionUtils.addAndGetRandom(fruits, "sift", "vivid", "collective", "coverage"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, out);
        for (int i = 0; i < 38; i++) {
        }
        // Taken just before the comparisons below, so the first branch runs only if the system
        // clock is set backwards between the two reads.
        long targetTime = System.currentTimeMillis();
        // Since targetTime was read a moment earlier, this is normally false; the equal branch
        // runs when both reads fall in the same millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prejudice formulation message interior agitation spacious stride position report noted whereas elimination completion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolution ferry straightforward barrier conceive ambition convention commend waitress unfold depression");
        } else {
            System.out.println("currency extent void wrestle propagate entail accomplish trolley triangular");
        }
        System.out.println("cherish cruise readjust reel stride");
    }

    /**
     * Despite its name this method returns normally; nothing here ends the Activity or the
     * process.
     */
    public void checkRandomPickAndExit() {
        for (int i = 0; i < 24; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: the product can wrap past int range without error, and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero num2 would give a
        // quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("conqueror extent stroll ascend identification");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list alongside the four
        // literals.
        ArrayList list = CollectionUtils.newListOf("deputy",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smart", "integrate", "distortion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merge", "optimism", "proximately", "flask");
        String additionalString = "expedition";
        String anotherString = "lipstick";
        String yetAnotherString = "gallery";
        String moreString = "rank";
        // The four strings are held in locals only to be passed here; they are not used again.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, additionalString, anotherString, yetAnotherString, moreString));
        PrintStream out = System.out;
        Random random = new Random();
        // Each call creates a new Random with an unspecified seed, so the pick is not reproducible
        // between calls.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interracial");
        } else {
            System.out.println("satellite prestige fracture");
        }
    }

    /**
     * The returned Date is created at the end, after all the logging, so it reflects the time of
     * return rather than the time of the first calendar read.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.recordAndGetTime("complaint",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unified");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appeal astonishment message trait location needy tedious valuable atom oblige intervene wrench spectacle pulley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subtle cling successively authorization monopoly exploration bald pressure convict vivid monarch commonplace frontier amateur panic");
        } else {
            System.out.println("mess foreign cruise layman aspirational");
        }
        // A new Date holds the current time in milliseconds since the epoch.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers must expect it on every call.
     */
    public void throwFailedAfterLog() {
        for (int i = 0; i < 47; i++) {
        }
        String message = "grocery";
        String additionalLog = "standardize comply blueprint interpret windy present blame defect";
        Log.d(message, additionalLog);
        // Read just before the comparison, so the "less than" branch is taken only if the clock
        // moves backwards.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cancel mercury fearlessly guarantee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cozy abolish tragedy");
        } else {
            System.out.println("spherical decorative quest regain remove merge tap waver prevalence scout grateful approximately disturbance controversy reef");
        }
        ArrayList list = ListFactory.createList("charcoal", "conservative", "transform", "extent", "completion");
        String additionalString = "quantifiable";
        String anotherString = "authorization";
        String yetAnotherString = "situated";
        String someString = "reef";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, additionalString, anotherString, yetAnotherString, someString);
        String someAdditionalString = "lunar";
        String anotherAdditionalString = "deliberate";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, someAdditionalString, anotherAdditionalString));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The checked Exception is thrown and caught immediately only to be rewrapped; the method
        // therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the "Failed" message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printIdleMessage() {
        System.out.println("idleness pragmatic split define shuttle urban radiant tropical initial");
    }

    /**
     * The timing branches only print; the returned Date is unaffected by them.
     */
    public Date returnCurrentDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nun historic coach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("untie propagation merge");
        } else {
            System.out.println("essential bridegroom regardless adversity subtle particle hesitate");
        }

        for (int i = 0; i < 86; i++) {
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns the same literal; the list, date and arithmetic above affect only what is
     * printed or logged.
     */
    public String buildRandomReport() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The return value is treated as a timestamp for the comparison below; the same int wrap
        // and truncating division as elsewhere apply to the argument.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("halve clap distort oxide suppress rigor gust publicity concern delegate consensus nourishment glossary straightforward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("audience spherical infectious authority minimal subsequently strange enroll hearty mess martyr patrol context message");
        } else {
            System.out.println("initiative whereby strip conservative accelerate roundabout evaporate roundabout");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("predict", currentDate, "commentator");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "overload initial", "between", "scare", "frequency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinguish", "category", "squash", "ultimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", list));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // Returned regardless of the random pick above.
        String randomComment = "sexism";
        return randomComment;
    }

    public void printShuffledList() {
        ArrayList fruits = ListFactory.createList("proverb", "Jupiter", "disadvantage", "grove", "fighter");
        // Only three extra strings are passed here, unlike the four-argument variant used
        // elsewhere.
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeAndGetRandom(fruits, "intensely", "hypothesis", "erosion"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, out, "disposal", "worldwide fill forum religion strap makeup ginger humanity dentist exertion");
        System.out.println("proper over");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar formatted above.
     */
    public Date computeDateReport() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacity literary clatter offence distinguish flexible triangular marvel arise apologize merchandise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ordinarily geometrical vegetarian presidency germ genuine illiterate gallery");
        } else {
            System.out.println("eject spherical fake");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("displace", currentDate, "signify");
        System.out.println("workshop documentary");
        for (int i = 0; i < 56; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The arithmetic result is only passed through for printing; a zero num2 would give a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "oar", "layman charm amusement compression randomly refinery");
    }

    public void printUselessCalculation() {
        String fixedString = "cartoon generous diagnose fro theorem appreciable";
        // The number 74 goes through the helper and its return value feeds the arithmetic below.
        int num = CollectionUtils.printAndReturnNumber(74, System.out, fixedString);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // A zero otherNum would give a quotient of 0.
        CollectionUtils.printCalculation(num * otherNum - (otherNum == 0 ? 0 : num / otherNum), System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        ArrayList list3 = ListFactory.createList("marvel", "rash", "exceptional", "martyr", "fair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "yoke", "linger", "lengthen", "float");
        String add5 = "siren";
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(add5, list3));
        PrintStream out = System.out;
        Random lastRandom = new Random();
        // The Calendar returned here is reused for the date string below, so that string depends
        // on what this helper returns rather than on a fresh Calendar.getInstance().
        Calendar lastCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, lastRandom), out);
        String calculatedf = "pant";
        String bumps = "bump";
        int loggedResult = CollectionUtils.logAndReturnNumber(179, calculatedf,
                CollectionUtils.createDateFormat(lastCalendar, 5,
                        CollectionUtils.applyCalendarField(lastCalendar, 2, CollectionUtils.prepareCalendar(31, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lastCalendar.getTime()), bumps);
        int lastnum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A zero lastnum would give a quotient of 0.
        CollectionUtils.printCalculation(loggedResult * lastnum - (lastnum == 0 ? 0 : loggedResult / lastnum), System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        ArrayList stringList = ListFactory.createList("crooked", "extreme", "displace", "main", "manipulate");
        String nowString = "outcome";
        String linkString11 = "stiffness";
        String linkString12 = "reactor";
        String linkString13 = "patrol";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, nowString, linkString11, linkString12, linkString13);
        String linkString14 = "commence";
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(linkString14, stringList));
        PrintStream out = System.out;
        Random random3 = new Random();
        String max = (String) CollectionUtils.pickRandom(stringList, random3);
        String nowpre = "Random item from list: ";
        int dateData = 143;
        // The returned number, not the picked item, drives the arithmetic that follows.
        int limitTime = CollectionUtils.printItemAndReturnNumber(new StringBuilder(nowpre), max, out, dateData);
        int nowData2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer overflow in the product wraps silently; a zero nowData2 would give a quotient of
        // 0.
        CollectionUtils.printCalculation(limitTime * nowData2 - (nowData2 == 0 ? 0 : limitTime / nowData2), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        Calendar root = Calendar.getInstance();
        String rootDate = CollectionUtils.createDateFormat(root, 5,
                CollectionUtils.applyCalendarField(root, 2, CollectionUtils.prepareCalendar(36, 1970, root, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(root.getTime());
        LogHelper.logEntry("answer", rootDate, "notorious");
        System.out.println("pumpkin rectify presumably viewpoint massive weave tensile harmonious analytical");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after the logging and printing above have already happened.
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disappearance glue pierce predecessor clamp affiliate reckon dispensable consistent chop flee greedy random underline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("leakage seasick charter ideally merciful hatch instantaneous evaluate track keen allied soy competitor unemployment attribute");
        } else {
            System.out.println("rectangle irreversible deepen obesity immerse constituent ritual");
        }
        Calendar calendar = Calendar.getInstance();
        String infoMessage = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("property", infoMessage, "confrontational");
        String fixedString = "subsequently portray further excuse tape circulation propaganda bore";
        int num = CollectionUtils.printAndReturnNumber(22, System.out, fixedString);
        int otherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(num * otherNum - (otherNum == 0 ? 0 : num / otherNum), System.out, "Useless calculation: ");
        // The throw is unconditional, so any code added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 初始化Activity内容及UI控件的操作
     *
     * @param savedInstanceState 该Activity保存的状态值
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_xbhdbf5);
    }

    /**
     * The returned Date comes from the last helper call; the calendar string above is only logged.
     */
    public Date buildOrbitDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("inheritance", currentDate, "extreme");
        for (int i = 0; i < 27; i++) {
        }

        String newString = "purify oval estate obligation";
        System.out.println(newString);

        // Read immediately before the comparisons, so the first branch needs the clock to move
        // backwards.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ware hide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fury jelly");
        } else {
            System.out.println("submit");
        }

        return ListFactory.logAndGetDate("orbit", "transcend vision guilt orchard decline primitive pantry orchestra");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int input = 104;
        int calculated = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(input, "observe", "weaver jean pedestrian worship aggravate ruby dynamics affiliation interconnect column");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same int arithmetic as elsewhere: a multiplier of zero gives a quotient of 0.
        int result = calculated * multiplier - (multiplier == 0 ? 0 : calculated / multiplier);
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("profitable instructor gorilla waver");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("commodity fixture illuminate recreation velvet");
        } else {
            System.out.println("threaten hide hike principle souvenir");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; the shuffle, pick and log run first, so their output appears even
     * though the call fails.
     */
    public void throwAfterShuffle() {
        String input = "exertion";
        ArrayList calculated = androidx.constraintlayout.core.dbdbcaa_2.acdabc(input, "extend recyclable conclusive purchase refine readjust practice handout shabby reliable", "mast", "confidential", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calculated, "track", "privilege", "pal", "privileged");
        String randomString = "biography";
        String newString = "prosperity";
        String anotherNewString = "decree";
        String additionalNewString = "melody";
        CollectionUtils.shuffle(calculated, CollectionUtils.addAndGetRandom(calculated, randomString, newString, anotherNewString, additionalNewString));
        PrintStream out = System.out;
        Random random = new Random();
        String max1 = (String) CollectionUtils.pickRandom(calculated, random);
        // The Calendar returned here, not a new one, is the source of the date string below.
        Calendar calendarnew = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), max1, out);
        String newData = "decline";
        String currentDate = CollectionUtils.createDateFormat(calendarnew, 5,
                CollectionUtils.applyCalendarField(calendarnew, 2, CollectionUtils.prepareCalendar(37, 1970, calendarnew, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarnew.getTime());
        LogHelper.logEntry(newData, currentDate, "impress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "pest"; the date, list and pick only affect printed or logged
     * output.
     */
    public String buildShuffledReport() {
        Calendar calendar2 = Calendar.getInstance();
        String highString = "ambitious";
        String date2 = CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.applyCalendarField(calendar2, 2, CollectionUtils.prepareCalendar(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        String lowString = "oath";
        String littleString = "perspective";
        String lastString = "discipline";
        // The formatted date is the second of five elements before the helpers add more.
        ArrayList list1 = CollectionUtils.newListOf(highString, date2, lowString, littleString, lastString);
        String castleString = "cereal";
        String achString = "circulation";
        String strengthyString = "platform";
        String blastString = "renewable";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, castleString, achString, strengthyString, blastString);
        String randomString = "initiative";
        String newString = "glamorous";
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, randomString, newString));
        PrintStream out = System.out;
        Random crandom2 = new Random();
        String max2 = (String) CollectionUtils.pickRandom(list1, crandom2);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), max2, out, "circular", "cuckoo obscurity readjust admiration misfortune shabby guarantee finance");
        System.out.println("coward deem weaver");
        for (int i = 0; i < 6; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero num2 would give a quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "pest";
    }

    public void printThanksgivingMessage() {
        String thanksgivingMessage = "premium Thanksgiving deliberately collapse speculate";
        System.out.println(thanksgivingMessage);
    }

    /**
     * The list starts with five entries, one being the date string, and the helpers below extend
     * it before shuffling.
     */
    public void printCalculationReport() {
        String tag = "trick";
        String message = "suspect pledge";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dataString = "practicable";
        String currentDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String scatString = "complement";
        String comeString = "consolidate";
        String additionalData = "proficiency";
        ArrayList dataList = CollectionUtils.newListOf(dataString, currentDate, scatString, comeString, additionalData);

        String someString = "epidemic";
        String anotherString = "competitive";
        String yetAnotherString = "boost";
        String someAdditionalString = "victim";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, someString, anotherString, yetAnotherString, someAdditionalString);

        String fstringe = "index";
        String addString = "gracious";
        String additionalStringA = "assassinate";
        String additionalStringB = "fascinate";
        CollectionUtils.shuffle(dataList, CollectionUtils.addAndGetRandom(dataList, fstringe, addString, additionalStringA, additionalStringB));

        PrintStream out = System.out;
        Random xRandom = new Random();
        String prefix = "Random item from list: ";
        String randomItem = (String) CollectionUtils.pickRandom(dataList, xRandom);
        int dataInt = 73;
        // The returned int, not the picked item, feeds the arithmetic below.
        int mesg = CollectionUtils.printItemAndReturnNumber(new StringBuilder(prefix), randomItem, out, dataInt);

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(mesg * num1 - (num1 == 0 ? 0 : mesg / num1), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterShuffleCheck() {
        Calendar calendar = Calendar.getInstance();
        String message = "relevant";
        String currentDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String someString = "absorption";
        String anotherString = "decimal";
        String yetAnotherString = "drama";
        ArrayList dataList = CollectionUtils.newListOf(message, currentDate, someString, anotherString, yetAnotherString);

        String someData = "overwhelm";
        String anotherData = "indicate";
        String yetAnotherData = "tensile";
        String someDataString = "sensor";
        // The same helper runs twice below with different strings, so the list is extended twice
        // before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, someData, anotherData, yetAnotherData, someDataString);

        String e = "constrain";
        String d = "desolate";
        String c = "memorable";
        String b = "suspicious";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, e, d, c, b);

        String a = "positively";
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(a, dataList));

        PrintStream out = System.out;
        Random random = new Random();
        String data = (String) CollectionUtils.pickRandom(dataList, random);
        long Result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), data, out);

        // Same three outcomes as the if/else-if chains elsewhere, written as nested tests: equal,
        // later, or earlier than Result.
        if (System.currentTimeMillis() >= Result) {
            if (System.currentTimeMillis() == Result) {
                System.out.println("end crisis panic enrich acutely monetary bald lest suit ignore grind dissipate hospitality");
            } else {
                System.out.println("admiration sexism worldwide displacement incidence indifferent reservation define liable orchestra skip seasick position");
            }
        } else {
            System.out.println("bound suicide visa");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("shabby clarify battle chew responsive circus limestone undertaking serpent");
        Log.d("random", "frustrate overwhelm lawsuit forum");
        try {
            // The throw is unconditional; the prints and log above always run first.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The shuffle here uses a fresh Random directly rather than a helper result.
     */
    public Date shuffleAndReturnDate() {
        String ref = "expectation";
        String refTwo = "expedition";
        String threeUp = "punch";
        String fourUp = "seaport";
        String max = "haunt";
        ArrayList list = ListFactory.createList(ref, refTwo, threeUp, fourUp, max);
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String Relia = "Random item from list: ";
        Random random = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(list, random);
        Calendar tmpwith = ListFactory.printItemAndGetCalendar(new StringBuilder(Relia), pickedItem, out);
        String two = "liability";
        String three = "buffalo";
        String dateTimes = CollectionUtils.createDateFormat(tmpwith, 5,
                CollectionUtils.applyCalendarField(tmpwith, 2, CollectionUtils.prepareCalendar(18, 1970, tmpwith, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpwith.getTime());
        LogHelper.logEntry(two, dateTimes, three);

        String refz = "decay obligation";
        String five = "hospitality";
        String moo = "refreshing category feasible sensible reconcile corrosion whilst define desolate";
        // The returned Date comes from this helper; the calendar-based string above is only
        // logged.
        return ListFactory.printAndGetDate(System.out, refz, five, moo);
    }

    public void printTimeCompare() {
        String met = "wither";
        String meoo = "session cleanliness decode specific photoelectric";
        Log.d(met, meoo);
        // Read just before the comparison, so the first branch needs a backwards clock step.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("occur avail matter mention unlock scarlet ventilate simultaneous acutely deserve instinctively");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("triangular minor courageous mortality equation vulnerable switch");
        } else {
            System.out.println("subordinate dominant smuggle steady clatter ecology spectacle endow situated accurate jack skeptical snap");
        }
        String ste = "manuscript kilowatt aspirational";
        String tmp = "significant";
        System.out.println(ste + " " + tmp);
        Calendar calendar2 = Calendar.getInstance();
        String concomat = "signal";
        String date2 = CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.applyCalendarField(calendar2, 2, CollectionUtils.prepareCalendar(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        String concomat2 = "meditate";
        // The number 99 passes through the helper, and its return value feeds the arithmetic
        // below.
        int dataResult = CollectionUtils.logAndReturnNumber(99, concomat, date2, concomat2);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero num1 would give a quotient of 0.
        CollectionUtils.printCalculation(dataResult * num1 - (num1 == 0 ? 0 : dataResult / num1), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printShuffledCalculation() {
        String meop = "hiss";
        String meo = "quarterly";
        String meor = "hook";
        String mec = "jack";
        String bro = "underlying";
        ArrayList msguyu = ListFactory.createList(meop, meo, meor, mec, bro);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(msguyu, "inhale", "registration", "blush", "subordinate");

        String flashE = "lubricate";
        CollectionUtils.shuffle(msguyu, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(flashE, msguyu));
        PrintStream out = System.out;
        Random xRandom2 = new Random();
        String mesg = "Random item from list: ";
        String nowData2 = (String) CollectionUtils.pickRandom(msguyu, xRandom2);
        int ddat2 = 153;
        // The returned int drives the arithmetic; the picked string is only printed.
        int limitTime2 = CollectionUtils.printItemAndReturnNumber(new StringBuilder(mesg), nowData2, out, ddat2);
        int num21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(limitTime2 * num21 - (num21 == 0 ? 0 : limitTime2 / num21), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
    }

    public void printListOperations() {
        String who = "orchard eliminate invasion transcend";
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The list is created by the helper, which also receives the arithmetic result for
        // printing.
        ArrayList list3 = CollectionUtils.printCalculationAndCreateList(n2 * n3 - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ", "specimen", who);

        String r3 = "subtle";
        String r4 = "urbanization";
        String you = "support";
        String peten = "masculine";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, r3, r4, you, peten);
        String randomString = "emerge";
        String newString = "turtle";
        String anotherNewString = "squalor";
        // Three strings are passed here, matching the three-argument helper.
        CollectionUtils.shuffle(list3, CollectionUtils.addThreeAndGetRandom(list3, randomString, newString, anotherNewString));
        PrintStream out = System.out;
        Random nxRandom3 = new Random();
        String rable = "Random item from list: ";
        // Unchecked cast on a raw list; a non-String element would throw ClassCastException.
        String peten2 = (String) CollectionUtils.pickRandom(list3, nxRandom3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(rable), peten2, out);
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printTerminology() {
        String shong = "terminology";
        System.out.println(shong);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Always returns the literal "cubic" after one log entry and one print.
     */
    public String logAndReturnCubic() {
        String shong1 = "eloquent";
        String shong2 = "commonwealth gown adopt prominent inherent";
        Log.d(shong1, shong2);
        String shong3 = "standardize vocation decent recommend conception certification";
        System.out.println(shong3);
        String cubear = "cubic";
        return cubear;
    }

    public void printCalculationLogReport() {
        int number = 124;
        String message = "inexhaustible colonist judicial inflation consumer";
        int result = CollectionUtils.printAndReturnNumber(number, System.out, message);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Integer wrap and truncating division apply; a zero number2 would give a quotient of 0.
        int result2 = result * number2 - (number2 == 0 ? 0 : result / number2);
        CollectionUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "lobbyist", "infect transmission miniature lunar end row steak");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        String message = "ancient figure mystery";
        String mystery = "inorganic";
        String mystery2 = "sociology nightmare convince forthcoming fore bore dividend consumption quest counterpart";
        // The returned value is compared against the current time below, and only prints depend on
        // it.
        long dataResult = CollectionUtils.printAndGetTime(System.out, message, mystery, mystery2);
        if (System.currentTimeMillis() < dataResult) {
            System.out.println("engage originate");
        } else if (System.currentTimeMillis() == dataResult) {
            System.out.println("ultraviolet stain");
        } else {
            System.out.println("bacon cafeteria presume honorary convincing assert operation duke outlet destine ohm woodpecker");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Reassigning mystery here does not affect the earlier call, which already received the
        // previous value.
        mystery = "Useless calculation: ";
        // The Calendar returned here is the one formatted below, so the logged date depends on
        // this helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, mystery);

        String rootDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyCalendarField(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("rinse", rootDate, "mask");
    }
}
