package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Each static entry point takes a String array it never reads, so callers may pass null or an
 * empty array.
 */
public class TimingDemo {
    public static void printCalculation(String[] strArr) {
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(37);
        // Integer division throws ArithmeticException if b is zero. The product a * b wraps
        // silently on int overflow.
        CollectionUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("qualitative vitamin rascal");
    }

    public static void printRandomItemAndDate(String[] strArr) {
        // Calendar.getInstance() starts at the current time in the default time zone. The
        // randomize calls below change this same instance, so it must be formatted only after they
        // run.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day. The outer calls
        // receive the results of the inner ones, so this order cannot be rearranged.
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The format is "yyyy-MM-dd", so only the date part of the changed calendar reaches the
        // log. The time of day is dropped.
        LogHelper.logDate("ecology", sdf.format(cal.getTime()), "discourse");
        
        // This loop does nothing
        for (int i = 0; i < 44; i++) { }
        
        ArrayList list = ListFactory.createList("absolutely", "cozy", "reserve", "probe", "visit");
        dbdbcaa_2.caabbacacc(list, "circular", "arm", "commitment", "spacious");
        // The list passed to shuffle is also an argument to the call that builds the Random, so
        // both must refer to the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stern", "mysteriously"));
        
        // The cast to String throws ClassCastException if the picked element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock has moved backwards past the value returned above. Which branch runs depends
        // on timing, not on the input.
        if (System.currentTimeMillis() < time) {
            System.out.println("premium trade shed resident energize customary arouse illiterate shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue photoelectric oyster arrogant gust portion satisfaction constituent howl scope underwear bead follower modesty");
        } else {
            System.out.println("yeast diversion");
        }
        System.out.println("widely baffle fluctuate longitude emission rhythm");
        System.out.println("studio tedious maturity withdraw delegate indicate");
    }

    public static void printCalculationWithDate(String[] strArr) {
        System.out.println("exceptional unbiased");
        // An empty loop has no observable effect. Removing it changes no output.
        for (int i = 0; i < 36; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date must be produced before this call, because it is one of the
        // arguments.
        int dateVal = CollectionUtils.logDateAndRandomInt(162, "exile", sdf.format(cal.getTime()), "inaction");
        int b = dbdbcaa_2.dbdbcaa(96);
        // As above, this throws if b is zero and wraps on int overflow.
        CollectionUtils.printLabeledValue(dateVal * b - dateVal / b, System.out, "Useless calculation: ");
        System.out.println("finite flexible reckon supersonic motel household producer intelligent");
    }

    public static void logDateAndCompareTime(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("battery", sdf.format(cal.getTime()), "counterpart");
        
        int val = CollectionUtils.printAndRandomInt(32, System.out, "entail delegate scent originate initially mute transition");
        int b = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printLabeledValueAndLog(val * b - val / b, System.out, "Useless calculation: ",
                "domestic", "bias check fluctuate fixture specification diligence");
        
        for (int i = 0; i < 57; i++) { }
        
        // now is read before the comparisons, so the strict "less than" branch runs only when the
        // system clock steps backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant pest move optimistic brilliant documentary visit overstate architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa outnumber clarify establish enormous civilian fluently intake fantastic vine worship chew lessen stairway");
        } else {
            System.out.println("persist frustrate");
        }
        System.out.println("compulsory start abolish suburban hydraulic equilibrium");
    }

    public static void printRandomItemAndCalculation(String[] strArr) {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted from cal inside the argument list. This happens only after
        // the randomize calls have finished changing cal.
        ArrayList list = CollectionUtils.logDateAndCreateList("adore",
                CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "materialize", "reign", "accountable");
        dbdbcaa_2.caabbacacc(list, "metallic", "nose", "raise", "value");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waver", "resolute"));
        
        int len0 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 160);
        
