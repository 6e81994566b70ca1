/*
 * Runs a set of independent routines that print to System.out or the Android log, build small
 * string lists and pick one element at random, format a calendar date through nested
 * CollectionUtils calls, or compute an integer from two dbdbcaa results. The class has no fields,
 * and no method calls another, so each can be invoked alone and in any order. The static methods
 * take a String[] as an entry point would. Six void methods always finish by throwing a
 * RuntimeException after their output is written. Each shuffle and pick is given either a new
 * Random or the result of a helper call that also receives the list.
 */
package com.velverex.mxmusic.demo39;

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
 * Declares no fields or constructor, so the implicit no-argument constructor is used. Each
 * instance method works only from locals and static calls, and any two instances behave the same.
 */
public class RandomListDemo5 {
    public void printMessage() {
        System.out.println("indicate token assessment margin scorch");
    }

    public void printCalcOnly() {
        // Both operands are read once from dbdbcaa and reused in the product and in the guarded
        // division. Calling dbdbcaa again for the division could yield different values.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero. A divisor of 0 gives a quotient of 0. The product
        // wraps silently on int overflow, so with 88 and 115 the
        // result is 10120 - 0 = 10120 only if the calls return those same values.
        int uselessCalcC = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // Passes the computed value, the standard output stream and the label text to
        // printCalculation. Nothing is returned to the caller.
        CollectionUtils.printCalculation(uselessCalcC, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalc() {
        // Takes a wall-clock baseline to compare with fresh readings. System.currentTimeMillis can
        // step backward when the device clock is adjusted, and only that sends control to the
        // first branch. A reading in the same millisecond takes the second branch. The equality
        // test makes a third clock call, so the last branch also catches a third reading that has
        // dropped below the baseline, not just one that has moved ahead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship amusement cling deputy whereby underfunded endorsement prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert frail infant inorganic deliberate extinction");
        } else {
            System.out.println("determine stillness recreation enrich");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The nested date calls below all work on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeYear runs and its result
        // feeds randomizeMonth, that result feeds randomizeDayAndGetFormat, and only then is
        // calendar.getTime() read for format. All three helpers receive the same calendar, so the
        // formatted text reflects whatever they have set on it by then. The int returned by
        // logDateAndGetNumber becomes offsetResult.
        int offsetResult = CollectionUtils.logDateAndGetNumber(35, "quote",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        // Gives the second operand for the line below. As a worked case, offsetResult 50 and extra
        // 7 give 350 - 7 = 343.
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The same truncation and overflow rules apply here. A zero from dbdbcaa(70) makes this
        // line take the quotient as 0.
        int uselessCalcC = offsetResult * extra - (extra == 0 ? 0 : offsetResult / extra);
        CollectionUtils.printCalculation(uselessCalcC, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    public String printCalcList() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Same arithmetic rule: integer division by a zero divisor gives 0, and the product may
        // wrap past Integer.MAX_VALUE.
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculationWithExtras(c, System.out, "Useless calculation: ", "superficial", "correspondence");
        System.out.println("cross exceptional eloquence");
        // Same three-way clock comparison as above. Only the printed line differs, and the list
        // work that follows runs whichever branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign burden astronomical infinity bourgeois impart democracy straightforward hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation denial foreign geology erroneous enforce puzzle");
        } else {
            System.out.println("challenge rinse deny quarterly deposit prudent porcelain sheriff shareholder hindrance avail novel rectangle");
        }
        // The raw ArrayList starts with five strings. caabbacacc then receives the same list
        // object with four more strings. bdbaca is evaluated as the shuffle's second argument, so
        // it receives the list and returns before shuffle starts.
        ArrayList arrayList = ListFactory.createOfFive("shark", "similarity", "incline", "grind", "lengthen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "maintenance", "enrich", "replacement", "outlet");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literally", arrayList));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from whatever drove the shuffle.
        // The cast to String throws ClassCastException if the chosen element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // The constant is returned whatever was picked or printed, so callers get no trace of the
        // random choice.
        return "howl";
    }

    public Date pickFromDate() {
        for (int i = 0; i < 63; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Overflow example: operands 65536 and 65536 give a product of 2^32, which wraps to 0 in
        // int arithmetic, and 0 - 1 yields -1.
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings and returns the list. That list
        // is then handed to caabbacacc and to bdbaca before it is shuffled.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "ultimate deem repel qualify qualification", "hospitality", "shrill", "inspector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "clamp", "mint", "specific", "transition");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasible", arrayList));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields from the prefix builder, the picked string
        // and the stream. This method does not construct a Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public String pickAndCompare() {
        ArrayList arrayList = ListFactory.createOfFive("stalk", "monk", "variance", "refreshing", "countermeasure");
        // addThreeAndCreateRandom receives the list and three strings. It is evaluated as the
        // shuffle's second argument, so it finishes before shuffle works on that same list object.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "acquaintance", "session", "jeopardize"));
        PrintStream out = System.out;
        // The baseline here is the long returned by printItemAndGetTime, not a direct clock
        // reading. Which branch runs depends on how that value compares with the later
        // currentTimeMillis calls.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter propulsion strap engage snail yoke restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore fascinate dominate comply spatial way surpass insulator ponder cafeteria softness campaign implore contradict");
        } else {
            System.out.println("simple nest suitcase reproduction explicit monk undertaking sophisticated");
        }
        // Returns a fixed string regardless of the pick or of the branch taken.
        return "optimum";
    }

    public void printCalcSimple() {
        for (int i = 0; i < 71; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Worked case: operands 194 and 90 would give 17460 - 2 = 17458, since 194 / 90 truncates
        // to 2. The real operands are whatever dbdbcaa returns for those arguments.
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void printCalcAndCheckTime() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Negative operands also truncate toward zero. For example, -7 and 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("symmetrical comedy pest jeopardize extend shady immigration action suicide reserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap preside peril shareholder move descendant overturn spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate");
        } else {
            System.out.println("pluck ideological mighty filament overwhelm absorption");
        }
        // Log.d writes a debug-level entry under the tag "vicinity" to the Android log. That is a
        // separate channel from the System.out lines above.
        Log.d("vicinity", "sandwich requisite dessert transmission hasten");
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date printAndReturnDate() {
        // Returns the Date that printAndGetDate produces from the stream and the message text,
        // with no logic added here.
        return CollectionUtils.printAndGetDate(System.out, "subscription abolish valuable proposition rape cartoon prey esteem");
    }

    public void shuffleAndPrint() {
        System.out.println("settlement persist vine collide ready colonist pitch recipe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle hail fluctuate global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind variance stitch gangster flee regime objective particle dweller evolution numerous");
        } else {
            System.out.println("urbanization");
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order: the year, month and day helpers run on the shared calendar
        // before getTime is read. The formatted string then goes to LogHelper.logDate between two
        // tag strings.
        LogHelper.logDate("invasion",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        for (int i = 0; i < 89; i++) {
        }
        // ddbbcbd builds the list from four strings. The shuffle uses a new Random, so its order
        // does not depend on any list-derived value.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transcend", "lathe", "toss", "inflation");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void failAfterList() {
        for (int i = 0; i < 82; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The arithmetic is written inline as the first argument, so it completes before
        // printCalculationAndGetTime runs. The long that call returns is the baseline for the time
        // comparison.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "modesty", "inflation exertion grand inexhaustible complement correlation previous breakthrough");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip charcoal radiant accrue cafeteria subordinate soothe board similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink divine elegant spokesman distinctly profound");
        } else {
            System.out.println("combat underestimate verse opium hurricane ideologically dorm");
        }
        Calendar calendar = Calendar.getInstance();
        // createListWithDate takes the formatted date string as one of its arguments, so the list
        // exists only after the whole date chain has run. The list is then passed to caabbacacc
        // and to addFourAndCreateRandom in that order.
        ArrayList arrayList = CollectionUtils.createListWithDate("position",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "questionable", "dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "conflict", "rinse", "migrate", "snob");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "prestige", "irritate", "plague", "decisive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The try block throws unconditionally and the catch wraps the exception, so every call
        // ends with a RuntimeException whose cause is an Exception with message "Failed". All
        // printing above has already happened, and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createListWithDate("snobbish",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "dividend", "shareholder");
        // caabbacacc is called twice on the same list with different strings. Both calls finish
        // before bdbaca receives the list for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "infant", "cape", "frantic", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "brace", "concert", "subscription", "testify");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trolley", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("revenue assassinate float waver");
        Log.d("motive", "dishonest acknowledge intriguing affiliation");
    }

    public Date pickAndTime() {
        // The second string contains a space and counts as one element, so createOfFour gets
        // exactly four arguments.
        ArrayList arrayList = ListFactory.createOfFour("poll", "metropolitan fabric", "earnings", "fabrication");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, not a direct clock reading, becomes the
        // baseline for the comparison below.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat overwhelming mob earthenware quicken balcony existence jeopardize");
        } else {
            System.out.println("collective transform genuine predominant projector");
        }
        // Returns a new Date for the moment of return, not a value derived from the pick or from
        // the compared time.
        return new Date();
    }

    public Date nowDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // aacd receives the value and the label and returns the long used as the baseline. With
        // equal operands such as 5 and 5, c would be 25 - 1 = 24.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby slightly dreadful poke layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch extinguish recurrence emphasize cozy shipment hurl lounge shipment");
        } else {
            System.out.println("terrace infectious neglect opium deputy uniformly fragrant metallic respective motivation overstate limp gleam tangled");
        }
        return new Date();
    }

    public void compareTimeList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the formatted date between two strings. The long it returns is
        // the baseline that the fresh clock readings are compared against.
        long currentTimeMillis = CollectionUtils.logDateAndGetTime("amend", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious whale duke nickname tragedy dizzy underrepresented sovereign agenda regulation regulate composite grind earnings inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite trolley adverse magnify alignment deterioration virtual shift");
        } else {
            System.out.println("aggravate quarterly embassy assumption representative diverge disproportionately reciprocal reflect");
        }
        ArrayList arrayList = ListFactory.createOfFive("jerk", "tropical", "dessert", "defy", "stuff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "lever", "mistress", "paragraph", "marshal");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's Random. It runs
        // after caabbacacc has been called on the list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "consumer", "prosperity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void failWithDate() {
        System.out.println("barometer hijack watchful apathy pierce occur declaration irritate radiant");
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested differently but pick the same outcomes as elsewhere. A reading
        // at or after the baseline goes on to the equality test, and only a reading below it
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outperform provoke respective steak rip combustion");
            } else {
                System.out.println("drift govern misled vice fragrant affection deteriorate postdoctoral bureaucracy winding neighborhood");
            }
        } else {
            System.out.println("fuss spacious impair petty gather fake imminent tape shame flight commonsense poll monopoly spice remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consumption",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // Always throws a RuntimeException wrapping an Exception with message "Failed". The date
        // has already been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createListWithDate("cafeteria",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "puppy", "hostile");
        // addFourAndCreateRandom receives the list built around the formatted date. It returns
        // before shuffle reorders that list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "singular", "fatigue", "column", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("eloquent hop approach cognitive overcharge colonial cock counterpart");
        for (int i = 0; i < 31; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked case: 169 and 27 give 4563 - 6 = 4557, since 169 / 27 truncates to 6.
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The baseline for the comparison is aacd's return value. The clock readings in the tests
        // come after that call.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical ponder discipline overcharge pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic recruiter proximately unbiased esteem slave blouse shady second");
        } else {
            System.out.println("ornamental latent utilization firmness muse hostile");
        }
        // Every path reaches this throw, so the method never returns normally. Its list pick and
        // calculation output appear before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        int offsetResult = CollectionUtils.logDateAndGetNumber(94, "embody",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If offsetResult is 0, both the product and the quotient are 0, so the value is 0
        // whatever extra is.
        int uselessCalcC = offsetResult * extra - (extra == 0 ? 0 : offsetResult / extra);
        // printCalculationAndCreateList takes the computed value and returns the list that is
        // shuffled next. The calculation therefore finishes before the list exists.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(uselessCalcC, System.out, "Useless calculation: ",
                "identical", "countermeasure");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cable", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    public Date pickAndParseDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan precedent neutron void");
        } else {
            System.out.println("zinc beetle answer rustle chronicle underfunded govern milky");
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The list comes back from the call that prints the calculation. Two more calls then
        // receive it before the pick.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "elite", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "supersonic", "mechanism", "ankle", "widen");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "rip", "badge"));
        PrintStream out = System.out;
        // The Calendar for the date chain here is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance(). The year, month and day helpers work on whatever state that call
        // hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "identify", "oar threat generous plague flame");
        // The returned Date is cbccdadacb's result for the formatted string placed between two tag
        // strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pursuit",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
    }

