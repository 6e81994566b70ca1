/*
 * Runs a set of independent console routines, each built from some of the same steps. One step
 * builds a string list through helper factories, shuffles it with a supplied Random, and prints
 * one element chosen with a fresh Random. Another compares the clock against a captured or
 * helper-supplied millisecond value and prints one of three messages. Others compute a
 * product-minus-quotient integer from helper values and print it, or derive a yyyy-MM-dd string
 * from a Calendar and log it. The class has no fields, so calls share no state and can run in any
 * order; six methods return a Date or String, and three end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state. The static and instance
 * methods differ only in how they are invoked.
 */
public class DemoTasks {

    /**
     * Ignores args and uses only console output, in a fixed order: the clock check, then two fixed
     * lines.
     */
    public static void printTimeMessages(String[] args) {
        // The clock is read once here, and later readings are compared against it. The first
        // message prints only if a later reading is earlier than this one, as after a backward
        // clock adjustment. The second prints if the reading falls in the same millisecond, and
        // the third prints otherwise.
        long targetTime = System.currentTimeMillis();
        // Each branch condition takes its own clock reading, so the equality test uses a reading
        // taken after the less-than test. A tick between the two readings sends control to the
        // third branch even if the first later reading matched targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strife establish prolonged vehicle enrich");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tack geometrical permanent symptom interactive primitive glider extraordinarily radial");
        } else {
            System.out.println("veto");
        }

        System.out.println("baby govern polar straightforward recurrence payroll reflective thermal");

