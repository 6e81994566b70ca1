package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DemoTasks — 杂项方法集合：打印日志、随机挑选列表项并输出无意义的计算结果。
 */
public class DemoTasks {

    /**
     * The comparison below reads the wall clock again after the target is built, so moving the
     * device clock changes which message prints.
     */
    public static void checkDealerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The "yyyy-MM-dd" pattern means the formatted date has day resolution only, so the time
        // of day never takes part in the comparison.
        long date = CollectionUtils.toTimestamp("dealer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");

        // Each branch reads the clock separately, so a tick between the two reads can skip the
        // equality branch even when the first read matched.
        if (System.currentTimeMillis() < date) {
            System.out.println("geographical metallurgy mop concert construction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("clap petition baron deem abstract untie pasture unintentionally bother embassy executive controversial");
        } else {
            System.out.println("excel");
        }

        Log.d("enchant", "jean implement slide constant groundless board prevention fracture untreated can");

        System.out.println("bump hip dismiss Mars thereafter twist");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.of("legislation", "pledge", "identical", "deem", "puzzling");
        // This is called on the same raw list before shuffling, so anything it adds to the list
        // can be shuffled and picked below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appoint", "mosque", "gnaw", "feasibility");
        // The Random passed to shuffle comes from the list itself, so the shuffle order depends on
        // what the list holds at this point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embrace", "domestic"));

        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The raw
        // list does not stop other element types being added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("handout triangular yeast breakthrough legislation");
    }

    public static void logMessage(String[] args) {
        Log.d("mobilize", "novel alternate overtake impartial release architect");

        System.out.println("timely");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // The loop body is empty, so it has no observable effect and can be removed without
        // changing output.
        for (int i = 0; i < 44; i++) {
            // noop
        }
        // This is read immediately before the clock is read again. The "<" branch runs only if the
        // wall clock is set backwards between the two reads. The "==" branch runs when both reads
        // fall in the same millisecond; otherwise the else branch runs.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("exertion shell composite");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deterioration clarity consensus subsequently analogy measure obedience");
        } else {
            System.out.println("affiliation immense filth gramophone negotiate calorie mount unrealistic");
        }

        ArrayList list = CollectionUtils.listOf("refrain", "evaluation");