    public String logTimeOrder() {
        Log.d("prose", "prudent hazard illuminate distortion evaluate main pipe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity portable intervene lobby engage dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation reign homogeneous solution ferry herd rap track float");
        } else {
            System.out.println("representative algebra deficient allergic shower lighter commerce deal regulate portray position detector adventure consultancy");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("endless admiration modesty void inject dividend propagation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ongoing",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        // The returned constant does not depend on the logging or on the clock branch above.
        return "cruise";
    }

    public void failAfterCalc() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int offsetResult = CollectionUtils.logDateAndGetNumber(146, "forum",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With a negative operand, for example offsetResult 10 and extra -3, the result is -30 -
        // (-3) = -27.
        int uselessCalcC = offsetResult * extra - (extra == 0 ? 0 : offsetResult / extra);
        CollectionUtils.printCalculation(uselessCalcC, System.out, "Useless calculation: ");
        System.out.println("sweeten annually orientation pattern ornamental crab tolerant");
        // Always ends with a RuntimeException wrapping an Exception with message "Failed", after
        // the date and calculation output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterShuffle() {
        ArrayList arrayList = ListFactory.createOfFive("constitute", "grateful", "nourish", "accuse", "everlasting");
        // A new Random drives the shuffle and another new Random drives the pick, so the two are
        // independent of each other.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // The exception is thrown only after the picked item has been printed, so that output
        // still appears before the failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndList() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int offsetResult = CollectionUtils.logDateAndGetNumber(152, "significant",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int uselessCalcC = offsetResult * extra - (extra == 0 ? 0 : offsetResult / extra);
        CollectionUtils.printCalculation(uselessCalcC, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings and returns the list used by the
        // rest of this method.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "fastener battery inland reel distribution coward deterioration", "cripple", "ankle", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "productive", "politics", "legalize", "deputy");
        // cdbdaaccac receives the list after caabbacacc has been called on it. Its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "adjoin", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public static void runRandomPick(String[] args) {
        ArrayList arrayList = ListFactory.createOfFive("rooster", "woodpecker", "quantify", "support", "abbreviation");
        // Being static, this method uses only locals. bdbaca receives the list and returns before
        // the shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regenerative", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("thrilling purchase undocumented attribute prey evil hazardous detect tackle");
    }

    public static void runCalendarCompare(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList arrayList = ListFactory.createOfFive("receptionist", "bitter", "indefinite", "regarding", "charter");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "bleach", "offspring", "association", "reflective"));
        PrintStream out = System.out;
        // This value is the bound passed to nextInt on the object that printItemAndCreateRandom
        // returns. The int that comes back becomes the product's first operand.
        int multiplierConf = 42;
        int multiplier = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "terrace",
                "comply pose correlation extend grasshopper minimize net approve weaver dictator").nextInt(multiplierConf);
        // If dbdbcaa(81) returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, which
        // receives the computed value. The calculation, the calendar and the formatted date are
        // therefore produced in that order.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The long from logDateAndGetTime is the baseline that the clock readings below are
        // compared against.
        long currentTimeMillis = CollectionUtils.logDateAndGetTime("cluster", CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep vault limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction entrepreneur sculpture radical");
        } else {
            System.out.println("token evil");
        }
        System.out.println("prudent");
    }

    public void logAndThrow() {
        Log.d("branch", "simultaneously intuitive tulip");
        // After the debug log entry, every call ends with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndShuffleList(String[] args) {
        Log.d("sardine", "scent");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int offsetResult = CollectionUtils.logDateAndGetNumber(26, "resultant",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The calculation is inlined into the argument, so it is evaluated before the list
        // is created.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(offsetResult * extra - (extra == 0 ? 0 : offsetResult / extra), System.out,
                "Useless calculation: ", "grant", "cleanliness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "collaborate", "virtual", "elimination", "perish");
        // Second caabbacacc call on the same list with other strings. Both calls finish before
        // bdbaca receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "influential", "respectable", "hurl", "clamp");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abundance", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("drift");
    }

    public static void printDateAndCalc(String[] args) {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked case: 117 and 75 give 8775 - 1 = 8774, since 117 / 75 truncates to 1.
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain on a new calendar. The formatted string is logged
        // between two tag strings.
        LogHelper.logDate("bruise",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        System.out.println("charm render judicial qualify outdated sexism");
    }

    public static void runTimeCompare(String[] args) {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "essential console successor rate flame", "ion", "spoil", "fluctuate");
        // addThreeAndCreateRandom receives the list and three strings and is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "virus", "formulate", "indefinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // This baseline is taken after the pick has been printed, so the time comparison is
        // independent of the list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively host immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform recall initiate irrigation detective");
        } else {
            System.out.println("modification accumulate biochemistry bribe identify");
        }
        Log.d("eloquence", "hasten jewellery tribute");
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar and the same innermost-first order of year, month and day helpers.
        // getTime is read only after all three have run.
        LogHelper.logDate("primitive",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        System.out.println("distract personality nest liable geology hoist");
    }

    public static void printCalculation(String[] args) {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero multiplier gives 0 for any divisor, since 0 * d - 0 / d = 0.
        int c = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // CollectionUtils is named explicitly, so this call goes to that class's printCalculation
        // and does not recurse into this static method of the same name.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("agenda advantageous maintenance integral paralyse flask facility readjust bridge");
    }
}
