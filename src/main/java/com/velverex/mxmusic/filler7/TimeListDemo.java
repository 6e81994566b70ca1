/*
 * Each method runs a fixed run of console prints, Android debug logs and calls into helper
 * classes, and returns at most one String or Date. The class declares no fields, so no state
 * passes between calls and they may run in any order. One recurring chain passes a single Calendar
 * through three nested helper calls, then formats its time with a "yyyy-MM-dd" pattern and hands
 * the text to a logging helper. Other steps build a string list, let a helper extend or handle it,
 * shuffle it, pick one element and print it, or print an int computed as a*b minus a/b with a
 * zero-divisor guard. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals and on what the helpers return, so an instance carries
 * nothing and the static and instance methods behave the same for any caller.
 */
public class TimeListDemo {

    /**
     * Prints one of three clock messages, logs a formatted date, then prints a guarded
     * product-minus-quotient value. The ss argument is never read, so any array or null is
     * accepted, and the same holds for every static method here.
     */
    public static void reportDissolveAndCalc(String[] ss) {
        // currentTimeVal is read once, and each test below reads the clock again. The wall clock
        // is not monotonic, so the first branch can run only if the clock was set back between
        // reads.
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("essential entry resident cling reveal");
        }
        else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("alignment typical");
        }
        else {
            System.out.println("deliberate inference");
        }
        // Calendar.getInstance starts at the current time in the default zone. This one object
        // goes into all three nested helpers, so any change they make stays on it.
        Calendar time = Calendar.getInstance();
        // Java runs the innermost call first. setYear's result feeds setMonth, whose result feeds
        // setDayAndGetFormat. Only after that returns is time.getTime() read and formatted, so the
        // logged text reflects whatever the helpers did to the calendar.
        LogHelper.logDate("dissolve",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(27, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "coward"); /* log */
        // The loop has an empty body, so it only advances its own counter and changes nothing that
        // other code reads.
        for (int i = 0; i < 42; i++) { /* waste time */ }
        // printedValue is whatever printAndGetNumber returns for 76, the stream and the text. It
        // is the first operand of the printed expression below.
        int printedValue = CollectionUtils.printAndGetNumber(76, System.out,
                "decay defect generosity threat flavor inertia rash previous notwithstanding");
        // factor's value comes from dbdbcaa and is not known here, so both int overflow and a zero
        // divisor are possible. The guard on the next statement covers the zero case.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Java int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If factor is ever 0, the division gives
        // 0.
        CollectionUtils.printCalculation(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
        System.out.println("bid inaugurate craft");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc with four more words. It shuffles the
     * list with a Random from bdbaca and prints one picked element. The calendar returned by the
     * print helper then drives the logged date.
     */
    public static void pickMentionItem(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object. The (String) casts below
        // throw ClassCastException if a picked element is not a String.
        ArrayList mentionList = ListFactory.listOf("mention", "likelihood", "pickle", "underlying", "dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mentionList, "deformation", "extreme", "successively", "follow");
        // bdbaca receives the list and is evaluated before shuffle starts, so whatever it does to
        // the list happens before the reordering.
        CollectionUtils.shuffle(mentionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", mentionList));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, separate from the shuffle's Random. The
        // calendar that printItemAndGetCalendar returns is the one the date chain below changes
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mentionList, new Random()), out);
        // This chain does not start from Calendar.getInstance, so the starting date depends on the
        // calendar the print helper handed back.
        LogHelper.logDate("affiliate",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable"); /* log */
        System.out.println("quote collective dissolve");
        System.out.println("nourishment anode groundless foster stone ambiguous");
    }

    /**
     * Makes a three-word list with createList, shuffles it with a fresh Random and prints one
     * element through cddcd. It then logs a date from a new calendar.
     */
    public static void pickSensibleItem(String[] ss) {
        ArrayList sensibleList = CollectionUtils.createList("sensible", "refinery", "standardize");
        CollectionUtils.shuffle(sensibleList, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out. Its return value,
        // if any, is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sensibleList, new Random()), out);
        for (int i = 0; i < 95; i++) { /* waste time */ }
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("pierce",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(40, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "deputy"); /* log */
        System.out.println("integral linger potential conclusive thresh representation clarity");
    }

    /**
     * The value compared here comes from logAndGetTime, not from the clock. A value in the future
     * gives the first message, the current millisecond the second, and an earlier value the third.
     */
    public static void checkContraryTime(String[] ss) {
        Calendar time = Calendar.getInstance();
        long contraryTime = CollectionUtils.logAndGetTime("contrary",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(33, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "motivation");
        // Each test reads the clock again. With contraryTime 5000 and reads of 5000 then 5001, the
        // first test fails (5000 is not below 5000) and the second fails (5001 is not 5000), so
        // the third message prints.
        if (System.currentTimeMillis() < contraryTime) {
            System.out.println("accuse illustrate jewellery pumpkin specialize whoever oyster deprivation greed straightforward symptom expertise");
        }
        else if (System.currentTimeMillis() == contraryTime) {
            System.out.println("battle session assume regulate conflict stereo");
        }
        else {
            System.out.println("reckon tile subtle seasick entitle lessen longitude solution energetic vocational");
        }
        System.out.println("satisfaction aggressive legend fowl");
    }

    /**
     * Logs a date, runs a short empty loop and then the three-way clock test. It ends with console
     * prints around one Android debug log.
     */
    public static void logInteractAndCheckTime(String[] ss) {
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("interact",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(49, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "depression"); /* log */
        for (int i = 0; i < 16; i++) { /* waste time */ }
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("shipbuilding simultaneous needle input indulge operation presidency significant commonwealth erosion blame inherit counterpart govern launch");
        }
        else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("impose penetration polymer vigorous location limb induce notoriously");
        }
        else {
            System.out.println("tact lattice unexpected thereafter inject indifferent extravagant");
        }
        System.out.println("metallic");
        // Log.d writes to the Android log at debug level under the given tag. It does not appear
        // on System.out.
        Log.d("idleness", "composite challenge carpentry clinic approximately");
        System.out.println("mismanagement liability sophisticated sponsor");
    }

    /**
     * Combines a bacbbdcb value and a dbdbcaa value into the guarded expression and passes it to
     * printCalculationAndGetCalendar. The returned calendar becomes the date given to
     * logDateAndCreateList along with three words. The resulting list is then shuffled and one
     * item is printed.
     */
    public static void pickBankruptItem(String[] ss) {
        for (int i = 0; i < 69; i++) { /* waste time */ }
        int typeHashValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "combustion",
                "genius representative shipbuilding turbulent develop athletic twist junior merit obesity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Division truncates toward zero even for negative results. typeHashValue 7 and factor -3
        // give 7 * -3 - (7 / -3) = -21 - (-2) = -19, not -21 - (-3).
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(typeHashValue * factor - (factor == 0 ? 0 : typeHashValue / factor), System.out,
                "Useless calculation: ");
        ArrayList bankruptList = CollectionUtils.logDateAndCreateList("bankrupt",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "territory", "network");
        // addFourAndGetRandom is evaluated before shuffle runs. So it receives the list and four
        // words first, and the Random it returns decides the order.
        CollectionUtils.shuffle(bankruptList, CollectionUtils.addFourAndGetRandom(bankruptList, "count", "discourse", "ridiculous", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bankruptList, new Random()), out);
        System.out.println("specification");
        System.out.println("conformity earnings tile explicit defy surgical");
    }

    /**
     * Has three stages. A time from aacd selects one of three messages. A list from
     * logDateAndCreateList is then shuffled and one item printed. Last come an empty loop and a
     * print.
     */
    public static void checkCoachTimeAndPick(String[] ss) {
        int typeHashValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "coach",
                "sequence solution formulate throne reveal hypothesis strive herald widespread recommend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // coachTime is whatever aacd returns for the guarded value, the stream and the label. The
        // tests below compare it with fresh clock reads, not with an earlier clock value.
        long coachTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(typeHashValue * factor - (factor == 0 ? 0 : typeHashValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < coachTime) {
            System.out.println("accelerate pamphlet perspective battle");
        }
        else if (System.currentTimeMillis() == coachTime) {
            System.out.println("prominent proposition sanitation extinguish formulate agony cavity limp longing");
        }
        else {
            System.out.println("trait integrity reckon barely notable");
        }
        Calendar time = Calendar.getInstance();
        ArrayList stimulateList = CollectionUtils.logDateAndCreateList("stimulate",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(47, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "abuse", "memorandum", "inland");
        // cdbdaaccac gets the list and two words and supplies the Random. It finishes before the
        // shuffle starts.
        CollectionUtils.shuffle(stimulateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stimulateList, "paralyze", "calculation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stimulateList, new Random()), out);
        for (int i = 0; i < 72; i++) { /* waste time */ }
        System.out.println("artificial executive ordinarily vitamin unified incidentally appropriate reproduction legend");
    }

    /**
     * Runs the same three-way clock test as the first method. It then passes one formatted date to
     * logDateWithExtras together with three more strings.
     */
    public static void logBiasEntries(String[] ss) {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("cast impart diet");
        }
        else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("skip snore geology atmosphere orientation hurrah charge framework ethnic simplicity");
        }
        else {
            System.out.println("embody absolutely responsive frightful productivity ballet squash magician symptom mountainous porcelain report");
        }
        Calendar time = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("bias",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(40, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "lighter", "bacteria", "analogy harmonious");
        System.out.println("ivory hasten radial pierce species hurl stray suppress revenue adore");
    }

    /**
     * Needs an instance but reads no instance state. Runs the clock test and shuffles and prints
     * one list item. It then feeds a formatted date to logDateAndGetNumber and prints the guarded
     * expression built from the number it returns.
     */
    public void pickGarageItemAndCalc() {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("synthesis impart mute artificial between tempting");
        }
        else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("impose Saturn");
        }
        else {
            System.out.println("spectacle oxide sign ice clip nominate routine wildlife refrain distort");
        }
        ArrayList garageList = ListFactory.listOf("garage", "suspend", "priority", "persist", "rapture");
        // addThreeAndGetRandom receives the list and three words before the shuffle, and its
        // Random sets the order.
        CollectionUtils.shuffle(garageList, CollectionUtils.addThreeAndGetRandom(garageList, "pilgrim", "romantic", "box"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(garageList, new Random()), out);
        System.out.println("peripheral");
        Calendar time = Calendar.getInstance();
        // The date chain inside the arguments runs before logDateAndGetNumber is entered.
        // claimValue is the number that helper returns for 107, the tag, the date and the word.
        int claimValue = CollectionUtils.logDateAndGetNumber(107, "claim",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(33, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "restrain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(claimValue * factor - (factor == 0 ? 0 : claimValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs an empty loop. It then logs a date through logDateAndGetNumber and
     * prints the guarded expression made from the returned number and a dbdbcaa value.
     */
    public void calcCharacterValue() {
        System.out.println("crisis endless grin feasibility compact survival novelty");
        for (int i = 0; i < 28; i++) { /* waste time */ }
        Calendar time = Calendar.getInstance();
        int characterValue = CollectionUtils.logDateAndGetNumber(87, "character",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(10, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "indicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(characterValue * factor - (factor == 0 ? 0 : characterValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns logAndGetDate's result unchecked, so a null from the helper reaches the caller as
     * null.
     */
    public Date getPredominantDate() {
        return ListFactory.logAndGetDate("predominant", "pasture polymer stereo echo");
    }

    /**
     * Prints one calculation, runs an empty loop and writes one debug log. Nothing is returned.
     */
    public void logGeographicalLiberation() {
        // Both operands come from the same helper with different arguments. newVarVal is the
        // divisor on the next line, so a zero from it gives a quotient of 0.
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int newVarVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Overflow wraps. With index 65536 and newVarVal 65536 the product is 2^32, which becomes
        // 0 as an int, and the quotient is 1, so the printed value is -1.
        CollectionUtils.printCalculation(index * newVarVal - (newVarVal == 0 ? 0 : index / newVarVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { /* waste time */ }
        Log.d("geographical", "liberation");
    }

    /**
     * The guarded value goes to printCalculationAndCreateList with two words. The returned list is
     * shuffled with cdbdaaccac's Random, and one element is printed.
     */
    public void buildExileListSample() {
        int oldVarVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "exile",
                "net perish advertise tedious senseless");
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        ArrayList oldArrList = CollectionUtils.printCalculationAndCreateList(oldVarVal * index - (index == 0 ? 0 : oldVarVal / index), System.out,
                "Useless calculation: ", "discern", "alphabetical");
        CollectionUtils.shuffle(oldArrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(oldArrList, "visa", "competitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(oldArrList, new Random()), out);
    }

    /**
     * Logs a date, runs the clock test and shuffles a five-word list that addFourAndGetRandom also
     * receives. It prints one pick through printItemAndGetNumber, whose number feeds the final
     * expression. The Date returned is whatever printCalculationAndGetDate gives back for that
     * value.
     */
    public Date computeRemainderDate() {
        Calendar time = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("remainder",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(21, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "phenomenon", "suburban", "inhale irrelevant");
        System.out.println("murmur maiden equation courtesy tragedy solar intercourse");
        long nestTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestTimeVal) {
            System.out.println("allied firmness spot adopt territory ankle layout brilliant");
        }
        else if (System.currentTimeMillis() == nestTimeVal) {
            System.out.println("respectable publicize battle mechanism prevail locality halve bitter shade cleanliness");
        }
        else {
            System.out.println("perception perfect superiority satisfactorily manufacture bend Thanksgiving branch sofa potential rapidity receipt capacity boost undertake");
        }
        ArrayList tempVar = ListFactory.listOf("drama", "affection", "correctly", "echo", "identify");
        CollectionUtils.shuffle(tempVar, CollectionUtils.addFourAndGetRandom(tempVar, "modulate", "seaport", "whisper", "gown"));
        PrintStream out = System.out;
        // originSum is what printItemAndGetNumber returns after receiving the picked item, the
        // stream and 52. It becomes the first operand of the returned calculation.
        int originSum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempVar, new Random()), out, 52);
        int typeHashValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer overflow wraps silently here as well. typeHashValue is the divisor, so a zero
        // value gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(originSum * typeHashValue - (typeHashValue == 0 ? 0 : originSum / typeHashValue), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logDateAndCreateListWithNote, given the formatted date, two words and a
     * longer note. caabbacacc then receives the list and four words before the shuffle and the
     * printed pick.
     */
    public void pickClauseItem() {
        Calendar time = Calendar.getInstance();
        ArrayList tempVar = CollectionUtils.logDateAndCreateListWithNote("clause",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(49, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "distinctly", "pave",
                "complicated indiscriminately oval qualification forecast derail hinder mosque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempVar, "apathy", "incidentally", "ideally", "framework");
        CollectionUtils.shuffle(tempVar, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempVar, "untie", "tribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempVar, new Random()), out);
    }

    /**
     * Runs the clock test, then shuffles a five-word list with cdbdaaccac's Random. The calendar
     * returned when the pick is printed, not a new one, goes through the date chain and is logged.
     */
    public void pickLuncheonItem() {
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("identical wind trolley inference scorch hospitality prolong erupt");
        }
        else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("abide considerable handgun cozy aspect virtually conqueror thrash conception rigor sheer");
        }
        else {
            System.out.println("romantic prism split derail");
        }
        ArrayList conversionList = ListFactory.listOf("luncheon", "politics", "spice", "smuggle", "underestimate");
        CollectionUtils.shuffle(conversionList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(conversionList, "trade-off", "proficient"));
        PrintStream outcomes = System.out;
        Calendar start = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conversionList, new Random()), outcomes);
        // start may already have been changed by printItemAndGetCalendar, and this chain changes
        // it again before formatting.
        LogHelper.logDate("coefficient",
                CollectionUtils.setDayAndGetFormat(start, Calendar.DATE,
                CollectionUtils.setMonth(start, Calendar.MONTH, CollectionUtils.setYear(19, 1970, start, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "youngster"); /* log */
    }

    /**
     * Never returns normally. The clock messages, the calculation, the date log and the list print
     * all run and stay printed before the exception leaves, so callers must catch
     * RuntimeException.
     */
    public void throwFailedAfterReport() {
        long daysNum = System.currentTimeMillis();
        // A nested form of the clock test, where each check reads the clock again. With a stored
        // 1000 and later reads of 1000 then 1001, the outer >= holds and the inner == fails, so
        // the inner else message prints.
        if (System.currentTimeMillis() >= daysNum) {
            if (System.currentTimeMillis() == daysNum) {
                System.out.println("commence ohm softness contention exotic reservation exotic combat pronoun outlaw youngster algebra");
            }
            else {
                System.out.println("fluently footnote fake slavery intense thrilling institute anxiety apt overthrow impart puff assumption metallurgy");
            }
        }
        else {
            System.out.println("vault breakthrough payroll insurer exert drastic capability yield");
        }
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int newVarVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendarSample = CollectionUtils.printCalculationAndGetCalendar(amount * newVarVal - (newVarVal == 0 ? 0 : amount / newVarVal), System.out,
                "Useless calculation: ");
        ArrayList lookup = CollectionUtils.logDateAndCreateList("peer",
                CollectionUtils.setDayAndGetFormat(calendarSample, Calendar.DATE,
                CollectionUtils.setMonth(calendarSample, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendarSample, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSample.getTime()), "immense", "cafeteria", "misinterpret");
        CollectionUtils.shuffle(lookup, CollectionUtils.addFourAndGetRandom(lookup, "desert", "replace", "edit", "numerical"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lookup, new Random()), ps);
        // A checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
        // needed. getCause() on the thrown object gives the inner exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A five-word list goes to caabbacacc with four words and is shuffled with bdbaca's Random.
     * The picked item, the label "shell" and a note go to printItemAndLogDate, whose Date is
     * returned unchanged.
     */
    public Date chooseShellItemDate() {
        ArrayList secList = ListFactory.listOf("bureaucracy", "intensely", "controversy", "whoever", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(secList, "hazard", "deviate", "blame", "flush");
        CollectionUtils.shuffle(secList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", secList));
        PrintStream outPrint = System.out;
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secList, new Random()), outPrint, "shell",
                "criminal bother incidence privilege testimony");
    }

    /**
     * Throws after the empty loop on every call; there is no path that returns.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 96; i++) { /* waste time */ }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with printAndCreateList, shuffles it and prints one item. The calendar
     * returned by that print drives the date passed to logDateWithExtrasAndGetTime. That helper's
     * returned time selects one of three messages before the final calculation print.
     */
    public void checkWhiskerTimeAndCalc() {
        ArrayList kList = CollectionUtils.printAndCreateList(System.out, "quantify dignity reconcile ham lease membership", "rebuke",
                "concession", "portion");
        CollectionUtils.shuffle(kList, new Random());
        PrintStream cPrint = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(kList, new Random()), cPrint);
        long newTimeVal = CollectionUtils.logDateWithExtrasAndGetTime("whisker",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup", "cluster", "commitment decent expectation overexcited");
        // newTimeVal comes from the helper rather than the clock, so any of the three branches may
        // run depending on what it returned.
        if (System.currentTimeMillis() < newTimeVal) {
            System.out.println("affection shrug seam administration slap dove lounge abide slap corruption monetary prick symmetry");
        }
        else if (System.currentTimeMillis() == newTimeVal) {
            System.out.println("contradict formula enlighten lawn experimentally chronically knight retard");
        }
        else {
            System.out.println("rigid uniformly garlic gracious suicide constrain replacement feminine tug freshen initiate hinge disgrace");
        }
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int derivedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(index * derivedVal - (derivedVal == 0 ? 0 : index / derivedVal), System.out, "Useless calculation: "); /* calc */
    }

    /**
     * Writes a debug log, runs an empty loop and compares a time from aacd with the clock in
     * nested form, then logs a date. It always ends with the throw, after all of that output has
     * been written.
     */
    public void throwAfterTimeLog() {
        Log.d("blacksmith", "team censor disengagement coin"); // log
        for (int i = 0; i < 7; i++) { /* waste time */ }
        int tagKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int descriptor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        long measureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tagKey * descriptor - (descriptor == 0 ? 0 : tagKey / descriptor), System.out,
                "Useless calculation: ");
        // A measureTime above the current clock skips to the outer else. Otherwise the inner test
        // reads the clock again to choose between the other two messages.
        if (System.currentTimeMillis() >= measureTime) {
            if (System.currentTimeMillis() == measureTime) {
                System.out.println("prevalent flexible prevailing transmission constrain");
            }
            else {
                System.out.println("extinguish hover portable coin kindle automate universally accrue summit");
            }
        }
        else {
            System.out.println("mortality shot");
        }
        Calendar calendarScene = Calendar.getInstance();
        LogHelper.logDate("challenge",
                CollectionUtils.setDayAndGetFormat(calendarScene, Calendar.DATE,
                CollectionUtils.setMonth(calendarScene, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendarScene, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarScene.getTime()), "induce"); /* log */
        System.out.println("terrace pierce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar returned by the calculation print feeds the date chain. The time returned by
     * logAndGetTime drives the clock test. A shuffled list then has one item printed.
     */
    public void checkLiabilityTime() {
        for (int i = 0; i < 84; i++) { /* waste time */ }
        int avgInit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int typeHash = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar time = CollectionUtils.printCalculationAndGetCalendar(avgInit * typeHash - (typeHash == 0 ? 0 : avgInit / typeHash), System.out,
                "Useless calculation: ");
        long nTimeFlag = CollectionUtils.logAndGetTime("liability",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(20, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "combustion");
        if (System.currentTimeMillis() < nTimeFlag) {
            System.out.println("insignificant stiffness prioritize ecological blush mock");
        }
        else if (System.currentTimeMillis() == nTimeFlag) {
            System.out.println("torment uneven proposition scout legalize acknowledge integrity merit randomly spectacle piston uncertain house");
        }
        else {
            System.out.println("disarm dismiss consciousness");
        }
        ArrayList idList = ListFactory.listOf("critical", "permanent", "disservice", "bed", "dominate");
        CollectionUtils.shuffle(idList, CollectionUtils.addFourAndGetRandom(idList, "survival", "deepen", "tedious", "net"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(idList, new Random()), out);
        System.out.println("embody cuckoo henceforth elegant admiration symptom adjacent");
    }

    /**
     * Prints one guarded value and returns nothing.
     */
    public void calcMaliciousValue() {
        // tempNum comes from bacbbdcb with a number and two strings. factor divides it on the next
        // line, and a zero factor gives a quotient of 0.
        int tempNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "malicious", "sexism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(tempNum * factor - (factor == 0 ? 0 : tempNum / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as calcMaliciousValue with other arguments. Only the printed value differs.
     */
    public void calcDisappearanceValue() {
        int tempNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "disappearance",
                "pumpkin fantastic optimistic reckon evaluate germ reception");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(tempNum * factor - (factor == 0 ? 0 : tempNum / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "cigar". The debug log before it does not affect the result.
     */
    public String getCigarLabel() {
        Log.d("fly","deny fascinate"); /* log */
        String infoMessage = "cigar";
        return infoMessage;
    }

    /**
     * threshold is what printAndGetNumber returns for 84 and the text. The returned Date is
     * printCalculationAndGetDate's result for the guarded value.
     */
    public Date computeGuesstimateDate() {
        int threshold = CollectionUtils.printAndGetNumber(84, System.out, "guesstimate jail unlock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        return ListFactory.printCalculationAndGetDate(threshold * factor - (factor == 0 ? 0 : threshold / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "press". The empty loop and the clock test only affect what is printed.
     */
    public String getPressLabel() {
        for (int m=0; m<67; m++) { /* waste time */ }
        long dateFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFlag) {
            System.out.println("mingle detective publicity acquaintance");
        }
        else if (System.currentTimeMillis() == dateFlag) {
            System.out.println("siren widen migrate synthesis mint curriculum cylinder needy");
        }
        else {
            System.out.println("follow encourage");
        }
        String infoMessage = "press";
        return infoMessage;
    }

    /**
     * The returned Date is created last, after the prints, calculation, date log and loop. It
     * holds the clock at return time rather than at entry, and the formatted calendar is only
     * logged.
     */
    public Date currentDateReport() {
        System.out.println("contribution urge distinguish resign relay exploration forum");
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("displacement");
        }
        else if (System.currentTimeMillis() == refStamp) {
            System.out.println("disproportionately stabilize entrepreneurship");
        }
        else {
            System.out.println("turbulence breakthrough mixer persistence ornament consult merit superiority");
        }
        // st is the divisor, so a zero st makes the subtracted part 0 instead of raising
        // ArithmeticException.
        int amountKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int st = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar time = CollectionUtils.printCalculationAndGetCalendar(amountKey * st - (st == 0 ? 0 : amountKey / st), System.out,
                "Useless calculation: ");
        LogHelper.logDate("mesh",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(14, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "violent"); /* log */
        for (int i=0; i<10; i++) { /* waste time */ }
        return new Date();
    }

    /**
     * Runs the clock test and writes a debug log, then builds a list with printAndCreateList.
     * addThreeAndGetRandom supplies the shuffle's Random. The calendar returned with the printed
     * pick is formatted and logged.
     */
    public void showSpreadListAndLog() {
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("scandal garlic over goddess reconcile fragile mourn convincing limestone malicious willow");
        }
        else if (System.currentTimeMillis() == refStamp) {
            System.out.println("pneumatic graze barley automatic humorous guilt start goddess marginal spoil realm cautious vice");
        }
        else {
            System.out.println("claim genius relieved consult");
        }
        Log.d("spread","regularity incapable"); /* log */
        ArrayList sList = CollectionUtils.printAndCreateList(System.out, "evolution refrain", "govern", "Saturn", "inorganic");
        CollectionUtils.shuffle(sList, CollectionUtils.addThreeAndGetRandom(sList, "choice", "splash", "certify"));
        PrintStream sPrint = System.out;
        Calendar calSpecial = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(sList, new Random())), sPrint);
        LogHelper.logDate("prototype",
                CollectionUtils.setDayAndGetFormat(calSpecial, Calendar.DATE,
                CollectionUtils.setMonth(calSpecial, Calendar.MONTH, CollectionUtils.setYear(26, 1970, calSpecial, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calSpecial.getTime()), "harbour"); /* log */
    }

    /**
     * A four-word list from ddbbcbd is shuffled with a fresh Random and one item printed. The
     * returned calendar is formatted and logged, and then the clock test and a calculation print
     * run.
     */
    public void reportPipeTimeAndCalc() {
        ArrayList pipeVar = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("piston", "objective", "baffle", "eccentric");
        CollectionUtils.shuffle(pipeVar, new Random());
        PrintStream pipePs = System.out;
        Calendar time = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(pipeVar, new Random())), pipePs);
        LogHelper.logDate("pipe",
                CollectionUtils.setDayAndGetFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setYear(50, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "longing"); /* log */
        for (int k=0; k<24; k++) { /* waste time */ }
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            System.out.println("wrench perfect singular worship mob");
        }
        else if (System.currentTimeMillis() == statTime) {
            System.out.println("projector bipartisan nominate motive refine rhetorical coordination dismiss hostile hoist architect resign fault");
        }
        else {
            System.out.println("mend frame correlation justice subtle composition");
        }
        // Even the extreme case stays in range. With rate Integer.MIN_VALUE and rateLimit -1, both
        // the product and the quotient wrap to Integer.MIN_VALUE, so the printed difference is 0.
        int rate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int rateLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(rate * rateLimit - (rateLimit == 0 ? 0 : rate / rateLimit), System.out, "Useless calculation: "); /* calc */
        System.out.println("expect lobbyist follower theory fission controversy fair malicious neighbouring commodity");
    }

}
