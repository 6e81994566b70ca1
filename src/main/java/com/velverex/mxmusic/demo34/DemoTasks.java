/*
 * Groups routines that print fixed text to standard output, write Android debug log lines, and run
 * small randomized steps. The steps are: build a string list, shuffle it, draw one element and
 * print it after a prefix, or combine helper-produced ints as a * b - a / b and print the result.
 * There are no fields and no method calls another in this class, so nothing is shared between
 * calls; each builds its own Calendar, lists and Random objects. Many methods read the clock twice
 * and print one of three lines depending on whether the later reading is earlier than, equal to or
 * after the first. Four methods end, when reached, by throwing a RuntimeException that wraps an
 * Exception with message Failed.
 */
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
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * DemoTasks — 杂项方法集合：打印日志、随机挑选列表项并输出无意义的计算结果。
 */
public class DemoTasks {

    /**
     * Builds a date string from one Calendar and turns it into a long through toTimestamp. It
     * compares that long against the clock, prints one of three lines, logs once and prints a
     * closing line. The args array is never read.
     */
    public static void checkDealerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same Calendar. The receiver is evaluated before its
        // argument, so format reads calendar.getTime() only after all three helpers have returned
        // and sees whatever state they left in the calendar.
        long date = CollectionUtils.toTimestamp("dealer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");

        // Each condition reads the clock anew. The first line prints only while the clock is still
        // before date, the second only if a fresh reading equals date to the exact millisecond,
        // and every other case reaches the last line.
        if (System.currentTimeMillis() < date) {
            System.out.println("geographical metallurgy mop concert construction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("clap petition baron deem abstract untie pasture unintentionally bother embassy executive controversial");
        } else {
            System.out.println("excel");
        }

        // Log.d goes to the Android log rather than System.out, so this message does not appear
        // among the printed lines around it.
        Log.d("enchant", "jean implement slide constant groundless board prevention fracture untreated can");

        System.out.println("bump hip dismiss Mars thereafter twist");
    }

    /**
     * Builds a five-word list and hands it with four more words to caabbacacc. It then shuffles
     * the list with a Random obtained from a helper that also receives the list, and prints one
     * drawn element after the fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.of("legislation", "pledge", "identical", "deem", "puzzling");
        // caabbacacc gets the same list reference, not a copy made here, so anything it does to
        // the list is in place before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appoint", "mosque", "gnaw", "feasibility");
        // Java evaluates all arguments before shuffle starts, so cdbdaaccac finishes its work with
        // the list before any reordering happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embrace", "domestic"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast; an element of
        // another type would throw ClassCastException here. The draw uses its own new Random,
        // separate from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("handout triangular yeast breakthrough legislation");
    }

    /**
     * Writes one fixed debug log line and prints one fixed word; args is unused.
     */
    public static void logMessage(String[] args) {
        Log.d("mobilize", "novel alternate overtake impartial release architect");

        System.out.println("timely");
    }

    /**
     * Spins an empty loop, makes the three-way clock check, then shuffles a two-string list and
     * prints one drawn element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The loop body is empty, so the 44 iterations change no state and produce no output.
        for (int i = 0; i < 44; i++) {
            // noop
        }
        // compareTime is read first and the conditions read the clock afterwards, so the later
        // readings are normally equal or greater. The first branch prints only if the system clock
        // is set back between the reads.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("exertion shell composite");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deterioration clarity consensus subsequently analogy measure obedience");
        } else {
            System.out.println("affiliation immense filth gramophone negotiate calorie mount unrealistic");
        }

        ArrayList list = CollectionUtils.listOf("refrain", "evaluation");

        // Unlike most methods here, shuffle gets a plain new Random, so no helper touches the list
        // between its creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("capacitor reflect duplicate filter representative penalty outlaw architect prestige abstract");
        System.out.println("combination hail generate antenna");
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printObligation() {
        System.out.println("obligation severity wildfire poll");
    }

    /**
     * Draws an int from the Random that randomFor returns after it receives a formatted date
     * string. It combines that int with a dbdbcaa result, prints the outcome with a prefix and one
     * fixed line, then makes the three-way clock check.
     */
    public void calculateUsage() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(29) yields a value from 0 to 28 inclusive, so index is never negative or above
        // 28, whatever Random randomFor hands back.
        int index = ListFactory.randomFor("regime",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "mount", "diverge arouse pulley").nextInt(29);

        // If this returns 0, index / mult below gives 0.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With index 28 and mult 5 the printed value is 140 - 5 = 135. With index smaller than a
        // positive mult, such as 3 and 5, the quotient truncates to 0 and the result is just 15.
        CollectionUtils.printResult(index * mult - (mult == 0 ? 0 : index / mult), System.out, "Useless calculation: ");

        System.out.println("marsh comedy preside");