        int b = dbdbcaa_2.dbdbcaa(194);
        // The value handed in is computed before the call. The long that comes back is compared
        // below against the current time.
        long val = ListFactory.printLabeledValueLogAndGetTime(len0 * b - len0 / b, System.out, "Useless calculation: ",
                "abandonment", "comprehend partition navigate withdraw frankly severe virtual battle pneumatic");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("historic spacious microwave manuscript distribution respective consequent vow gallery ethnic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fearlessly consequence steady enthusiastic startle commence bandit");
        } else {
            System.out.println("mosque notoriously expansion pave monstrous conform discipline dimension");
        }
        System.out.println("density pursue grand harsh instant");
        System.out.println("consul resign ingenious confine initial discrimination excessive jealousy sheriff");
    }

    public static void logMessages(String[] strArr) {
        System.out.println("consumption dishonest fright combat drastically simulate");
        // The message goes to the Android debug log under the tag "propagate", and separately to
        // standard output.
        Log.d("propagate", "monetary spice");
        System.out.println("desperate proper proximately frame ornament");
    }

    public static void printShuffledRandomItem(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interior", "massive", "kit", "head");
        // This uses a fresh, unseeded Random, so the order differs from run to run. The item
        // picked next uses yet another Random.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "photography",
                "dreadful descendant cosmos fresh electrician intervene flee repel");
        System.out.println("charm infinity invasive slim platform rank specialize");
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("primitive", sdf.format(cal.getTime()), "perpendicular");
        
        for (int i = 0; i < 95; i++) { }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker tension inlet herd eradicate pattern sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable purify deliberately longitude scout");
        } else {
            System.out.println("perplex veil misfortune unbiased kinetic subject recreation marginal underestimate");
        }
        System.out.println("expertise");
    }

    public static void printRandomItemAndFormatDate(String[] strArr) {
        ArrayList list = CollectionUtils.createPairList("regardless", "sensor");
        CollectionUtils.shuffle(list, new Random());
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 27);
        
        int b = dbdbcaa_2.dbdbcaa(200);
        // The Calendar used below comes from this call, not from Calendar.getInstance(). Whatever
        // state it carries feeds the randomize calls.
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(len * b - len / b, System.out, "Useless calculation: ");
        
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("misinterpret", sdf.format(cal.getTime()), "format");
        
        System.out.println("clutch");
    }

    /**
     * The Date returned is created at the end and is independent of the calendar changed in this
     * method. It reflects the current time, not the randomized date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 63; i++) { }
        
        int b1 = dbdbcaa_2.dbdbcaa(47);
        int b2 = dbdbcaa_2.dbdbcaa(49);
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long val = CollectionUtils.logDateAndGetTime("retailer", sdf.format(cal.getTime()), "excess");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("litter foreign derive");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("outdated disappear receptionist brace ambassador maintenance burden catalyst neighbouring number instructor milky evenly prolong");
        } else {
            System.out.println("kinetic follow compel soothe hop seasick ham stainless convert summit decree fence murmur distort");
        }
        // A new Date is created on each call, so callers never share an instance.
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". It throws only after all the output and logging above have happened.
     */
    public void throwAfterLogging() {
        ArrayList list = ListFactory.createList("dramatically", "cautious", "adverse", "testify", "leaflet");
        dbdbcaa_2.caabbacacc(list, "habitual", "aviation", "manifest", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assimilate", list));
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 169);
        
        int b = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printLabeledValue(len * b - len / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 90; i++) { }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("contribute", sdf.format(cal.getTime()), "expect");
        
        System.out.println("rewarding complaint civilian incapable miser void desolate segment compartment formidable");
        Log.d("detain", "plea position strife plump pledge environmental donor");
        
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the fixed string "wardrobe". The printing and logging are side
     * effects only.
     */
    public String describeStatus() {
        for (int i = 0; i < 24; i++) { }
        
        int b1 = dbdbcaa_2.dbdbcaa(159);
        int b2 = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printLabeledValue(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        
        System.out.println("appropriate govern vice construction modernize geometrical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway stern further curly mint boom unprecedented impartial bump suit counselor graphite silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private overcharge compact adhere shrug bribe");
        } else {
            System.out.println("stimulate present latent accountant weave spoil measure desperate seam");
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("intake", sdf.format(cal.getTime()), "immersive");
        
        // The result does not depend on the calendar, the time comparison or the computed value.
        return "wardrobe";
    }

    public void printShuffledItemWithTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge tangle skip symptom prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent handbook obesity responsive contribution");
        } else {
            System.out.println("reflect superficial crucial certainty");
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date string is one of the inputs used to build the list, so formatting must happen
        // before the list exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("generate", sdf.format(cal.getTime()),
                "positive", "postal", "notoriously");
        // The shuffle's Random is built from the same list instance that is being shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overestimate", "discourse", "linger", "emphasize"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomAndLogDate() {
        int dv = dbdbcaa_2.dbdbcaa(38);
        int dv2 = dbdbcaa_2.dbdbcaa(200);
        // The long returned here decides which of the three time branches below runs.
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dv * dv2 - dv / dv2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("marsh inlet lobbyist humidity scratch unlimited flush emerge electronics grove late report randomly");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("innumerable");
        } else {
            System.out.println("spectrum allied endanger regime rash twist hitherto warfare certainty accrue underestimate");
        }
        
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drift", "alternatively filament", "sanitation", "doubtless", "survival");
        dbdbcaa_2.caabbacacc(arrayList, "Jupiter", "laundry", "pedestrian", "qualification");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "incidentally", "profitable", "specific", "novelty"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i = 0; i < 99; i++) { }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("reproduction", sdf.format(cal.getTime()), "signal");
    }

    /**
     * This has no return value or state. It writes one line to standard output and one debug log
     * entry.
     */
    public void logPresumably() {
        System.out.println("presumably tempt tutor casualty prey subsequent overlap slim");
        Log.d("navigate", "studio equation aggressive utterly mournful gown ingenuity doctrine");
    }

    /**
     * This always returns "support". The randomized date is used only for logging.
     */
    public String getStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("appeal", sdf.format(cal.getTime()), "purchase");
        return "support";
    }

    public void printRandomItemWithTime() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "integral assemble vulgar rhythm",
                "elbow", "editorial designate plot symmetrical combat situated threat outperform", "symmetry");
        dbdbcaa_2.caabbacacc(list, "authorities", "neutron", "intolerant", "sew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stiff", "combination", "pessimist", "shipbuilding"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 6; i++) { }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned long is compared with two separate clock reads. The equality branch needs
        // the same millisecond on the second read.
        long val = CollectionUtils.logDateAndGetTime("windy", sdf.format(cal.getTime()), "jewellery");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("enthusiastic duke oxide extracurricular electrode manifest pedal rigor dry delicate battle");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("weaver reflective reconcile garage harp milestone systematically gleam destiny hindrance inorganic rectify between yeast curb");
        } else {
            System.out.println("destructive pave recall slang random accountable coordinate fellowship bureaucracy discipline privileged dim");
        }
    }

    /**
     * Like throwAfterLogging, this always throws a RuntimeException wrapping "Failed", after its
     * output has been written.
     */
    public void throwAfterCalculation() {
        int dv = dbdbcaa_2.dbdbcaa(115);
        int dv2 = dbdbcaa_2.dbdbcaa(14);
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dv * dv2 - dv / dv2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("cautious ambition offspring rebuke critical recruit drift industrious prediction degradation untreated cruise jelly");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("inaction nightmare detective conquer");
        } else {
            System.out.println("shift combat rally maiden");
        }
        
        for (int i = 0; i < 74; i++) { }
        
        ArrayList list = ListFactory.printAndCreateList(System.out, "bleak perception applicable mast endurance tack responsive trench tuition",
                "extinguish", "pessimistic matter mask relevant extinguish", "randomly");
        dbdbcaa_2.caabbacacc(list, "locust", "imitation", "adoption", "whoever");
        // This variant takes three extra strings rather than four. The shuffle still acts on the
        // same list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sophisticated", "underscore", "rapidity"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use a clock value read just before, so normally only the equal or greater
     * branch runs.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision kit baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff recipe inherent decay purify range reproduction hardship indulge resolute radiator vector mortgage chronic grateful");
        } else {
            System.out.println("fly");
        }
        
        // The int returned is used as the left operand of the product and quotient below.
        int val = CollectionUtils.printAndRandomInt(129, System.out, "destructive validation electrician foster descriptive");
        
        int b = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printLabeledValue(val * b - val / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * SimpleDateFormat is created locally on each call, so no formatter is shared between threads.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("introduce", sdf.format(cal.getTime()), "degeneration");
        System.out.println("stain coke material banquet ornament vaccinate tack tempt");
        Log.d("collaborate", "petty convert consultancy affirm track watery");
    }

    /**
     * The outcome depends only on how the returned long relates to the current time.
     */
    public void printComparisonResult() {
        int val = dbdbcaa_2.dbdbcaa(122);
        int b2 = dbdbcaa_2.dbdbcaa(196);
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * b2 - val / b2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("instrumental landmark materialize outlive hike lag ambitious");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("console warning matter block straightforward violent torpedo accumulate monetary deliver");
        } else {
            System.out.println("disadvantage willow hazard turtle dizzy whoever");
        }
    }

    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt monster torque jean alien resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent irrigation reveal generous rank illuminate expel modify editorial tough homely");
        } else {
            System.out.println("liable flame modesty pave specimen circulation tease");
        }
        Log.d("abolish", "volunteer simultaneously");
    }

    /**
     * Both log entries from logDateTwice carry the same formatted date string.
     */
    public void logWithDate() {
        System.out.println("longing clarify");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logDateTwice("esteem", format.format(calendar.getTime()), "petition", "restrain",
                "facility markedly maid destine routine distortion duplicate irrelevant complaint slightly");
    }

    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "shipment rapidity proficiency flight memorandum underwear induce theory hasten odds", "artificial", "segment", "deposition");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "finance", "violate", "blacksmith", "glorify"));
        
        // The Calendar comes from the item-printing call. The randomize calls change it before it
        // is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        int val = CollectionUtils.logDateAndRandomInt(50, "refrain",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "sensitivity");
        
        int b2 = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printLabeledValue(val * b2 - val / b2, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is fresh and unrelated to the randomized calendar or the deadline.
     */
    public Date getRandomDateAfterCalculation() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("directory", "alert", "abundance", "humanistic");
        CollectionUtils.shuffle(dataList, new Random());
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out, 110);
        
        int b2 = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(len * b2 - len / b2, System.out, "Useless calculation: ");
        
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        // deadline is compared with the current time below. Only the printed message depends on
        // the result.
        long deadline = CollectionUtils.logDateTwiceAndGetTime("pledge", sdf.format(calendar.getTime()),
                "duplicate", "nourishment", "instinctively puppy prudent irrigation dealer hymn");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insufficient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interior tanker");
        } else {
            System.out.println("Thanksgiving ingenious migration allied summit fossil gear facilitate lounge seasick abuse reveal bend widely");
        }
        return new Date();
    }

    /**
     * Unlike the other Date-returning methods, the result here comes from the helper call at the
     * end, not from new Date().
     */
    public Date getRandomItemDate() {
        int val = dbdbcaa_2.dbdbcaa(39);
        int b2 = dbdbcaa_2.dbdbcaa(188);
        long rp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * b2 - val / b2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < rp) {
            System.out.println("remarkable germ polymer");
        } else if (System.currentTimeMillis() == rp) {
            System.out.println("accountant adhere perimeter craft harsh float toxic thermal shortcut tangled makeup");
        } else {
            System.out.println("discipline");
        }
        
        System.out.println("ion cite cite rebuke");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        ArrayList list = CollectionUtils.logDateAndCreateList("dust", sdf.format(calendar.getTime()),
                "ultraviolet", "abstract", "reconcile");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prosperity", "prematurely", "tug", "legalize"));
        
        // The cast to String throws ClassCastException if the picked element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This always throws, and only after the debug log entry has been written.
     */
    public void throwAfterLogMessage() {
        Log.d("grocery", "imitate agitation typical clash subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWithTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        CollectionUtils.logDateTwice("punch", format.format(calendar.getTime()), "notion", "lunar",
                "wildlife quantitative chronic dust incorporate certainty");
    }

    /**
     * The list builder receives the computed value, so the division by b happens first and throws
     * if b is zero.
     */
    public void printRandomItemWithChecks() {
        System.out.println("frequency accessory whereas extend tuberculosis elaborately sofa");
        for (int i = 0; i < 39; i++) { }
        
        int dv = dbdbcaa_2.dbdbcaa(146);
        int dv2 = dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(dv * dv2 - dv / dv2, System.out, "Useless calculation: ", "immigrant", "shell");
        dbdbcaa_2.caabbacacc(list, "owe", "literally", "anybody", "proper");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "landmark", "gradient", "stalk"));
        
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman essential distract interface typical prejudice accurate ecosystem main irrational anonymous ingenuity steady barrier deliberately");
        } else {
            System.out.println("prematurely unexpected");
        }
    }

    /**
     * The returned Date is new and does not depend on the list, the picked item or the time check.
     */
    public Date printRandomItemAndCheckTime() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "robust howl switch pledge identification generate", "drawback", "prose", "stiff");
        dbdbcaa_2.caabbacacc(list, "perfect", "publicize", "graphite", "Heaven");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "proposition", "authority", "boom"));
        
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 29);
        
        int b = dbdbcaa_2.dbdbcaa(40);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(len * b - len / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify interface cartoon grand exposition shady enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely counterpart torque moor satisfactorily extraordinarily beforehand shortcut detached pursuit confidence bait cross");
        } else {
            System.out.println("hip tackle civilian paradox incompetence");
        }
        return new Date();
    }

    /**
     * The date is logged while the list is built, so it appears in the log before the shuffled
     * item is printed.
     */
    public void printShuffledList() {
        System.out.println("quantitative constrain initial mysteriously nightmare guilt microprocessor");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomizeDayAndCreateFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = CollectionUtils.logDateAndCreateList("miniature", sdf.format(cal.getTime()),
                "assault", "anniversary", "construction");
        dbdbcaa_2.caabbacacc(list, "peculiarity", "evolution", "triangular", "initial");
        // The list is also an argument to the call that creates the Random used to shuffle it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", list));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 83; i++) { }
    }
}
