/*
 * Groups independent demo routines that mix clock reads, random picks from small string lists and
 * a chained date formatting step, writing results to standard output, to LogHelper and to
 * Android's Log.d. The class has no fields, so no state is shared and any method can be called
 * alone or in any order. A typical method builds a list through ListFactory or CollectionUtils,
 * shuffles it with a random source, passes a prefixed StringBuilder and one picked item to a
 * printing helper, and may then compute val * divisor - val / divisor with a zero-divisor guard.
 * Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 与时间有关的随机 Demo
 */
public class ClockRandomDemo {

    /**
     * Returns a new Date holding the wall-clock time at the moment it is built, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("blast elliptical dismay whitewash hush stereo");
    }

    public void printDateRecord() {
        System.out.println("influence assassinate pattern combination ridiculous cylinder authority adoption");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear gets the calendar, its result feeds
        // setMonth, and that feeds setDay, all on the same Calendar instance. The object setDay
        // returns is then used with the pattern yyyy-MM-dd. calendar.getTime() is evaluated only
        // after those three calls, so it sees any change they made to the calendar.
        LogHelper.log("registration", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");
    }

    public Date randomDate() {
        // The Date returned is exactly what logAndNow gives for these two strings; whether it is
        // the current time or something else depends only on that helper.
        return ListFactory.logAndNow("blueprint", "entrepreneurship deprivation furious portable");
    }

    public static void reportClockState(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the if and the else-if can see different
        // times. System.currentTimeMillis follows the wall clock, so the less-than branch runs
        // only if the clock is set back between reads. Equality holds when the reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("anonymous merge ordinarily cruise controversy marsh spice check ambassador relieve oblige badge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("web irrigation bipartisan lofty console proficiency experimentally imbalance capacitance adaptation seasick esteem reserved category");
        } else {
            System.out.println("profound nightmare convey moor flock fro psychology intense baron rinse urbanization");
        }
        Log.d("clasp", "sweeten gust preindustrial throne oxide impair evil");
        System.out.println("interracial capacitor");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same setYear, setMonth, setDay chain as printDateRecord, differing only in the first
        // setYear argument, here 42, and in the log strings. Any change to the chain's arguments
        // has to be repeated in each copy in this class.
        LogHelper.log("doom", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        int val = CollectionUtils.printAndRandomInt(53, System.out, "woodpecker underwear satisfaction deem constituent synthesis portray gnaw");
        // Nothing in this method limits the value dbdbcaa returns, so the guard below is what
        // keeps a zero divisor from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If divisor is 0, the division gives 0. Both the product and the
        // difference use int arithmetic and wrap silently on overflow. Example: val = 10, divisor
        // = 3 gives 30 - 3 = 27. Integer division truncates toward zero, so val = 2, divisor = 3
        // gives 6 - 0 = 6.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // The result goes to printCalculationAndLog with System.out, a prefix and two log strings,
        // whereas most other methods here use printCalculation, which takes no log strings.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hike", "insistent denote engagement basement");
        System.out.println("unpaid chop royalty shameful");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("integral", "overlap", "erect", "welfare", "undermine");
        // bdbaca receives the same list that is being shuffled and is evaluated first as an
        // argument, so anything it does with the list happens before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", list));
        // The pick gets its own new Random, separate from the shuffle's source. The prefix is
        // already in the StringBuilder when the helper receives it, along with the picked item,
        // System.out and 199. val is the int the helper returns.
        int val = CollectionUtils.printItemAndRandomInt((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // This is the same val * divisor - val / divisor form as above. A zero divisor gives a
        // quotient of 0, and int overflow wraps.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("numerical harsh excessively vow position worldly");
    }

    public void printShuffledClockList() {
        for (int i = 0; i < 78; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("philosophy linger deficient lighter manuscript dispatch formula magnet combination instructor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stew delicate attribute shipwreck nut amend jack theme inhale grove physically severe");
        } else {
            System.out.println("extreme formula assert hit stiff welfare reveal wildlife fore stockbroker intervene");
        }
        ArrayList<String> list = ListFactory.listOf("manuscript", "applicable", "interact", "suspect", "multitude");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list's contents
        // is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competent", "splash", "wink", "resident");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulate", list));
        // cddcd receives the prefixed builder, the picked item and System.out. Unlike
        // printItemAndRandomInt, no return value is used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("peer outlet endless marine induction monster responsible layman underestimate");
    }

    public void printRandomItemDate() {
        ArrayList<String> list = ListFactory.listOf("consensus", "similarity", "postdoctoral", "barely", "longitude");
        // Both the shuffle and the pick use fresh java.util.Random objects from the no-argument
        // constructor, which seeds itself, so no seed has to be supplied.
        CollectionUtils.shuffle(list, new Random());
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on that helper's calendar as well as on
        // the chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("dedicate", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
    }

    /**
     * Prints one line and then returns the literal penalty; the result depends on no input or
     * state.
     */
    public String getPenaltyLabel() {
        System.out.println("contamination interfere grip shipment slash hydrocarbon");
        for (int i = 0; i < 65; i++) {
        }
        return "penalty";
    }