        // This is the same ordering as elsewhere: the clock is read again inside each condition,
        // so the first branch needs the clock to move backwards after compareTime was taken.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("excel outnumber whereas metropolitan awake compensate reserve conflict peculiarity reception blacksmith");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("perfection shrug breezy clue frontier irreversible romantic definite everlasting untie interactive microscopic");
        } else {
            System.out.println("entrepreneur degrade marsh transition microscopic strike lease");
        }

        for (int i = 0; i < 41; i++) {
            // noop
        }
    }

    /**
     * Shuffles and samples a five-word list, makes the three-way clock check, then prints a value
     * built from pickNumber and dbdbcaa.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.of("wag", "trap", "offer", "coverage", "coke");

        // The shuffle here uses a fresh Random, so the list holds exactly the order ListFactory.of
        // produced until shuffle runs.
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

        // pickNumber receives 103, two fixed words and the formatted date string, and its int
        // result becomes index2 for the expression below.
        int index2 = CollectionUtils.pickNumber(103, "feminine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        // For example, index2 = 50 and mult = 7 print 350 - 7 = 343.
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The same int rules apply here: wrap on overflow, truncating division, and a quotient of 0
        // if mult is 0.
        CollectionUtils.printResult(index2 * mult - (mult == 0 ? 0 : index2 / mult), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a drawn item and branches on the long that
     * printItemAndTime returns. It then prints a computed value and ends by throwing, so a caller
     * never sees a normal return.
     */
    public void failWithException() {
        ArrayList list2 = CollectionUtils.buildList(System.out, "strip", "extraordinarily", "offspring", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "incorporate", "prosperity", "wonder", "flock");
        // bdbaca receives the list after caabbacacc has run on it and returns the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pipe", list2));

        PrintStream out = System.out;
        // compareTime comes from printItemAndTime rather than straight from the clock, so which of
        // the three lines prints depends on how that returned long compares with the later clock
        // reads.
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
        // If b is 0, a / b gives 0. For example, a = 9 and b = 2 give 18
        // - 4 = 14.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        // Throwing and catching inside one method wraps the checked Exception in an unchecked
        // RuntimeException whose cause carries the message Failed. No throws clause is needed, and
        // the wrapper always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two dbdbcaa results, then builds, shuffles and samples a
     * four-string list.
     */
    public void printCalculationAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // When b is negative the quotient still truncates toward zero: a = 7 and b = -2 print -14
        // - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The result is worked out before the list is built.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The first argument after System.out is one long multi-word phrase; it is passed as a
        // single String, so if it is drawn it prints whole.
        ArrayList list4 = CollectionUtils.buildList(System.out,
                "liability cumulative questionnaire robbery wink passport mast deprive harp", "legislation", "overflow",
                "enforce");
        // cdbdaaccac sees the list exactly as buildList returned it, since nothing runs on list4
        // in between.
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "approximately", "ohm"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out);
    }

    /**
     * Nothing in this method sorts. The order of list3 comes only from shuffle. It then prints a
     * drawn item, turns the int from printItemAndNextInt into a calculated value, and makes the
     * clock check on the long that aacd returns.
     */
    public void sortAndPickItem() {
        ArrayList list3 = ListFactory.printAndCreate(System.out, "shrink sew invasive flee fracture boast velvet trim", "foster",
                "degrade ambient resemblance monstrous muscular prolong hazard fro", "jewellery");
        // addAllAndRandom receives the list and four more strings, and its returned Random drives
        // the shuffle. It completes before shuffle starts.
        CollectionUtils.shuffle(list3, CollectionUtils.addAllAndRandom(list3, "rape", "spite", "aviation", "slack"));

        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the drawn item, the stream and 118; whatever int it
        // returns is what value holds.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 118);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd receives the computed expression and returns the long that decides the branch
        // below. With value 30 and a 4 the expression is 120 - 7 = 113.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * a - (a == 0 ? 0 : value / a), System.out,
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

    /**
     * Formats a date string from a fresh Calendar and passes it, with two fixed words, to
     * cbccdadacb. Whatever Date that helper returns, including null, goes back to the caller
     * unchanged.
     */
    public Date buildPolarDate() {
        Calendar calendar = Calendar.getInstance();

        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("polar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        return date;
    }

    /**
     * Logs a formatted date, builds a list and passes it through two helpers, shuffles it and
     * prints a drawn item. It branches on the long from printItemAndTime and finishes with one
     * debug log line.
     */
    public void logDerivedDate() {
        Calendar calendar = Calendar.getInstance();

        // The format call reads calendar.getTime() only after the three nested helpers have
        // returned, so the logged string reflects the calendar as they left it.
        LogHelper.log("derive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");

        for (int i = 0; i < 27; i++) {}

        ArrayList list5 = CollectionUtils.buildList(System.out, "gap", "sentiment", "declaration", "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "perish", "hike", "stalk", "value");
        // list5 goes through caabbacacc first and then addAllAndRandom, whose Random is evaluated
        // before shuffle begins; changing this order changes what each helper sees.
        CollectionUtils.shuffle(list5, CollectionUtils.addAllAndRandom(list5, "reliable", "filament", "board", "assault"));

        PrintStream out = System.out;
        // As in failWithException, this branch compares the clock with the value printItemAndTime
        // returns, not with a clock reading taken here.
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

    /**
     * Logs, makes the three-way clock check, then returns the Date that printResultAndDate
     * produces after it receives the computed expression.
     */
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
        // The expression is evaluated before the call. With a = -7 and b = 2 it is -14 - (-3) =
        // -11, because int division truncates toward zero.
        Date date2 = ListFactory.printResultAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Makes only the three-way clock check. now is read first, so the first branch needs the
     * system clock to step back before a later read.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block applaud team studio polar moss zinc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation console battery incense");
        } else {
            System.out.println("perish isolation repel commission impact sweep initial tragedy jug");
        }
    }

    /**
     * Prints a computed value through aacd and branches on the long it returns. It then shuffles
     * and samples a five-word list and returns the Date that ccacabcb produces for the drawn item.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("postulate perception evil martyr greed Christian gorgeous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("systematic nucleus inorganic late overwhelm commitment watchful curb sophisticated concrete freight fighter");
        } else {
            System.out.println("burner mystery formidable conflict perpetual modernize dominate quantify subsidy enviable alongside");
        }

        ArrayList list = ListFactory.of("reproduction", "overlap", "adaptation", "infant", "mismanagement");
        // cdbdaaccac runs on the list as ListFactory.of built it and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "estate", "denial"));

        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the drawn item and System.out, and its Date is
        // this method's result.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Logs a formatted date, prints a value built from printMessageAndRandom and dbdbcaa through
     * printResultAndLog, then makes the three-way clock check.
     */
    public void reportInteractionDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("frighten",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");

        // printMessageAndRandom gets 200, the stream and a fixed message; its int becomes a.
        int a = CollectionUtils.printMessageAndRandom(200, System.out,
                "rectangle proposition aerospace reel console duplication novel purchase weaver shot");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // printResultAndLog receives the computed int plus a prefix, a tag-like word and a
        // message. With a = 12 and b = 5 the value is 60 - 2 = 58.
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "gesture",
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

    /**
     * Spins an empty loop, prints one of three lines by the clock check, prints a fixed line and
     * writes one debug log entry.
     */
    public void printSummit() {
        for (int i = 0; i < 46; i++) {}

        // x is printed only in the first branch, which needs the clock to move backwards between
        // reads; in a normal run one of the other two lines prints instead.
        String x = "eradicate gather adjustable";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(x);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper Jesus panic practice poll private architect intermediate way flame");
        } else {
            System.out.println("cripple soften charge doubtless bronze overthrow diagnose plea freshen jam paradise hollow desolate");
        }
        System.out.println("summit quarterly constitute urge arm foam");

        // tag and notificationId are fixed local strings used only as the log tag and message
        // below.
        String tag = "experimentation";
        String notificationId = "nose executive complaint subordinate retirement commodity eloquent";
        Log.d(tag, notificationId);
    }

    /**
     * Shuffles and samples a five-word list with a Random from bdbaca, spins an empty loop, then
     * makes the three-way clock check.
     */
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

    /**
     * Logs, builds a list that includes a formatted date string, passes it through two helpers,
     * shuffles it, prints a drawn item and a computed value, and returns the constant flexible
     * whenever it completes.
     */
    public String logPassportEntry() {
        String notificationId = "curly";
        String text = "engage ready";
        Log.d(notificationId, text);

        for (int i = 0; i < 17; i++) {}

        Calendar calendar = Calendar.getInstance();

        // buildListOf receives the formatted date string alongside four fixed words, so the
        // Calendar work must finish before the list is built.
        ArrayList list2 = CollectionUtils.buildListOf("passport",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "molecular", "render");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "craft", "interactive", "collaborate", "numerous");
        CollectionUtils.shuffle(list2, CollectionUtils.addAllAndRandom(list2, "payroll", "watery", "irritate", "erect"));

        PrintStream out = System.out;
        // The int from printItemAndNextInt, which receives 73, is the value multiplied below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out, 73);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With value 40 and a 6 the printed result is 240 - 6 = 234; a zero a gives 0 - 0 = 0.
        CollectionUtils.printResult(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Logs one date string formatted from a fresh Calendar passed through the nested helpers.
     */
    public void logFrameDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("prophet",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
    }

    /**
     * Makes the clock check, builds a list from collectList with a formatted date, passes it
     * through caabbacacc, shuffles and samples it, then ends by throwing.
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

        // collectList receives the formatted date string and four other strings; its list is the
        // one the later helpers and shuffle work on.
        ArrayList list3 = CollectionUtils.collectList("irrelevant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "dorm", "burner hazard scheme filter testify invasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "proposition", "hurt", "conserve", "ingredient");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "potentially", "missionary"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);

        // This wrap always throws a RuntimeException whose cause has the message Failed, so
        // anything placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins an empty loop, logs once, then prints a value built from pickNumber, which receives
     * 135 and a formatted date, and from dbdbcaa.
     */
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
        // With index 9 and mult 3 the printed value is 27 - 3 = 24.
        CollectionUtils.printResult(index * mult - (mult == 0 ? 0 : index / mult), System.out, "Useless calculation: ");
    }

    /**
     * Makes the clock check, shuffles and samples a five-word list, prints a computed value and
     * returns the Date that printAndDate produces from its three fixed strings.
     */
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
        // appendAndRandom receives three strings rather than four, and its Random drives the
        // shuffle once it has returned.
        CollectionUtils.shuffle(list4, CollectionUtils.appendAndRandom(list4, "mall", "message", "rustle"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out, 58);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With value 20 and a 0 the conditional avoids division by zero and the printed result is
        // 0 - 0 = 0.
        CollectionUtils.printResult(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");

        // printAndDate gets System.out and three fixed strings; its Date is returned without
        // further use here.
        Date date3 = ListFactory.printAndDate(System.out,
                "debris minimal prescription turtle geometrical specialize destination web mountainous", "magnify",
                "turbulent quench descent interpretation ruthless");
        return date3;
    }

    /**
     * Makes the clock check, prints a computed value, logs a date string built from the Calendar
     * that the printing helper returns, prints a fixed line and returns the constant poke.
     */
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
        // This Calendar comes from printResultAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever instance that helper hands back.
        Calendar calendar = CollectionUtils.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "intervene", "grip prescribe refinery illustrate producer fission thereof notify");

        LogHelper.log("scare",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");

        // x is printed unconditionally, unlike the similar local in printSummit.
        String x = "likeness elegant arc orient strap jury gust overall obedient obedient";
        System.out.println(x);

        for (int i = 0; i < 62; i++) {}
        return "poke";
    }

    /**
     * Makes the clock check, then obtains a list from printResultAndList while printing a computed
     * value. It extends, shuffles and samples that list, prints a footer and returns bound.
     */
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
        // printResultAndList both receives the computed int and supplies the list used below, so
        // the calculation always runs before any list work.
        ArrayList list3 = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "romantic", "tuberculosis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "appropriation", "qualify", "deliberate", "beam");
        // cdbdaaccac runs after caabbacacc has finished with list3, because the line above
        // completes first.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "even", "version"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);

        System.out.println("footpath reserve");
        return "bound";
    }

    /**
     * Writes one debug log line and returns the constant interaction.
     */
    public String logInteraction() {
        String notificationId = "incense";
        String text = "significant decidedly consultancy ashore stereotype incidentally";
        Log.d(notificationId, text);
        return "interaction";
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints a computed value,
     * shuffles and samples a list, then ends by throwing.
     */
    public void checkAndThrowDate() {
        Calendar calendar = Calendar.getInstance();

        long date = CollectionUtils.toTimestamp("questionable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");

        // date comes from toTimestamp, not from the clock, so any of the three lines can print
        // here depending on that value, unlike the methods that compare two close clock reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("subordinate shame personality instinctively obesity displace");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("introduce materialize spot ascend entitle global gear intervention engagement damn lag previous athletic");
        } else {
            System.out.println("abolition pertinent detach eccentric masculine sculpture");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If n is 0, m / n gives 0.
        CollectionUtils.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}

        ArrayList list4 = CollectionUtils.buildList(System.out, "gracious trifle violation mend heater pluck rigorous",
                "mystery", "cubic", "hostile");
        // appendAndRandom gets list4 and three strings, and completes before shuffle reorders
        // list4.
        CollectionUtils.shuffle(list4, CollectionUtils.appendAndRandom(list4, "fresh", "cable", "allegedly"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out);
        // This wrap always throws after the printing above, so callers receive a RuntimeException
        // instead of a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the clock check, builds a list through acdabc, shuffles it with a Random from bdbaca,
     * prints a drawn item and a fixed closing line.
     */
    public void shuffleAndPrintItem() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ingenious erupt confirmation decorative entail fierce");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sensible mournful gigantic enroll property martyr slack");
        } else {
            System.out.println("follow magnetism objective spoil enrich bias Christian vision");
        }
        // acdabc receives five strings, one of them a three-word phrase passed as a single element
        // argument.
        ArrayList list5 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gap", "trace vision dependant", "admiration",
                "currency", "overload");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("costume", list5));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);

        System.out.println("sentiment neglect embarrass pierce flame skip ingenuity moderately retard");
    }

    /**
     * Logs once, builds a list and passes it through caabbacacc, shuffles and samples it, and
     * prints a computed value. It then logs a date string formatted from the Calendar that
     * printResultGetCalendar returns.
     */
    public void logAndScheduleResume() {
        String timestamp = "thrifty";
        String msg = "merge supersonic nose";
        Log.d(timestamp, msg);
        // buildList takes System.out as its first argument ahead of the four strings.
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
        // printItemAndNextInt gets 140 here, and its int result feeds the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The returned Calendar, not a fresh Calendar.getInstance, is the one the date chain below
        // reads and formats.
        Calendar calendar = CollectionUtils.printResultGetCalendar(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");

        LogHelper.log("resume",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    /**
     * Makes only the three-way clock check and returns the constant accomplish.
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
    /**
     * Prints n * n2 - n / n2 in int arithmetic. The division truncates toward zero, so n = 7 and
     * n2 = 3 print 21 - 2 = 19. A zero n2 gives a quotient of 0, and a large product wraps
     * silently.
     */
    public static void uselessCalcDeafen(String[] stringArray) {
        // The short name dbdbcaa_2 resolves through the import to a different class from the fully
        // qualified androidx.constraintlayout.core.dbdbcaa_2 used in other calls. Editing the
        // import would change which class every unqualified call reaches.
        int n = dbdbcaa_2.dbdbcaa(156);
        int n2 = dbdbcaa_2.dbdbcaa(24);
        // The same formula appears in many methods below, and the same rules apply there:
        // truncating division, a quotient of 0 when the divisor is zero, and silent int overflow.
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        System.out.println("deafen punch debris predict moderately frustrate");
    }

    /**
     * Prints a value from two dbdbcaa results and one fixed word. With n = 1 and n2 = 1 the value
     * is 1 - 1 = 0.
     */
    public static void uselessCalcModification(String[] stringArray) {
        int n = dbdbcaa_2.dbdbcaa(36);
        int n2 = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        System.out.println("modification");
    }

    /**
     * Builds, extends and shuffles a list, then prints a drawn item through printItemAndCalendar.
     * It uses the Calendar that call returns for a date string passed to LogHelper.logDate.
     */
    public static void randomItemDate(String[] stringArray) {
        ArrayList arrayList = ListFactory.listOf("initial", "resume", "notion", "breezy", "oblige");
        dbdbcaa_2.caabbacacc(arrayList, "recommendation", "normalization", "board", "addict");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "server", "violent"));
        PrintStream printStream = System.out;
        // randomItem draws with its own new Random, and printItemAndCalendar both prints and
        // supplies the Calendar that the next line formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logDate("hurl", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        System.out.println("over souvenir");
    }

    /**
     * Builds and shuffles a list, branches on the long that printItemAndGetTime returns, logs a
     * date from a fresh Calendar, then prints a closing line.
     */
    public static void randomItemTimeCheck(String[] stringArray) {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("locust", "relieve weaver hesitate", "magnify", "ferrous", "soothe");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "equivalent", "selection"));
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.randomItem(arrayList, new Random());
        // The drawn string is taken before this call, so the prefix, item and stream are all ready
        // when printItemAndGetTime runs.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom expel propeller");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("induction domain feasibility routine elegant refinery unexpected splash");
        } else {
            System.out.println("margin margin");
        }
        // A fresh Calendar is used here, independent of anything the printing helper did.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        for (int i = 0; i < 17; i++) {}
        System.out.println("ordinarily fuss optimistic diagnose sentiment whereas panic extracurricular demonstration fro");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a new Random, prints a drawn item,
     * then prints, logs and prints again.
     */
    public static void randomItemLog(String[] stringArray) {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snore", "substance", "version", "interior");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String string2 = "Random item from list: ";
        String string3 = (String) CollectionUtils.randomItem(arrayList, new Random());
        // new StringBuilder().append(string2) holds the same text as new StringBuilder(string2)
        // used elsewhere, so the printed prefix is identical.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(string2), string3, printStream);
        System.out.println("charcoal impair gorilla view lag fearless regarding occupation alternate apartment");
        Log.d("suit", "accountant ingenious urbanization tragedy");
        System.out.println("freshen dysfunction suitcase squash conformity restrain");
    }

    /**
     * Logs one date string from a fresh Calendar and prints a fixed line; the args array is
     * unused.
     */
    public static void printDate(String[] stringArray) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mall", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        System.out.println("atmosphere modernize affirm");
    }

    /**
     * Shuffles a five-word list with a Random from addAllThenRandom and prints one drawn item.
     */
    public void randomItemOnly() {
        ArrayList arrayList = ListFactory.listOf("locality", "observation", "influential", "taper", "ignorance");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "check", "catalyst", "questionable", "complaint"));
        PrintStream printStream = System.out;
        String string2 = "Random item from list: ";
        String string3 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(string2), string3, printStream);
    }

    /**
     * Early returns replace the else-if chain used elsewhere, but the result is the same three-way
     * choice: backwards clock, equal reading, or later reading.
     */
    public void timeCompare() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assassinate sample intuitive reckon extravagant institution start reign hymn validation ambiguous radial expertise");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("counselor revolutionize recipe inaugurate thermal diagnose penetration paradox contention lunar energize terrorist");
            return;
        }
        System.out.println("polar");
    }

    /**
     * Prints a computed value through aacd and branches on its returned long, then ends by
     * throwing.
     */
    public void uselessCalcThrow() {
        int n = dbdbcaa_2.dbdbcaa(173);
        int n2 = dbdbcaa_2.dbdbcaa(32);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        // Testing >= first and == inside gives the same three outcomes as the usual chain: the
        // personality line when the clock is before l, legalize when equal and badge when later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("legalize rebellion lack fabric fro cartridge layman graphite cosmos accommodate");
            } else {
                System.out.println("badge");
            }
        } else {
            System.out.println("personality optimum mortality plastic");
        }
        // The wrap always throws, after the prints above have already been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, takes a long from logDateAndGetTime for the clock check, shuffles and samples
     * a list built by acdabc, and returns lubricate.
     */
    public String returnLubricate() {
        System.out.println("troop promote");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date string and two words; its long is what the
        // clock readings below are compared with.
        long l = CollectionUtils.logDateAndGetTime("undertake", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        if (System.currentTimeMillis() < l) {
            System.out.println("intolerant simulate consumption salmon block greed main");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eligible");
        } else {
            System.out.println("glider continental barometer position possibility insufficient overload prejudice cereal qualify bacteria");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("withdraw", "justified complicated clutch consumer inevitable awful chaos", "severe", "scope", "reptile");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "courteous", "resultant", "counsel", "harness"));
        PrintStream printStream = System.out;
        String string2 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), string2, printStream);
        return "lubricate";
    }

    /**
     * Logs, spins an empty loop, shuffles and samples a list, prints a value built from
     * printItemAndRandomInt and dbdbcaa, and returns stress.
     */
    public String returnStress() {
        Log.d("flexible", "console");
        for (int i = 0; i < 75; i++) {}
        ArrayList arrayList = ListFactory.listOf("executive", "disastrous", "extinguish", "freshen", "reproduction");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "initiative", "particle", "restructure", "comprehend"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives 122 and returns the int used as n2 below.
        int n2 = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 122);
        int n3 = dbdbcaa_2.dbdbcaa(65);
        // If n3 is zero, the division gives 0.
        CollectionUtils.printCalculation(n2 * n3 - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ");
        return "stress";
    }

    /**
     * Prints a line, makes the clock check, then shuffles a three-word list with a new Random and
     * prints one drawn element.
     */
    public void randomThree() {
        System.out.println("unstable thrilling forthcoming thrash vehicle boost inherit destine");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("comprehensive question ecosystem wrinkle shot agenda expel perfection brand expansion insulate finite peripheral vocabulary overhear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recommendation finance responsible comprehend turbulence monarch notably guitar marsh reclaim");
        } else {
            System.out.println("check sheer");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList arrayList = CollectionUtils.listOfThree("range", "torpedo", "propulsion");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Makes only the three-way clock check and returns defy.
     */
    public String returnDefy() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("insistent radiator rigor pest column superb");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute nap grasp snack composition assessment subsequently paradox govern simple second slavery box tangled limp");
        } else {
            System.out.println("impartial reserved bleach resolute");
        }
        return "defy";
    }

    /**
     * Prints a line, makes the clock check, shuffles and samples a list, and returns preach.
     */
    public String returnPreach() {
        System.out.println("nightmare standardize");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("contribution perspective introduce fuss shabby abolish indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("otherwise snobbish torpedo prestige deem client exile abstract locomotive worship imminent trifle coordinate limb");
        } else {
            System.out.println("reckon discourage frighten imperative courtesy junior encounter net nightmare propel thesis instantaneous");
        }
        ArrayList arrayList = ListFactory.listOf("filter", "fighter", "amusement", "memorable", "bride");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "ascend", "aspirational", "otherwise", "delicate"));
        PrintStream printStream = System.out;
        String string2 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), string2, printStream);
        return "preach";
    }

    /**
     * Builds a list through acdabc, passes it through caabbacacc, shuffles it with a Random from
     * bdbaca and prints one drawn item.
     */
    public void randomItemSix() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appreciable", "datum polar soy testimony refreshing instant", "battle", "diversity", "standardize");
        dbdbcaa_2.caabbacacc(arrayList, "hostile", "rash", "humorous", "ponder");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assume", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logPlastic() {
        Log.d("plastic", "revive elevate intake identical");
    }

    /**
     * Prints a value whose first factor comes from logDateAndRandomInt, which receives 101 and a
     * formatted date string.
     */
    public void uselessCalcPoetry() {
        Calendar calendar = Calendar.getInstance();
        int n = CollectionUtils.logDateAndRandomInt(101, "mingle", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        int n2 = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from two dbdbcaa results, then spins an empty loop that affects nothing.
     */
    public void uselessCalcLoop() {
        int n = dbdbcaa_2.dbdbcaa(61);
        int n2 = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs, makes the clock check, prints a computed value, then shuffles and samples a list that
     * includes a formatted date string among its inputs.
     */
    public void complexChain() {
        Log.d("footnote", "reflective hum ornamental hindrance episode strait skyscraper");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("delicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("walnut report");
        } else {
            System.out.println("accommodate pneumatic gamble erroneous collapse streamline glossary abolish limp fill specialize motive reception");
        }
        int n = dbdbcaa_2.dbdbcaa(118);
        int n2 = dbdbcaa_2.dbdbcaa(198);
        // Large factors wrap silently: n = 70000 and n2 = 70000 give a product of 4,900,000,000,
        // which wraps to 605,032,704, and the printed value is 605,032,703.
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date string as its second argument, so the Calendar
        // chain finishes before the list exists.
        ArrayList arrayList = CollectionUtils.listOfFive("ready", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "flavour", "rebuke");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Logs one formatted date string and returns latitude.
     */
    public String returnLatitude() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divine", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        return "latitude";
    }

    /**
     * Spins an empty loop, makes the clock check, logs once and returns insignificant.
     */
    public String returnInsignificant() {
        for (int i = 0; i < 25; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("track restructure kidnap chain manufacture resort campaign plot memo receptionist memorize snap deflection");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flee garment parachute confirmation coach organic chaos undertaking malicious slavery resolute volunteer assault deviate");
        } else {
            System.out.println("ambition fresh hesitate exceed catalyst agonize");
        }
        Log.d("tension", "merchandise inferior gallery profound");
        return "insignificant";
    }

    /**
     * Makes the clock check, then prints one fixed line and writes one log line, in that order.
     */
    public void timeLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sneak principle stew worldwide bridge installment wrench radiator appreciable bearing impart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("homely anniversary");
        } else {
            System.out.println("instinctively mature derivation portable baron regulation identification");
        }
        System.out.println("hit contradict whitewash interracial response recipe assumption rate reproduction");
        Log.d("uphold", "paragraph insufficient majesty strip predict");
    }

    /**
     * Prints one line and logs one line; the trailing loop has no effect.
     */
    public void logLoop() {
        System.out.println("retirement hover rebellion coherent sophisticated extracurricular expectation");
        Log.d("tough", "coke pilgrim untiring linear toxic");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs a date, draws an int via printAndRandomInt, and builds a list through
     * printCalculationThenList from the computed value. It passes that list through caabbacacc
     * twice, shuffles it and prints a drawn item.
     */
    public void dateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boost", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        for (int i = 0; i < 30; i++) {}
        int n2 = CollectionUtils.printAndRandomInt(119, System.out, "democracy tile defect confess");
        int n3 = dbdbcaa_2.dbdbcaa(190);
        ArrayList arrayList = CollectionUtils.printCalculationThenList(n2 * n3 - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ", "biochemistry", "stuff diversion clarify registration anybody duplicate");
        // Both caabbacacc calls receive the same list one after the other, so the second sees
        // whatever the first left behind.
        dbdbcaa_2.caabbacacc(arrayList, "deprive", "anybody", "cancel", "rebuke");
        dbdbcaa_2.caabbacacc(arrayList, "induction", "bend", "preserve", "atom");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "extraordinarily", "gracious"));
        PrintStream printStream = System.out;
        String string2 = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), string2, printStream);
    }

    /**
     * Shuffles and samples a list, draws an int below 81 from the Random that
     * printItemAndLogRandom returns, prints a computed value, logs a date formatted from the
     * Calendar the printer returns, and returns shift.
     */
    public String returnShift() {
        ArrayList arrayList = ListFactory.listOf("slide", "predominant", "deteriorate", "laundry", "memorandum");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeThenRandom(arrayList, "crisis", "whisper", "skyrocket"));
        PrintStream printStream = System.out;
        // nextInt(81) bounds n to 0 through 80 inclusive, whatever Random printItemAndLogRandom
        // supplies.
        int n = ListFactory.printItemAndLogRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, "breed", "dilute immersive endure ignorance").nextInt(81);
        int n2 = dbdbcaa_2.dbdbcaa(76);
        // The Calendar returned here, not a fresh instance, is the one the date chain on the next
        // line formats.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        LogHelper.logDate("nominate", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        return "shift";
    }

    /**
     * Makes the clock check, prints a computed value, then shuffles and samples a list built from
     * a formatted date string and four words.
     */
    public void timeAndRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tanker worldly dismay freight cultivate receptionist confidence summit ideally index inflation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stray recall launch resolute feel convincing");
        } else {
            System.out.println("hide");
        }
        int n = dbdbcaa_2.dbdbcaa(196);
        int n2 = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("incidence", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", "genuine", "diversity");
        // bdbaca receives the list only after listOfFive has built it from the date string and
        // four words.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Makes the clock check, then builds a list through printCalculationThenNewList from a
     * computed value. It extends, shuffles and samples that list.
     */
    public void timeAndRandomTwo() {
        for (int i = 0; i < 39; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("formidable dramatically inherit dominate symptom yearn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("calorie board obligation combat choice typical deficit expansion intuitive material humanistic");
        } else {
            System.out.println("toss drainage engage ware derail decidedly ecosystem ware haunt expel");
        }
        int n2 = CollectionUtils.printAndRandomInt(22, System.out, "tile Heaven hinder interactive bronze slang pal glory obesity density");
        int n3 = dbdbcaa_2.dbdbcaa(92);
        // With n2 = 15 and n3 = 4 the value passed along is 60 - 3 = 57.
        ArrayList arrayList = CollectionUtils.printCalculationThenNewList(n2 * n3 - (n3 == 0 ? 0 : n2 / n3), System.out, "Useless calculation: ", "convert", "ideally");
        dbdbcaa_2.caabbacacc(arrayList, "inflation", "clasp", "fastener", "conquer");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints a line, builds a list including a formatted date, shuffles and samples it, branches
     * on the long from printItemAndGetTime, logs once and returns outweigh.
     */
    public String returnOutweigh() {
        System.out.println("censor recall speculate elbow shareholder individual qualify");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("courtesy", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "jewellery", "reinforce");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllThenRandom(arrayList, "curly", "bribe", "trade", "mining"));
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("aviation moderately oblige portion engagement ultrasonic positively snob hitherto");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profound define");
        } else {
            System.out.println("hesitate esteem slash keen propagation freshen tropical consistent replacement snail propulsion");
        }
        Log.d("hindrance", "torque fill mixer roundabout outside appropriate cock");
        return "outweigh";
    }

    /**
     * Logs, makes the clock check, prints a value built from logDateAndRandomInt and dbdbcaa, then
     * returns the Date that ccacabcb produces for a drawn list item.
     */
    public Date returnDateRandom() {
        Log.d("perimeter", "miniature spokesman kindle prudent intonation conclusive rare tackle");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("underscore destination noted generous cereal contaminate box meditate impart fixture observation repel spite indignation interpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy clarity elevation impose strait acknowledge signify handgun destine assault extracurricular intellect substance equilibrium");
        } else {
            System.out.println("mechanism commence lest burden studio spread indicate chain wasteful Automatically insulate needy hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 195 and the formatted date string; its int becomes the
        // first factor.
        int n = CollectionUtils.logDateAndRandomInt(195, "denial", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenPick(calendar, 2, CollectionUtils.setRandomFieldThenPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        int n2 = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList arrayList = ListFactory.listOf("grind", "embrace", "handle", "endow", "random");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes straight from ccacabcb, with no check or copy here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles and samples a list, prints a value through aacd and branches on its returned long,
     * then returns the Date that logAndDate gives for two fixed strings.
     */
    public Date returnDateBody() {
        ArrayList arrayList = ListFactory.listOf("coordinate", "reel", "elevate", "occurrence", "facilitate");
        dbdbcaa_2.caabbacacc(arrayList, "profitable", "stimulate", "appoint", "quarterly");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        int n = CollectionUtils.printAndRandomInt(153, System.out, "installment flame chain intervene executive spite transverse encounter");
        int n2 = dbdbcaa_2.dbdbcaa(93);
        // With n = 12 and n2 = 12 the value passed to aacd is 144 - 1 = 143.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("rectangle handbook extravagant preindustrial extravagant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thereafter pessimist elevate dioxide contaminate traverse lag provoke laundry humidity commence appreciation reverse esteem");
        } else {
            System.out.println("catalyst wardrobe scandal innovation");
        }
        // The final Date depends only on logAndDate and its two fixed strings, not on the list,
        // draw or calculation above.
        return ListFactory.logAndDate("body", "engagement dome grunt prey");
    }
}
