/*
 * Prints fixed text lines to standard output, writes Android debug log entries and hands
 * calendar-derived strings, shuffled word lists and small integer results to helper classes. The
 * class declares no fields, so its static and instance methods can be called in any order and
 * repeated without affecting one another through this class. Most methods read
 * System.currentTimeMillis() once and compare fresh reads against it to choose one of three
 * printed lines. Others build a raw ArrayList, shuffle it, pick a random element, cast it to
 * String and pass it to a printing helper. Pairs of ints are combined as a*b minus a/b, with the
 * division skipped when the divisor is 0.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import support.ReportSink;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances carry no state of their own, and the
 * implicit no-argument constructor is the only way to create one.
 */
public class DummyPrinter2 {

    /**
     * The args parameter is never read, so a caller may pass null or an empty array with the same
     * result.
     */
    public static void printClockStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so up to three clock reads
        // happen here. The first branch runs only if the wall clock moves backwards between reads,
        // the second only if both reads fall in the same millisecond, and any later read takes the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination certify track inherit lattice multitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baron surpass cripple normalization hip classify religion glory puzzle mute triumphant endanger radiator");
        } else {
            System.out.println("datum apathy subsidiary accountant counselor crew shortcut");
        }
        // The loop body is empty; it runs eight iterations and changes nothing else.
        for (int i = 0; i < 8; i++) {}
        // Log.d writes a debug-level entry to the Android log under the given tag; the cast to
        // String has no effect on a string literal.
        Log.d((String) "perpetual", "inflation slave renewable");
        System.out.println("scarcity momentary athletic quartz material impose");
}

    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: rollField, then setFieldAndRoll, then
        // setFieldAndGetFormat. Only after that does c.getTime() run, so the formatted string
        // reflects any change those three calls made to c.
        ReportSink.report("tact",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "narration");
        System.out.println("ample console abolition Catholic");

        // This is a fresh reading taken after the report, so it does not depend on the calendar
        // work above it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly undertaking linger instantaneous aviation cooperative waver splash kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy royalty flame index assume consistent correlation");
        } else {
            System.out.println("cylinder torment elegant nutritious settlement tank lessen germ desolate impart eccentric telex baron bizarre oblige");
        }
        System.out.println("malice integrate console cling unexpected immerse equilibrium ideology luxurious hurrah");
}

    /**
     * Like printClockStatus, this method ignores args. It prints a clock-dependent line, then a
     * computed value, then one randomly chosen list element.
     */
    public static void shuffleAndPrintList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baby divine interact coherent snap decimal editorial corruption address preside barrier overtake inasmuch action");
        } else {
            System.out.println("straightforward inescapable politics outcome extreme stain innovation filament widespread");
        }
        // Both operands are plain int values. value * factor can overflow and wrap silently, and
        // value / factor gives 0 if factor is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "practicable",
                "transcend magistrate outline wag whisper massacre set marginal disarm fatal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, with value 7 and factor 3 the argument is 21 - 2 = 19. The returned list is
        // the one shuffled and sampled below.
        ArrayList items = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "remainder", "pierce");
        // This runs before the shuffle, so any elements caabbacacc adds to items are shuffled and
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "initiative", "innovation", "urge", "hinge");
        // Arguments are evaluated before shuffle runs, so addThreeAndCreateRandom sees items first
        // and any elements it adds are shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "pumpkin", "passport", "ambition"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("negotiation thrilling handbook");
        System.out.println("pineapple rascal gather projector smash documentary tedious decree");
}

    /**
     * Unlike the other clock checks, t comes from timestampFor rather than a fresh clock read, so
     * which branch runs depends entirely on the value that helper returns.
     */
    public static void checkDateAndCalc(String[] args) {
        System.out.println("backup rational geology overhang brightness symptom circular telex reunion");
        Calendar c = Calendar.getInstance();
        long t = CollectionUtils.timestampFor("box",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "competent");
        if (System.currentTimeMillis() < t) {
            System.out.println("patrol endanger severe missionary uneven banquet fatigue overestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mining constraint orientation tickle buck ankle opium rape incompetence dim illusion");
        } else {
            System.out.println("layman awful alternative criteria bronze");
        }
        int l1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int l2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The label is printed with the value. l1 / l2 uses integer division and gives 0 if l2 is
        // 0.
        CollectionUtils.printLabeledValue(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
        System.out.println("radial retirement scarlet wharf activate crew misled discriminate abstract ordinarily");
}

    /**
     * Instance method that uses no instance state: one clock-dependent line, an empty 12-step
     * loop, then a debug log entry.
     */
    public void logWithTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare cautious hull scarlet suitcase ornamental integral excessive prolonged steady hospitality attachment widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore notion consumption formulation garment undermine trade moor");
        } else {
            System.out.println("gorilla sheriff blush scrap curly wrestle harness inspiration further ion remove");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d((String) "sight", "composer distinctly ambition");
    }

    public void pickRandomWord() {
        // The five words are passed in this order; the shuffle below reorders whatever list
        // createList returns.
        ArrayList words = ListFactory.createList("untreated", "pronoun", "slightly", "approach", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "descriptive", "merchandise", "currency", "delegate");
        // bdbaca receives the same list before shuffle runs, and its result is passed to shuffle
        // as the randomness source.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmit", words));
        PrintStream out = System.out;
        // Besides the builder, the picked word and the stream, this helper receives two extra
        // strings that the other pick-and-print calls do not take.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out, "wildfire", "satellite comprehend qualify obscure");
        for (int i = 0; i < 27; i++) {}
        
        // A new reading is taken here so the comparison is not influenced by the list work above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge widely coordinate fitting hypothesis automate threat tease systematically needy badge decimal glamorous pessimist viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause attorney novelty exclusive signal interracial coffin plea association deem tolerant regulation historian manuscript cornerstone");
        } else {
            System.out.println("makeup exertion recipe console");
        }
}

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two quick clock reads.
     */
    public void printTimeBranch() {
        System.out.println("track intimate inclination impart interconnect ineffective");
        
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("recruit bald suffice ignorance corrupt");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vivid finance prevailing reign singular treasurer underline brace");
        } else {
            System.out.println("tempt trade appeal compatible Christian sensible amend");
        }
}

    /**
     * The returned string is the same on every call; ms, the long returned by aacd, only decides
     * which line is printed.
     */
    public String calculateAndReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With a = 9 and b = 4, the argument is 36 - 9/4 = 36 - 2 = 34.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("inescapable relieve denote plot amusement polarity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("diet");
        } else {
            System.out.println("initial usage hamper fierce tough wind hostess positively watery evaporate influential assumption");
        }
        return "renewable";
    }

    /**
     * Prints a computed value, then builds, extends, shuffles and samples a list of fragments.
     */
    public void shuffleAndPickList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        
        // The first argument is the output stream; the four strings follow and the returned list
        // is used by the next three steps.
        ArrayList fragments = CollectionUtils.printAndBuildList(System.out, "shoulder predominant", "reel", "favor", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fragments, "start", "theft", "wasteful", "serpent");
        // addFourAndCreateRandom runs before shuffle, so any of its four strings it adds to
        // fragments are part of the shuffle.
        CollectionUtils.shuffle(fragments, CollectionUtils.addFourAndCreateRandom(fragments, "hack", "conform", "finely", "obstacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fragments, new Random()), out);
}

    /**
     * With b = 0 the guard yields 0 for the division, so a = 3 and b = 0 gives 0 - 0 = 0 instead
     * of an ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
}

    /**
     * The returned Date is whatever ccacabcb returns after printing the picked option.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList opts = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exert", "consent thresh brightness",
                "generalization", "manipulate", "reimbursement");
        // The shuffle and the pick below use two separate Random instances, so the pick is not
        // tied to the shuffle's sequence.
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opts, new Random()), out);
    }

    /**
     * The returned string is constant; count feeds only the printed calculation.
     */
    public String checkCountAndReport() {
        Calendar c = Calendar.getInstance();
        // computeValue receives the date string produced by the nested Calendar calls, evaluated
        // innermost first as in printFormattedDate.
        int count = CollectionUtils.computeValue(15, "monopolize",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "headquarters");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printLabeledValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("patrol threaten payroll intense moor contribution bait");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity submerge deduction disappearance descendant colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous burglar grateful arm set instant electrician spectacle tap scorch significant homely quarterly uphold");
        } else {
            System.out.println("misery soften universally confirmation tower bazaar novel elaborately disgrace frankly");
        }
        return "vein";
    }

    /**
     * Logs, prints a clock-dependent line, derives an int from a calendar string, and returns the
     * Date produced by printCalculationAndGetDate.
     */
    public Date computeAndReturnDate() {
        Log.d((String) "plateau", "chop formidable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("monopolize ecology over industrious recognition steal adjustable shrub forthcoming submerge caution motel ankle emphasize postdoctoral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gallery aggressive injustice vulgar approve impose");
        } else {
            System.out.println("willow circulation perimeter wildfire cropland hook electrician exceed");
        }
        Calendar c = Calendar.getInstance();
        int calc = CollectionUtils.computeValue(113, "blue",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microprocessor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For calc = 10 and factor = 5 the argument is 50 - 2 = 48; the Date returned is passed
        // straight back to the caller.
        return ListFactory.printCalculationAndGetDate(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: it prints, consumes a date string, then always throws.
     */
    public void failAfterLogging() {
        System.out.println("exceptional bipartisan moss sensible reed minor");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("granite mortality reception germ olive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jam vitamin dessert declaration consult senseless allied petty access bleak clasp significant");
        } else {
            System.out.println("fly footnote end regime watchful hindrance permanent latitude alert hound offense controversy justified literal regularity");
        }
        Calendar c = Calendar.getInstance();
        CollectionUtils.consumeStrings("float",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gutter", "bride", "wasteful");
        
        // The checked Exception is thrown and caught locally, then rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and see a cause whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date-derived string and four words, shuffles and samples it, then
     * returns a Date created at the very end.
     */
    public Date pickRandomAndStamp() {
        Calendar c = Calendar.getInstance();
        ArrayList tokens = CollectionUtils.createListFrom("essential",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "paralyse", "ingenious", "figure souvenir");
        CollectionUtils.shuffle(tokens, CollectionUtils.addFourAndCreateRandom(tokens, "refrain", "generate", "consistent", "appreciative"));
        PrintStream out = System.out;
        // The long returned here is used only as the threshold for the three-way comparison below.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute hop bridge debris interact intimate virgin summary stone duke appoint response");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inland");
        } else {
            System.out.println("harness detain revenue difficult cheat");
        }
        // A new Date is created after all printing, so it is slightly later than now and unrelated
        // to the picked token.
        return new Date();
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the reported string depends on that helper's Calendar.
     */
    public void reportCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // c must be non-null, because c.getTime() is called on it in this statement after the
        // nested calls have used it.
        ReportSink.report("gap",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "brightness");
    }

    /**
     * The list holds two words, so either can be printed; the returned string does not depend on
     * the pick.
     */
    public String pickAndPrintList() {
        ArrayList options = CollectionUtils.listOfTwo("memorable", "sniff");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        return "turbulence";
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logConquer() {
        Log.d((String) "conquer", "shuttle ambiguous");
    }

    /**
     * Shuffles five words using a randomness source from bdbaca, prints one, then returns the
     * current time.
     */
    public Date shuffleAndStamp() {
        ArrayList list = ListFactory.createList("uphold", "succession", "masculine", "torpedo", "biochemistry");
        // bdbaca receives the list before shuffle runs, as in pickRandomWord.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vow reflective");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * The Date is created after the log call and the empty loop, so it marks the moment of return.
     */
    public Date timestampNow() {
        Log.d((String) "mournful", "peel deepen terrorist vein raise");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Combines the clock check, a five-word shuffle and pick, and a printed calculation in one
     * pass.
     */
    public void runFullDemo() {
        Log.d((String) "symmetrical", "collaborate collide measure cast conquer utilization arm territory imminent hearty");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("groundless malice solar orient bound impress dismay dizzy nest vital sharply arouse dropout slim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("helicopter vocabulary bull host mop resent aggressive cosmic foundation");
        } else {
            System.out.println("exile magnify eternal frustrate directory negotiation tap balcony cloak radial clasp hostess eligible");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList l = ListFactory.createList("cropland", "notoriously", "apt", "extinct", "kidnap");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        
        // n1 is the int returned by printAndCompute and becomes the left operand of the
        // calculation below.
        int n1 = CollectionUtils.printAndCompute(77, System.out, "overwhelm trace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For n1 = 12 and factor = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printLabeledValue(n1 * factor - (factor == 0 ? 0 : n1 / factor), System.out, "Useless calculation: ");
}

    /**
     * Picks one of two words, prints it, then uses the helper's returned long as the time
     * threshold.
     */
    public String pickAndCheckTime() {
        ArrayList arr = CollectionUtils.listOfTwo("locust", "injustice");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // If printItemAndGetTime returns a value later than the next clock reads, the first branch
        // runs.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("locust insignificant memorize magician superiority sew fragrant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("foundation superiority competent dorm formidable potentially readjust democracy gamble composition forthcoming intercourse");
        } else {
            System.out.println("persecute gender irritate");
        }
        for (int i = 0; i < 49; i++) {}
        return "printer";
    }

    /**
     * Prints a calculation and a clock-dependent line, then shuffles and samples five words; the
     * steps share no values except through the helpers.
     */
    public void printAndShuffle() {
        for (int i = 0; i < 30; i++) {}
        int x1 = CollectionUtils.printAndCompute(34, System.out, "reed correlation spacious");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // x1 / x2 is integer division. It truncates toward zero and gives 0 if x2 is 0.
        long moment = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * x2 - (x2 == 0 ? 0 : x1 / x2),
                System.out, "Useless calculation: ");
        // moment is the long returned by aacd, so the branch chosen depends on that helper and the
        // clock.
        if (System.currentTimeMillis() < moment) {
            System.out.println("acknowledge coverage dim aggressive aerial illuminate cafeteria decode satisfactorily destiny smash flexible physically frightful response");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("commodity threshold");
        } else {
            System.out.println("parachute integrity roam diagnose split memorize counsel humorous disengagement marginal");
        }
        ArrayList things = ListFactory.createList("haul", "lobby", "viewpoint", "pitch", "obstacle");
        CollectionUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(things, new Random()), out);
}

    /**
     * Chains helpers: a printed long picks a line, a picked word yields x, the calculation yields
     * a Calendar, and that Calendar feeds the report.
     */
    public void printScheduleReport() {
        long ts = CollectionUtils.printAndGetTime(System.out, "offspring propaganda depression steal pacific target terrace inflation",
                "prevalent", "detain inspector resume inspiration preserve");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hesitate substance keen disillusion frail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("index granite fracture utilization formidable classic manual disappear trader notorious rapture misfortune spoil");
        } else {
            System.out.println("bridegroom manifest fearlessly");
        }
        ArrayList arr = CollectionUtils.listOfThree("satellite", "redundant", "category");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // x is the int returned for the picked word; the helper also receives the stream and the
        // number 163.
        int x = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With x = 20 and y = 6 the argument is 120 - 3 = 117; the returned Calendar must be
        // non-null for c.getTime() below.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ReportSink.report("receptionist",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mosque");
}

    /**
     * Sends one calendar-derived report, then returns the Date given by printAndGetDate.
     */
    public Date reportDate() {
        Calendar c = Calendar.getInstance();
        ReportSink.report("workpiece",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "defensive");
        return CollectionUtils.printAndGetDate(System.out, "drastically anode terrace spectrum derive");
    }

    /**
     * Runs the clock check, derives value from a date string, builds and extends a list from the
     * calculation, then prints one random element and logs.
     */
    public String reportStatusAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous sincerity cape dweller siren dealer undertaking slack feasible terrify appreciative stew");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guarantee innovation position elemental quantifiable temptation");
        } else {
            System.out.println("restrict minimize collapse hiss walnut ripple");
        }
        Calendar c = Calendar.getInstance();
        int value = CollectionUtils.computeValue(11, "qualify",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strategy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For value = 8 and factor = 3 the list helper receives 24 - 2 = 22 along with the label
        // and two words.
        ArrayList pool2 = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "session", "shabby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool2, "appreciative", "wag", "signify", "hoist");
        // addFourAndCreateRandom runs before shuffle, so its effect on pool2 precedes the
        // reordering.
        CollectionUtils.shuffle(pool2, CollectionUtils.addFourAndCreateRandom(pool2, "philosopher", "suicide", "testify", "destructive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool2, new Random()), out);
        System.out.println("oppose ancient exclamation aptly squeeze");
        Log.d((String) "grind", "deliberate Automatically softness emission ecology innovation extract outdated perpetual cement");
        // The returned string is constant and does not depend on any step above.
        return "extra";
    }

    /**
     * The threshold l comes from timestampFor, so which line prints depends on that returned value
     * rather than on a fresh read.
     */
    public void logDateStatus() {
        Calendar c = Calendar.getInstance();
        long l = CollectionUtils.timestampFor("auxiliary",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ambiguous");
        if (System.currentTimeMillis() < l) {
            System.out.println("intimate achieve novel precedent martyr replacement indicate conspicuous interview concert precision commerce utensil");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hearty decorative excuse");
        } else {
            System.out.println("jean endanger engage stove flat inspire quarterly capacity oxidize association nightmare box heater profitable");
        }
        Log.d((String) "remarkable", "energetic tuna spacious everlasting");
    }

    /**
     * Builds three strings into a list, picks one, turns it into first, and prints first * second
     * minus first / second.
     */
    public void shuffleAndCalc() {
        ArrayList parts = ListFactory.printAndCreateList(System.out, "torpedo junction eloquence recurrence", "hymn", "therein");
        CollectionUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out, 180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57; second = 0 gives first
        // * 0 - 0 = 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
}

    /**
     * Prints a clock-dependent line, runs an empty loop, sends one calendar-derived report, and
     * returns a constant string.
     */
    public String printStatusAndReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("periodic severe relay eternal vicious incidence question lunar trim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rebellion rare dweller wrestle accustom freight replace convert legend interference manufacture");
        } else {
            System.out.println("split purchase fabric");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar c = Calendar.getInstance();
        ReportSink.report("convince",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRoll(c, 2, CollectionUtils.rollField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tape");
        return "tone";
    }

    /**
     * Runs 65 empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {}
}

}