    public void printRandomItemWithClock() {
        ArrayList<String> list = ListFactory.listOf("keen", "host", "shrub", "spectacle", "scandal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consistent", "overtake"));
        long timestamp = CollectionUtils.printItemAndTime((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        // timestamp is the long printItemAndTime returned. Each test reads the clock again, so the
        // branch taken depends on that value relative to the wall clock at each read: ahead of it
        // gives the first line, the same millisecond gives the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imprison breakthrough comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic");
        } else {
            System.out.println("diminish cigar straightforward smart");
        }
        System.out.println("flaw ultrasonic ballet accuse bizarre");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 33 as the first setYear argument.
        LogHelper.log("cereal", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("romance", "randomly kinetic curb novel hit metallurgy legislator tangle");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logAndNewRandom, and nextInt is called on what
        // that helper returns. So the date chain runs before val is drawn.
        int val = ListFactory.logAndNewRandom("curly", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction", "stability", "molecular").nextInt(144);
        // The divisor argument here is 48, not the 161 used by the static methods.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With val from 0 to 143, val = 0 always gives a result of 0. A zero divisor still gives a
        // quotient of 0.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("coffin composition foresee massive pattern kilowatt imitate predecessor inheritance initial");
    }

    public void printShuffledCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("veil pedal evaporate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("robbery sexism scratch decode duplication fluctuate hurl refreshing thicken reunion modesty melody");
        } else {
            System.out.println("intrinsic infectious");
        }
        ArrayList<String> list = ListFactory.listOf("botanical", "reef", "moor", "available", "positively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accessory", "impair"));
        int val = CollectionUtils.printItemAndRandomInt((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked values: val = 7 and divisor = 2 give 14 - 3 = 11. val = -7 and divisor = 2 give
        // -14 - (-3) = -11, because the quotient truncates toward zero.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printShuffledOffsets() {
        Log.d("species", "nest overlap bachelor pose confidence cuckoo feasible grunt speculate extreme");
        // The list comes from printAndCreateList, which also receives System.out. Its contents are
        // set by that helper, not by literals here.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "straightforward exclamation initially sponsor mask", "dome", "offset");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public String printShuffledDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discern", "discourse waver head indulge dedicate undertake bemoan cozy", "vocation", "metallurgy", "flake");
        // addAndNewRandom receives the list and three more strings, and its result is the shuffle
        // source. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "avail", "otherwise", "mature"));
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("subsequent", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        // Returns the constant pursue whatever item or date was produced above.
        return "pursue";
    }

    public void printCalculationDateLog() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If the divisor is 0, this takes the quotient as 0.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // aacd receives the result, a prefix and System.out. The long it returns is treated by the
        // branches below as a time to compare against fresh clock reads.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry apt segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deformation situated");
        } else {
            System.out.println("expedition session monarch prevalent presidency");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("intervene", "dishonest");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 as the first setYear argument. It uses a new Calendar from
        // getInstance, independent of the timestamp above.
        LogHelper.log("mast", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        System.out.println("cuckoo fellowship lobby consul extent vital purify bleach");
    }

    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logAndBuildList, so the whole date chain runs before
        // the list exists.
        ArrayList<String> list = CollectionUtils.logAndBuildList("mob", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel", "triumphant", "overall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indispensable", list));
        // printItemAndLog takes two extra log strings after System.out. Otherwise it follows the
        // same prefix-plus-item pattern as cddcd.
        CollectionUtils.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out, "subsequently", "capable dealer criteria pneumatic");
        System.out.println("significant lawn revenue documentary reluctance");
        return "lobby";
    }

    public String printClockAndShuffle() {
        System.out.println("nutritious hinge skeleton spacious bleach ponder");
        Log.d("curriculum", "humidity brood overlook inasmuch");
        for (int i = 0; i < 29; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as reportClockState: the first branch needs the wall
        // clock to move backward between two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rooster individual reproduce fiscal miniature chestnut alien achieve pressure lodging interpretation degradation startle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shift awkward abstract pregnant dry hamper statistics testify resist");
        } else {
            System.out.println("orchard expertise body specification reverse installment manuscript raise winding sneak initially virgin kidnap deal");
        }
        ArrayList<String> list = ListFactory.listOf("edit", "priority", "systematic", "collaborate", "elevation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("material", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        // Returns the constant orientation regardless of which item was printed.
        return "orientation";
    }

    public void printClockOnly() {
        long startMillis = System.currentTimeMillis();
        // Three-way clock comparison only. Each condition reads the clock separately, so at most
        // one of the three lines prints per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kinetic");
        } else {
            System.out.println("contend rape competence vital fiscal incorporate foundation");
        }
    }

    public void throwFailedAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("accomplish", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utterly", "sting", "elevate stereotype propaganda latitude skip");
        // addAllAndNewRandom gets the list plus four strings and supplies the shuffle source
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "even", "fell", "degradation", "access"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 64; i++) {
        }

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("diminish nun commerce compact suspicious possibility gathering qualify partition sympathetic furnish whisker");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("household track hearty spacious");
        } else {
            System.out.println("ramble designate attorney elimination whereas orientation stalk blush drastically graphite cutter superiority criticism withdraw bull");
        }

        // The checked Exception is thrown and caught at once, then wrapped. Every call that
        // reaches this point ends with a RuntimeException whose cause has the message Failed.
        // Callers need no throws clause, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPrint() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A zero divisor gives a quotient of 0 here.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // printCalculationAndCreateList both takes the result and returns the list, so the list
        // exists only after the calculation. The two caabbacacc calls then receive it in order,
        // before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "endorsement", "merchandise attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alien", "dentist", "net", "crash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "detail", "character", "astonishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ornamental", "theorem"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("geometrical mixer");

        try {
            // Same wrap as throwFailedAfterPrinting: the method cannot return normally once it
            // gets here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        // In this method result is the value from bacbbdcb and val is the divisor, the reverse of
        // how the names are used in the other calculating methods.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "sensible", "render cartridge ashore multitude");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The same product-minus-quotient form, computed inline. It takes the quotient as 0 if val
        // is 0 and wraps on int overflow.
        CollectionUtils.printCalculation(result * val - (val == 0 ? 0 : result / val), System.out, "Useless calculation: ");
    }

    public String printShuffledItemDate() {
        ArrayList<String> list = ListFactory.listOf("garlic", "alien", "aptly", "encourage", "handbook");
        // Plain new Random for the shuffle, with no helper involved in making the source.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain arguments as printRandomItemDate, 48 first, but here the calendar comes from
        // Calendar.getInstance.
        LogHelper.log("pertinent", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        return "mute";
    }

    public void printCustomShuffledItem() {
        for (int i = 0; i < 58; i++) {
        }

        // logAndNewList supplies the list from two strings; its contents are set by that helper.
        ArrayList<String> list = CollectionUtils.logAndNewList("deficiency", "rascal");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out, "custom", "suspend virgin barometer assessment soy suppress ready optimum standardize descent");
        int val = CollectionUtils.printAndRandomInt(124, System.out, "minor recruiter edit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Worked values: val = 5 and divisor = 5 give 25 - 1 = 24. With divisor = -1 they give -5
        // - (-5) = 0.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void reportClockEarlyReturn() {
        long startMillis = System.currentTimeMillis();
        // Three-way clock comparison again, with nothing after it, so the only effect of this
        // method is one printed line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("late tease likelihood hamper monopoly formidable privileged ornamental largely stove tedious diversity hurrah");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rape outlet");
        } else {
            System.out.println("hardy assemble theatre proper damn headquarters maple segment recall amusement indicate agenda obedience presentation hitherto");
        }
    }

    public void printSortedDateItem() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "insulate", "responsibility", "bugle flux distinctive memo scaffolding aerial homogeneous astronomy", "qualification");
        // Two caabbacacc calls run in order on the list before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tone", "productivity", "wonder", "shuttle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "petition", "aerospace", "indicative", "disadvantage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pedestrian", "boom"));
        // The calendar comes from printItemAndGetCalendar, so the chain below works on that
        // helper's Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("agreeable", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
    }

    public void printCalculationAndShuffle() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Int edge case: val = Integer.MIN_VALUE and divisor = -1 wraps the product to MIN_VALUE.
        // Java also gives MIN_VALUE / -1 = MIN_VALUE without throwing, so the result is 0.
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 12 as the first setYear argument, feeding logAndBuildList before the
        // list exists.
        ArrayList<String> list = CollectionUtils.logAndBuildList("constrain", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway", "turtle", "lofty");
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "blueprint", "welfare", "virus"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hearty", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "inevitable", "squash", "latent inquire inflation regulation flat stiffness fake vice Christian snack", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "willow", "thresh", "grasp", "sociology");
        // addAndNewRandom sees the list only after printAndListOf and caabbacacc have produced and
        // passed it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "calibration", "sympathetic", "simple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printShuffledListWithDate() {
        ArrayList<String> list = CollectionUtils.logAndListOf("costume", "pickle", "deserve");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String)CollectionUtils.randomItem(list, new Random()), System.out);
        int val = CollectionUtils.printAndRandomInt(194, System.out, "smuggle devour");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result = val * divisor - (divisor == 0 ? 0 : val / divisor);
        // The calendar for the chain below comes from printCalculationAndGetCalendar, so it is
        // obtained only after the result is passed along.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("pumpkin", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
    }

    public void logDebugMessage() {
        // Writes one debug line to Android's log under the tag underwear. Nothing goes to
        // System.out.
        Log.d("underwear", "hindrance dropout intrinsic visit attendance mechanism treasurer");
    }
}