        // A fresh Random is created for each call, so the shuffle and the pick below use
        // independent seeds.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("capacitor reflect duplicate filter representative penalty outlaw architect prestige abstract");
        System.out.println("combination hail generate antenna");
    }

    public void printObligation() {
        System.out.println("obligation severity wildfire poll");
    }

    public void calculateUsage() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(29) yields an index from 0 to 28 inclusive.
        int index = ListFactory.randomFor("regime",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "mount", "diverge arouse pulley").nextInt(29);

        // If this returns 0, index / mult below throws ArithmeticException.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero. For example, index 10 and mult 4 give 40 - 2 = 38.
        CollectionUtils.printResult(index * mult - index / mult, System.out, "Useless calculation: ");

        System.out.println("marsh comedy preside");

        // This follows the same two-read clock pattern as above. The earlier-than branch needs a
        // backwards clock change.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("excel outnumber whereas metropolitan awake compensate reserve conflict peculiarity reception blacksmith");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("perfection shrug breezy clue frontier irreversible romantic definite everlasting untie interactive microscopic");
        } else {
            System.out.println("entrepreneur degrade marsh transition microscopic strike lease");
        }

        // This empty loop has no effect.
        for (int i = 0; i < 41; i++) {
            // noop
        }
    }

    public void shuffleAndReport() {
        ArrayList list = ListFactory.of("wag", "trap", "offer", "coverage", "coke");

        // The shuffle and pickRandom each get their own new Random, so the printed item does not
        // depend on the shuffle order alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {}

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fraction trifle optimism extinction anonymous vocabulary courteous woodpecker lessen");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("humidity entertainment leakage circumstance plea grand cavity violate signal accrue tedious hostess");
        } else {
            System.out.println("hurricane turbulence");
        }

        System.out.println("politics predecessor interpret drama cement representative puff initiate principle");

        Calendar calendar = Calendar.getInstance();

        // The date string is built from the current Calendar, so the result passed on can change
        // from day to day.
        int index2 = CollectionUtils.pickNumber(103, "feminine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The same int rules apply here: wrap on overflow, truncating division, and
        // ArithmeticException if mult is 0.
        CollectionUtils.printResult(index2 * mult - index2 / mult, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException at the bottom,
     * after the printing has already happened.
     */
    public void failWithException() {
        // The list holds "strip" twice, so if pickRandom picks uniformly by position, "strip" is
        // twice as likely to be picked as each other word.
        ArrayList list2 = CollectionUtils.buildList(System.out, "strip", "extraordinarily", "offspring", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "incorporate", "prosperity", "wonder", "flock");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pipe", list2));

        PrintStream out = System.out;
        // The return value here is the time that the comparison below is made against.
        long compareTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("soften disservice rigid drainage slide banker");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("foundation producer certification imperative action enlighten spiral detail overflow outline");
        } else {
            System.out.println("presidency inlet exclamation shower formidable insufficient immense");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If b is 0, a / b throws before anything is printed. For example, a = 9 and b = 2 give 18
        // - 4 = 14.
        CollectionUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        // The checked exception is thrown and caught right away and rethrown unchecked, so callers
        // need no throws clause. The original exception stays as the cause, with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The result is worked out before the list is built. An ArithmeticException here stops the
        // method before anything is picked.
        CollectionUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list4 = CollectionUtils.buildList(System.out,
                "liability cumulative questionnaire robbery wink passport mast deprive harp", "legislation", "overflow",
                "enforce");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "approximately", "ohm"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out);
    }

    public void sortAndPickItem() {
        ArrayList list3 = ListFactory.printAndCreate(System.out, "shrink sew invasive flee fracture boast velvet trim", "foster",
                "degrade ambient resemblance monstrous muscular prolong hazard fro", "jewellery");
        // addAllAndRandom adds its four words to list3 before the shuffle, so the pick below draws
        // from all eight entries.
        CollectionUtils.shuffle(list3, CollectionUtils.addAllAndRandom(list3, "rape", "spite", "aviation", "slack"));

        PrintStream out = System.out;
        // The last argument, 118, goes to printItemAndNextInt together with the picked item.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 118);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The value returned here is the time that the branch below is compared against.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * a - value / a, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mask publicize eradicate conception notorious consumption adjacent satisfactorily softness scandal whale ridiculous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("retailer wishful mistress superstition confer genuine barren urban deny waggon contrary imprison guitar");
        } else {
            System.out.println("kindle mob whisper superficial straightforward idealism publicity commonsense turtle marginal dispatch drastically charm enclosure cherish");
        }

        for (int i = 0; i < 65; i++) {}
    }

    public Date buildPolarDate() {
        Calendar calendar = Calendar.getInstance();

        // This returns whatever Date the helper builds from the formatted string and its two
        // labels. The caller gets no other check on the result.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("polar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        return date;
    }

    public void logDerivedDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("derive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");

        for (int i = 0; i < 27; i++) {}

        ArrayList list5 = CollectionUtils.buildList(System.out, "gap", "sentiment", "declaration", "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "perish", "hike", "stalk", "value");
        // By this point list5 has had words added both by caabbacacc and by addAllAndRandom, so
        // the pick covers more than the four words it started with.
        CollectionUtils.shuffle(list5, CollectionUtils.addAllAndRandom(list5, "reliable", "filament", "board", "assault"));

        PrintStream out = System.out;
        long compareTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("amend oxide regulation bandit deficient abstract strive compatible induce deprivation ponder bride trivial suitcase incline");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("extinguish");
        } else {
            System.out.println("deposition stationery maintenance bandit underline primitive embody gather");
        }

        Log.d("mount", "specialize owe clatter capital retail statistics junction markedly qualify partition");
    }

    public Date computeCalculationDate() {
        for (int i = 0; i < 60; i++) {}

        Log.d("corrupt", "territory polarity positively charcoal lunar bridge fluently wildlife mechanism deprive");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("blacksmith towards shipbuilding");
        } else {
            System.out.println("hurrah circulation deteriorate initial web allegedly thicken fade disgrace monster summon descendant recommend scrap regulation");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The Date returned to the caller comes from this call, not from the clock reads above.
        Date date2 = ListFactory.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
        return date2;
    }

    public void checkTimeOrder() {
        // The comparison below uses two separate clock reads. The first branch can only run after
        // a backwards clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block applaud team studio polar moss zinc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation console battery incense");
        } else {
            System.out.println("perish isolation repel commission impact sweep initial tragedy jug");
        }
    }

    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // This value is used as the reference time for the three-way comparison that follows.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("postulate perception evil martyr greed Christian gorgeous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("systematic nucleus inorganic late overwhelm commitment watchful curb sophisticated concrete freight fighter");
        } else {
            System.out.println("burner mystery formidable conflict perpetual modernize dominate quantify subsidy enviable alongside");
        }

        ArrayList list = ListFactory.of("reproduction", "overlap", "adaptation", "infant", "mismanagement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "estate", "denial"));

        PrintStream out = System.out;
        // The method returns the Date produced while the picked item is printed, so each call
        // prints exactly one item.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    public void reportInteractionDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("frighten",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");

        // The value returned here, with 200 passed in, becomes a in the calculation below.
        int a = CollectionUtils.printMessageAndRandom(200, System.out,
                "rectangle proposition aerospace reel console duplication novel purchase weaver shot");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The result is printed and also logged under the tag "gesture".
        CollectionUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "gesture",
                "receiver glue proper complicated gap regularity transcend elevate");

        for (int i = 0; i < 56; i++) {}

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("interact prevail pedal distortion authorization siren ecological blast cleanliness prevalence decent inaccessible marine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inanimate echo nun poke cheat abolition hurl tuberculosis bridegroom flavor interference");
        } else {
            System.out.println("fake intonation baby overstate enchant tack hop shipbuilding unified shady persistent regulate literal view");
        }
    }

    public void printSummit() {
        for (int i = 0; i < 46; i++) {}

        String x = "eradicate gather adjustable";
        long now = System.currentTimeMillis();
        // x is printed only in the branch that needs the clock to move backwards, so it rarely
        // shows.
        if (System.currentTimeMillis() < now) {
            System.out.println(x);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper Jesus panic practice poll private architect intermediate way flame");
        } else {
            System.out.println("cripple soften charge doubtless bronze overthrow diagnose plea freshen jam paradise hollow desolate");
        }
        System.out.println("summit quarterly constitute urge arm foam");

        String tag = "experimentation";
        String notificationId = "nose executive complaint subordinate retirement commodity eloquent";
        Log.d(tag, notificationId);
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.of("skeleton", "widen", "indulge", "degeneration", "collaborate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {}

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rooster integral muse cheat walnut formerly submit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stiff misled penalty global subtle uniformly bypass inflation pregnant turbulence distribution anode romantic");
        } else {
            System.out.println("integrate harsh enterprise intonation relieve sheer blunder mop reimbursement solution");
        }
    }

    public String logPassportEntry() {
        String notificationId = "curly";
        String text = "engage ready";
        Log.d(notificationId, text);

        for (int i = 0; i < 17; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The first list entry after the label is today's formatted date, so the list contents
        // change from day to day.
        ArrayList list2 = CollectionUtils.buildListOf("passport",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "molecular", "render");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "craft", "interactive", "collaborate", "numerous");
        CollectionUtils.shuffle(list2, CollectionUtils.addAllAndRandom(list2, "payroll", "watery", "irritate", "erect"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out, 73);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(value * a - value / a, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on anything computed above.
        return "flexible";
    }

    public void logFrameDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("prophet",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
    }

    /**
     * Like failWithException, this always ends by throwing RuntimeException, after the clock
     * message and the picked item have been printed.
     */
    public void throwAfterPrinting() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("composer clarity notable subsidy arm luminous spice qualify");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("antenna wither gesture view civilian contribute blame");
        } else {
            System.out.println("enthusiastic");
        }

        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();

        ArrayList list3 = CollectionUtils.collectList("irrelevant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "dorm", "burner hazard scheme filter testify invasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "proposition", "hurt", "conserve", "ingredient");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "potentially", "missionary"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);

        // This rethrows unchecked, with the original "Failed" exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCalendarCalc() {
        for (int i = 0; i < 98; i++) {}

        String tag = "carpenter";
        String msg = "henceforth";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();

        int index = CollectionUtils.pickNumber(135, "desperate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResult(index * mult - index / mult, System.out, "Useless calculation: ");
    }

    public Date checkAndPickDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("worldly dictator paradise microwave porcelain frontier vow jail prescribe motivation challenge censor stress marsh");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("courageous aid eccentric wring completion axial hound atom virus nap stray arrogant plough simultaneous chill");
        } else {
            System.out.println("prohibition trend handout prototype completion outside backup goddess shipment democracy flock message randomly softness irony");
        }

        ArrayList list4 = ListFactory.of("humidity", "spectacle", "convey", "tank", "datum");
        // appendAndRandom adds three words before the shuffle, so eight items are eligible for the
        // pick.
        CollectionUtils.shuffle(list4, CollectionUtils.appendAndRandom(list4, "mall", "message", "rustle"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out, 58);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(value * a - value / a, System.out, "Useless calculation: ");

        // The returned Date comes from this final call, after all the printing above is done.
        Date date3 = ListFactory.printAndDate(System.out,
                "debris minimal prescription turtle geometrical specialize destination web mountainous", "magnify",
                "turbulent quench descent interpretation ruthless");
        return date3;
    }

    public String scareAndPrint() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("relay hook outlaw defect lobbyist misfortune lubricate snap pal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("priceless gown gnaw decline petition tuition kilowatt windy");
        } else {
            System.out.println("nice underestimate considerable reveal diligence piston insulate coincide liberation documentary");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The Calendar returned here, not the current time, drives the date that is logged below.
        Calendar calendar = CollectionUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "intervene", "grip prescribe refinery illustrate producer fission thereof notify");

        LogHelper.log("scare",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");

        String x = "likeness elegant arc orient strap jury gust overall obedient obedient";
        System.out.println(x);

        for (int i = 0; i < 62; i++) {}
        return "poke";
    }

    public String shuffleAndPrintFooter() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("yeast lattice equivalent mess illusion specification promote hesitate whilst arc reptile physically");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("instructor gutter infect script limestone rascal resident economically");
        } else {
            System.out.println("adjacent bald persevere revenue ambition thrive relieve jungle feminine reflective grip pessimist");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The list returned with the printed result is the one that gets extended, shuffled and
        // picked from.
        ArrayList list3 = CollectionUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ",
                "romantic", "tuberculosis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "appropriation", "qualify", "deliberate", "beam");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "even", "version"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);

        System.out.println("footpath reserve");
        return "bound";
    }

    public String logInteraction() {
        String notificationId = "incense";
        String text = "significant decidedly consultancy ashore stereotype incidentally";
        Log.d(notificationId, text);
        return "interaction";
    }

    /**
     * This always throws at the end, after the date comparison, the calculation and the pick have
     * printed.
     */
    public void checkAndThrowDate() {
        Calendar calendar = Calendar.getInstance();

        // The target timestamp is rebuilt from the current Calendar on every call, at day
        // resolution.
        long date = CollectionUtils.toTimestamp("questionable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");

        if (System.currentTimeMillis() < date) {
            System.out.println("subordinate shame personality instinctively obesity displace");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("introduce materialize spot ascend entitle global gear intervention engagement damn lag previous athletic");
        } else {
            System.out.println("abolition pertinent detach eccentric masculine sculpture");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If n is 0, m / n throws and nothing after this line runs.
        CollectionUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        ArrayList list4 = CollectionUtils.buildList(System.out, "gracious trifle violation mend heater pluck rigorous",
                "mystery", "cubic", "hostile");
        CollectionUtils.shuffle(list4, CollectionUtils.appendAndRandom(list4, "fresh", "cable", "allegedly"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ingenious erupt confirmation decorative entail fierce");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sensible mournful gigantic enroll property martyr slack");
        } else {
            System.out.println("follow magnetism objective spoil enrich bias Christian vision");
        }
        // This list comes from a helper that takes the five strings, and it is then shuffled with
        // a Random built from "costume" and the list itself.
        ArrayList list5 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gap", "trace vision dependant", "admiration",
                "currency", "overload");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("costume", list5));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);

        System.out.println("sentiment neglect embarrass pierce flame skip ingenuity moderately retard");
    }

    public void logAndScheduleResume() {
        String timestamp = "thrifty";
        String msg = "merge supersonic nose";
        Log.d(timestamp, msg);
        ArrayList list = CollectionUtils.buildList(
                System.out,
                "abundance paragraph skyscraper delicate prediction hostile bacon",
                "Automatically",
                "coward",
                "hike"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "destructive",
                "stiff",
                "shift",
                "persistence"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amusement", "convert"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The Calendar used for the log line below comes from this call. Its date therefore
        // depends on that helper and not only on the current time.
        Calendar calendar = CollectionUtils.printResultGetCalendar(value * a - value / a, System.out, "Useless calculation: ");

        LogHelper.log("resume",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    /**
     * The return value is always "accomplish", whichever branch prints.
     */
    public String reportTimeAccomplish() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("smuggle frightful tangle available");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("confine extraordinarily clue");
        } else {
            System.out.println("modesty mismanagement furious complaint comparable blaze");
        }
        return "accomplish";
    }
}