        for (int i = 0; i < 12; i++) {
        }
        System.out.println("chill whereas vision diverse endure availability inadequate circulation enlighten");
    }

    /**
     * Builds a four-item list through the imported dbdbcaa_2.ddbbcbd and shuffles it. It then
     * passes the prefix builder, a picked item, the stream and two extra strings to
     * appendAndPrint, and ends with the clock check and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("ecosystem", "obscure", "deprive",
                "puff");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // pickRandomItem returns Object, and the cast throws ClassCastException if the chosen
        // element is not a String. The pick uses its own new Random, separate from the one passed
        // to shuffle, so the two random draws are unrelated.
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.appendAndPrint(stringBuilder, randomItem, printStream, "stillness",
                "eradicate cape shade reveal rectangle ample cross");

        for (int i = 0; i < 36; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drastically intervene forge lobby bump wrench mixer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("underlying deliberately editorial drawback trick");
        } else {
            System.out.println("expectation snack fluently verse comprehensive awake");
        }

        System.out.println("youngster");
    }

    /**
     * Creates the list with CollectionUtils.createList, which also receives System.out, and passes
     * it to the fully qualified dbdbcaa_2.caabbacacc before shuffling. Because that call comes
     * first, whatever it does to the list is seen by cdbdaaccac, shuffle and pickRandomItem.
     */
    public static void printListCalculation(String[] args) {
        ArrayList<String> items = CollectionUtils.createList(System.out, "underrepresented correspondence sift instant likelihood strange requisite exemplify aspect devour", "quantify", "pension", "extreme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "platform", "accurate", "illuminate", "generate");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle starts, so
        // the Random it returns is built from the list as it stands after caabbacacc.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "implore", "gravel"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);

        for (int i = 0; i < 12; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lever initiate dilute deviate theatre subordinate frustrate inflation trim linear deduction fertilizer grim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompetent dry incidence sandwich commonplace dim outdated abide biography split qualification quantify");
        } else {
            System.out.println("cubic location rational boast maturity therein gallery harness category vine fence reproduce historic accumulate layman");
        }

        // baseVal and subtractor are whatever these two helpers return for their fixed arguments,
        // so the sign and size of result depend entirely on them. Truncation rounds toward zero,
        // not down: baseVal -7 with subtractor 2 gives -14 - (-3) = -11.
        int baseVal = dbdbcaa_2.bacbbdcb(83, "harbour", "malice imbalance specialize drummer widely plastic obesity");
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow and
        // wrap. For example, 7 and 3 give 21 - 2 = 19. A zero subtractor gives a quotient of 0.
        int result = (baseVal * subtractor) - (subtractor == 0 ? 0 : baseVal / subtractor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ambition expire marine action carry prejudice tedious through disproportionately");
    }

    /**
     * Runs four stages in order: a calculation, the clock check, a date string logged through
     * LogHelper, and a shuffled pick printed through cddcd. args is not read.
     */
    public static void printCalendarRandom(String[] args) {
        // In int arithmetic, helper values of 65536 and 65536 would make the product 2^32 wrap to
        // 0, so result would be 0 - 1 = -1.
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Same formula as elsewhere, so a zero subtractor gives a quotient of 0.
        int result = (baseVal * subtractor) - (subtractor == 0 ? 0 : baseVal / subtractor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perplex conscientious polar confirmation displace Roman counselor snobbish integrity hook adjoin corruption clarify symposium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition shift biodiversity electrician thermal goodness renewable dizzy miniature valuable clause texture striking");
        } else {
            System.out.println("scope entertainment divert category check jeopardize remarkable");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The same object goes to getDate, adjustDate and dateFormat in that order,
        // and the final format reads calendar.getTime() rather than adjustedDate. The logged
        // string therefore reflects whatever state those helpers leave on the calendar, and
        // reordering the calls or giving each its own calendar can change it.
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(33, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inexhaustible", formatted, "execution");

        // createListAndPrint takes the stream first and three strings after it. The list it
        // returns is shuffled and sampled the same way as in printRandomItem.
        ArrayList<String> items = ListFactory.createListAndPrint(System.out,
                "mortality butt grateful vigorous engage gossip contradict tightly",
                "nap", "prophet");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);

        System.out.println("certainty hostile follow battle normalization anxiety miniature systematic");
    }

    /**
     * Unlike the plain clock checks, targetTime here comes from timeFromString applied to the
     * formatted date string. Which message prints depends on that helper's returned value against
     * the current clock, not on a reading taken a moment earlier.
     */
    public static void logDateComparison(String[] args) {
        Log.d("pineapple", "strike intake snail vigour eradicate designate hitherto depression");

        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("peer", "reconcile", "forthcoming", "conviction", "incentive");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "porcelain", "paragraph"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The calendar for the date steps is the one returned by appendAndPrintCalendar, not a
        // fresh Calendar.getInstance, so its starting state comes from that helper.
        Calendar calendar = ListFactory.appendAndPrintCalendar(stringBuilder, randomItem, printStream);
        // Nested form of the date chain used elsewhere, with buildDate in place of getDate. Java
        // evaluates the arguments left to right and innermost first, so buildDate runs, then
        // adjustDate, then dateFormat, and only then is calendar.getTime() read for format.
        String formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timeFromString("ancient", formatted, "deem");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("steak passport flexible emerge controversial stubborn interactive segment singular vigour fantastic conceive equivalent hostile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eternal vowel exploration reconcile snob windy rinse succession bleach server thrive atom horn axial worship");
        } else {
            System.out.println("combustion fraction bazaar composition stroll theorem segment colonist everlasting purchase shrink sophisticated distinguish fabric");
        }

        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A subtractor larger than baseVal in magnitude makes the quotient 0. For example, baseVal
        // 10 and subtractor 20 print 200.
        int result = (baseVal * subtractor) - (subtractor == 0 ? 0 : baseVal / subtractor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("anticipate gathering oath");
    }

    /**
     * Contains only the calculation and a closing line, and args is unused. When subtractor is 1,
     * result is baseVal - baseVal = 0. With -1, it is -baseVal - (-baseVal), which is also 0.
     */
    public static void printArithmetic(String[] args) {
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = (baseVal * subtractor) - (subtractor == 0 ? 0 : baseVal / subtractor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("arm pressure interfere hazardous revenue merit polymer steak scrap");
    }

    /**
     * Builds a date string and puts it into a five-item list, passes the list through two
     * caabbacacc calls, shuffles it, and prints a pick and a calculation. It then ends by
     * throwing. All printing and logging happens before the throw, so a call that reaches the try
     * always ends with a RuntimeException whose cause has the message Failed.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(11, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);

        // The formatted date is computed as an argument, so it becomes the second value given to
        // listOfStrings before the list reaches either caabbacacc call.
        ArrayList<String> items = CollectionUtils.listOfStrings("accord", CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime()), "hatch", "vicinity", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "troop", "simplicity", "rear", "authorization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "category", "relay", "subordinate", "tightly");

        // bdbaca receives the list after both caabbacacc calls, so the Random it returns is built
        // from that later state.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("privileged", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.appendAndPrint(stringBuilder, randomItem, printStream, "intense", "regularity dome outside appoint infect episode aerial puff");

        for (int i = 0; i < 92; i++) {
        }
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result = (baseVal * subtractor) - (subtractor == 0 ? 0 : baseVal / subtractor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause. Callers can read the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the shared date chain, and logs the formatted string between two
     * fixed labels.
     */
    public void printDateAfterCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spacious bruise violation astonishment spokesman olive kilowatt novelty contradict uranium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identical bacteria raisin faction elaborately");
        } else {
            System.out.println("unbiased sculpture skeleton lace discriminate vice deliberate");
        }

        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        // The first getDate argument differs in each method (17 here). The arguments 1970, 1 and
        // 12, and adjustDate's 2, 28 and 1, are the same in every date chain in this class.
        Date baseDate = CollectionUtils.getDate(17, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("expectation", formatted, "flannel");
    }

    /**
     * targetTime comes from appendAndPrintTime, which also receives the prefix builder, the picked
     * item and the stream. The three-way check therefore compares the clock against that helper's
     * returned value.
     */
    public void printRandomDateTime() {
        ArrayList<String> items = ListFactory.listOf("ice", "contribution", "bridegroom", "chaos", "fellowship");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "motel", "lofty"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        long targetTime = ListFactory.appendAndPrintTime(stringBuilder,
                randomItem, printStream, "tolerant",
                "traverse drama plain longitude deposit consul tragedy sentiment spectacle scandal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elemental solidarity stern response polarity anybody end undertake quest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("editorial adjoin dissipate lipstick evaporate readjust");
        } else {
            System.out.println("hinder enthusiastic trolley segregation vigour statistics pattern shorthand");
        }

        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(24, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("majority", formatted, "municipal");
    }

    /**
     * Runs only the date chain, with 43 passed to getDate, and logs the result under two fixed
     * labels.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(43, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("quote", formatted, "ambient");
    }

    /**
     * Runs the date log first, then the clock check, then the calculation, and output appears in
     * that order.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(21, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reimbursement", formatted, "entrepreneur");

        for (int i = 0; i < 72; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harsh shadowy ultraviolet architect shatter tolerant pledge advantageous check thereafter cement coach formula");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composite dove taper reception probe chop rectify outline interpret automate misled confidential");
        } else {
            System.out.println("encounter tutor trigger capable unified");
        }

        // Negative values truncate toward zero. For example, baseVal 100 and subtractor -3 give
        // -300 - (-33) = -267.
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int result = (baseVal * subtractor) - (subtractor == 0 ? 0 : baseVal / subtractor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from randomFor, prints a pick, and runs the clock check against
     * appendAndPrintTime's value. It has no return path, so it never returns normally: it exits by
     * throwing a RuntimeException that wraps Exception("Failed").
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = ListFactory.listOf("layman", "organic", "excel", "utterly", "recommendation");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "poultry", "incredible", "contribution"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        long targetTime = ListFactory.appendAndPrintTime(stringBuilder,
                randomItem, printStream, "genius",
                "completion definite microwave pluck baby tropical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specification bachelor trifle minimize pessimist affirm coastal conquer qualify blouse approach charter unpaid lunar prioritize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakfast grove hug induction through nose pledge ingredient artificial sofa abstract rank discriminate pave");
        } else {
            System.out.println("towards arm propulsion proficient operation oath robust mint distinctive scan cloak collide watery mast");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at which the method finishes. The picked item and the
     * calculated value are only printed and do not affect what the caller receives.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListFactory.listOf("moist", "slumber", "tragedy", "shipment", "identify");
        // createRandom receives the list and four strings, and its Random drives only the shuffle.
        // The pick still uses a separate new Random.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "shepherd", "indicative", "irony", "constrain"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);
        System.out.println("similarity junior rate tuberculosis fault fearless");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiation versatile perimeter murmur magnet reptile battle perfection favor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("potentially");
        } else {
            System.out.println("bushel indoor dominate indoor confrontational adventurer documentary lodging damn conserve server");
        }

        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = (baseVal * subtractor) - (subtractor == 0 ? 0 : baseVal / subtractor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * The calculation base here comes from computeInt, which receives 39, two labels and the
     * formatted date string, so result depends on the date chain. The value is printed through
     * printCalculationLabeled with two extra strings.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = ListFactory.listOf("execution", "cradle", "nutritious", "commend", "uphold");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);
        System.out.println("incline specific fellowship");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(28, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        // Because computeInt reads formatted, any change to the getDate or adjustDate arguments
        // above can change base and therefore the printed result.
        int base = CollectionUtils.computeInt(39, "pal", formatted, "endanger");

        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates, and a zero subtractor gives a quotient of 0.
        int result = (base * subtractor) - (subtractor == 0 ? 0 : base / subtractor);
        CollectionUtils.printCalculationLabeled(result, System.out, "Useless calculation: ", "underline", "certainty chew tackle brand assume deposit fell scent schedule lag");
    }

    /**
     * Runs the clock check against the value returned by appendAndGetTime, then the date chain
     * with 41.
     */
    public void printShuffledDate() {
        ArrayList<String> items = ListFactory.listOf("preset", "ornamental", "yoke", "bridegroom", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "assault", "simulate", "predict", "pilgrim");
        // bdbaca sees the list after caabbacacc, so the Random reflects those extra arguments.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("applause", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        long targetTime = CollectionUtils.appendAndGetTime(stringBuilder, randomItem, printStream);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("influential shed alternate impulse bushel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("curb throne exertion earnings appropriation");
        } else {
            System.out.println("kidney mop overlap inference clatter prevail");
        }

        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(41, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vector", formatted, "relay");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs the clock check first, then builds a list with createList, which also receives
     * System.out, shuffles it with a fresh Random, and prints a pick through cddcd.
     */
    public void printRandomPair() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fiscal slight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conceit arc marvel bipartisan");
        } else {
            System.out.println("workpiece shift upgrade");
        }

        ArrayList<String> items = CollectionUtils.createList(System.out, "poke dolphin gorilla exposition justice orient amateur fence", "nose", "replacement", "haunt");

        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);
    }

    /**
     * Follows the same steps as printDateOnly, with 46 passed to getDate and different log labels.
     */
    public void printDateOnlyAlt() {
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(46, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instantaneous", formatted, "transverse");
    }

    /**
     * Prints a shuffled pick but always returns the constant "provoke", so the pick never reaches
     * the caller.
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> items = ListFactory.listOf("coverage", "tensile", "magnitude", "knight", "cosmic");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "vigorous", "lawn"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);
        return "provoke";
    }

    /**
     * Runs the clock check, then builds the list from the imported dbdbcaa_2.acdabc with five
     * strings. It shuffles the list with a Random from randomFor and prints one item through
     * cddcd.
     */
    public void printReversedList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolong sincerity wasteful duplicate stimulate clarify citation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("moor propeller convincing eloquence");
        } else {
            System.out.println("athletic empirical duke magnetism line");
        }

        ArrayList<String> items = dbdbcaa_2.acdabc("reserved",
                "symmetry confess prompt descendant kilowatt resolute bias entrepreneurship battle", "reverse",
                "linger", "coordination");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "suffice", "towards", "press"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        dbdbcaa_2.cddcd(stringBuilder, randomItem, printStream);
    }

    /**
     * Runs the clock check, then writes a debug-level entry under the tag reservation and a
     * console line. Log.d writes to the Android log, not System.out, so the two lines appear in
     * different places.
     */
    public void logReservation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feminine instructor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propose priceless prudent house dividend bandit flee species session hurl banquet salmon");
        } else {
            System.out.println("accrue");
        }

        Log.d("reservation", "barely quartz invasion leaflet");
        System.out.println("ancient situated inasmuch wildfire proximately bloom insufficient");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked item and the
     * stream, without changing it.
     */
    public Date shuffleAndReturnTime() {
        ArrayList<String> items = ListFactory.listOf("convert", "champion", "locomotive", "reef", "fill");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("way", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        return dbdbcaa_2.ccacabcb(stringBuilder, randomItem, printStream);
    }

    /**
     * Runs the clock check and then a debug log entry under the tag bewilder. It returns nothing.
     */
    public void logCompromise() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compromise trade-off lipstick deposition commonsense void adventure lawn pineapple outlet adjoin convert monetary");
        } else {
            System.out.println("bewilder supervisor magnitude cultivate inversely finite fatal unique metallic bug resent innovation");
        }

        Log.d("bewilder", "correspondence convert disservice relay vault transverse martyr");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Combines most of the stages. The Calendar for the date chain comes from
     * appendAndPrintCalendar, computeInt turns the formatted date into the calculation base, and
     * the method returns new Date(), the finishing time, which is unrelated to adjustedDate.
     */
    public Date printDateAfterList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sympathetic shade qualification flavour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deteriorate monetary bankrupt ordinarily latitude institute");
        } else {
            System.out.println("withdraw cozy illustrate slight stain tape modulate irritate fowl representative");
        }

        ArrayList<String> items = ListFactory.listOf("annually", "cozy", "extracurricular", "signal", "diversion");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "resignation", "ass", "alphabetical", "accountant"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        Calendar calendar = ListFactory.appendAndPrintCalendar(stringBuilder, randomItem, printStream);

        int month = 2;
        int day = 28;
        // This calendar starts in whatever state appendAndPrintCalendar left it, not the current
        // time from getInstance.
        Date baseDate = CollectionUtils.getDate(29, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.computeInt(38, "supersonic", formatted, "vivid");
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Truncating integer division. The product can wrap on overflow, and a zero subtractor
        // gives a quotient of 0.
        int result = (base * subtractor) - (subtractor == 0 ? 0 : base / subtractor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("nominate stagger alien edit material adventurer slim dissipate allergic biochemistry");

        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Prints one console line and then writes a debug log entry under the tag profitable.
     */
    public void logBlueprint() {
        System.out.println("blueprint sheer panic surpass attendance");

        for (int i = 0; i < 35; i++) {
        }
        Log.d("profitable", "retard forthcoming organic priority ancient");
    }

    /**
     * baseVal comes from printAndGetValue, which receives the stream and a message. The formula is
     * computed inline as the first argument to printAndGetDate, whose Date is returned unchanged.
     * For example, baseVal 9 and subtractor 4 give 36 - 2 = 34.
     */
    public Date calculateDate() {
        int baseVal = CollectionUtils.printAndGetValue(126, System.out,
                "residual casualty puzzling stainless exploration minimal evaluate");
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        return ListFactory.printAndGetDate(baseVal * subtractor - (subtractor == 0 ? 0 : baseVal / subtractor), System.out, "Useless calculation: ");
    }

    /**
     * Chains returned values. appendAndCount yields result, which feeds the formula, and the
     * imported dbdbcaa_2.aacd turns the product-minus-quotient value into targetTime for the clock
     * check. The returned Date comes from printMessagesAndGetDate, which is called after the date
     * log.
     */
    public Date printListAndDate() {
        ArrayList<String> items = ListFactory.listOf("jack", "destructive", "initiative", "obesity", "gown");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mystery", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        int result = CollectionUtils.appendAndCount(stringBuilder, randomItem, printStream, 150);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For example, result 5 and subtractor 2 give base 10 - 2 = 8, and this value is passed
        // straight to aacd.
        int base = result * subtractor - (subtractor == 0 ? 0 : result / subtractor);
        long targetTime = dbdbcaa_2.aacd(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("motel hazard solidarity probe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charter conviction gamble influential regain conventional mirror adversity succession hesitate strap hymn concession foundation antenna");
        } else {
            System.out.println("body biochemistry contrary restructure faultless freight compartment stiffness sturdy wag rally");
        }

        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(31, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("irritate", formatted, "specific");

        return ListFactory.printMessagesAndGetDate(System.out, "prevail formal impair validation", "memorize", "press completion signify appreciative");
    }

    /**
     * Writes a debug log entry under the tag conformity, runs the clock check, then the date chain
     * with 49.
     */
    public void logGratitude() {
        Log.d("conformity", "evil pore");

        for (int i = 0; i < 73; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("classic intriguing position vulgar redundant framework amplitude cropland meditate paradise sensor bachelor outsource convert surplus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baffle compulsory adopt quote module circulation optimistic thesis feasible subsidiary reverse chronicle tangle");
        } else {
            System.out.println("radical filter");
        }

        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(49, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gratitude", formatted, "conviction");
    }

    /**
     * Builds the list with acdabc and shuffles it with a Random from bdbaca. The pick is printed
     * through appendAndGetTime, whose returned value drives the clock check.
     */
    public void printWithReturns() {
        ArrayList<String> items = dbdbcaa_2.acdabc("waitress", "conquer recyclable disservice crab conversion significant timely untrustworthy erosion longing", "administration", "drift", "priority");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("supersonic", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        long targetTime = CollectionUtils.appendAndGetTime(stringBuilder, randomItem, printStream);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gracious intellect henceforth prejudice gamble intertwine commodity apologize concern present trick embarrass realistic dimension");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicative needy trade energize bed denationalize slash notably");
        } else {
            System.out.println("consensus mend instinctively compact branch marine clutch mosque partition");
        }
    }

    /**
     * The Random returned by appendAndRandom supplies the calculation base. The method then prints
     * the calculation, logs a date, and finally throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomInt() {
        ArrayList<String> items = ListFactory.listOf("tone", "mess", "hum", "windmill", "miser");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "irony", "previous", "exposition"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        Random rand = ListFactory.appendAndRandom(stringBuilder, randomItem, printStream, "walnut", "interaction utensil misfortune paralyze");
        // nextInt(30) yields 0 to 29. A result of 0 makes the printed value 0, whatever the
        // subtractor.
        int result = rand.nextInt(30);
        // For example, result 29 and subtractor 3 give 87 - 9 = 78. If subtractor exceeds 29 in
        // magnitude, the quotient is 0 and result * subtractor is printed unchanged.
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(result * subtractor - (subtractor == 0 ? 0 : result / subtractor), System.out, "Useless calculation: ");
        System.out.println("diagnose flexible interracial outcome rational start piston");
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(48, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("postal", formatted, "shrill");

        // Every output above is produced before the method ends abnormally, so callers see the
        // printed lines and the log entry even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then a console line, then the date chain with 19, logged under two
     * fixed labels.
     */
    public void printCalculationDate() {
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int subtractor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Same formula as above: truncating division, possible wraparound, and a quotient of 0 on a
        // zero subtractor.
        CollectionUtils.printCalculation(baseVal * subtractor - (subtractor == 0 ? 0 : baseVal / subtractor), System.out, "Useless calculation: ");

        System.out.println("complaint");
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int day = 28;
        Date baseDate = CollectionUtils.getDate(19, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, month, baseDate, day, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hound", formatted, "motorway");
    }
}
