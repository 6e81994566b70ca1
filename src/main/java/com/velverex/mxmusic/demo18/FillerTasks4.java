/*
 * Runs a set of independent routines that combine values from helper calls and print text and
 * computed numbers to standard output. Some also log through android.util.Log or record a tag with
 * DateTags. No fields are declared, so the methods share no state beyond System.out and whatever
 * the helpers keep, and the code requires no call order between them. One recurring step
 * multiplies two ints and subtracts their quotient, with a guard against a zero divisor. Another
 * fills a list, shuffles it and prints one random element, and several methods end by throwing an
 * unchecked RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo18;

import helpers.CollectionUtils;
import helpers.ListFactory;
import records.DateTags;

/**
 * 模拟的填充任务类 - 不包含真实业务逻辑
 */
public class FillerTasks4 {

    /**
     * Turns a date string built by the calendar helpers into a random source and draws an int with
     * bound 66. It combines that int with a helper-supplied divisor and prints the result, then
     * shuffles a five-word list and prints one of its elements.
     */
    public static void runEndorsementDrill(String[] args) {
        // Every nested helper below receives this same Calendar instance, so their changes to it
        // add up before getTime is read.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver expression before the format argument, so the year, month
        // and day helpers all run, innermost first, before calendar.getTime() reads the adjusted
        // moment. The resulting string, shaped by the yyyy-MM-dd pattern, is one of the tags
        // passed to randomAfterTags.
        int endorsementCode = ListFactory.randomAfterTags("endorsement",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "flank", "ferry ancient").nextInt(66);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The ternary guards the division, so a divisor of 0 gives endorsementCode * 0 - 0 = 0
        // instead of an ArithmeticException. For example, endorsementCode 40 and divisor 7 give
        // 280 - 5 = 275, and an overflowing product wraps silently as int arithmetic does.
        CollectionUtils.printCalculation(endorsementCode * divisor - (divisor == 0 ? 0 : endorsementCode / divisor), System.out, "Useless calculation: ");
        System.out.println("cosmic wildfire ritual flask roller oxide barometer prestige");
        for (int f = 0; f < 52; f++) { }
        // The list is a raw ArrayList, so the String cast on the picked element below holds only
        // because every element put in here is a String.
        java.util.ArrayList endorsement = ListFactory.create("sofa", "prudent", "distinguish", "nominate", "dorm");
        // The Random for the shuffle comes from a helper that also receives the list, so that
        // helper runs in full before shuffle reorders anything.
        CollectionUtils.shuffle(endorsement, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", endorsement));
        java.io.PrintStream out = System.out;
        // A fresh java.util.Random picks the element after the shuffle, and the chosen word is
        // handed with the prefix builder and the stream to the output helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(endorsement, new java.util.Random()), out);
        System.out.println("reign irony through maintenance pragmatic complaint shipment compatible");
    }

    /**
     * Multiplies two helper-supplied ints and subtracts their guarded quotient, then prints the
     * result and gets back a list. That list grows through two helper calls before it is shuffled
     * and one word is printed.
     */
    public static void runWherebyDrill(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // printCalculationThenList prints the labeled result and returns the list that the next
        // two calls extend.
        java.util.ArrayList whereby = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "urbanization", "stagger acquaint incalculable predominantly endurance sneak");
        // Both caabbacacc calls receive the same list object, so the shuffle and pick below see
        // whatever it holds after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(whereby, "whereby", "fuss", "microwave", "winding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(whereby, "confer", "sensor", "memorize", "vector");
        // The helper that supplies the Random is given the list as an argument, so it runs before
        // shuffle starts.
        CollectionUtils.shuffle(whereby, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocation", whereby));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(whereby, new java.util.Random()), out);
        System.out.println("snail pattern vigorous dismay bushel cigar divert");
    }

    /**
     * Prints a random word from a shuffled four-word list, then derives an int from a date tag and
     * prints the guarded calculation. Two fixed lines follow.
     */
    public static void runMatterDrill(String[] args) {
        java.util.ArrayList matters = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("matter", "paragraph", "bitter", "polarity");
        // The shuffle uses a fresh Random, and a second, independent Random makes the pick below.
        CollectionUtils.shuffle(matters, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(matters, new java.util.Random()), out);
        for (int i = 0; i < 63; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses the same calendar chain as the other drills, with 28 as the first argument to the
        // year helper. The formatted date becomes one of the tags given to randomIntAfterTags,
        // alongside the bound argument 49.
        int concrete = CollectionUtils.randomIntAfterTags(49, "concrete",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With concrete 10 and divisor 3 this is 30 - 3 = 27. A zero divisor yields 0.
        CollectionUtils.printCalculation(concrete * divisor - (divisor == 0 ? 0 : concrete / divisor), System.out, "Useless calculation: ");
        System.out.println("regime sheriff idleness pose instantaneous cluster dominate");
        System.out.println("morality unbiased apartment velocity commonplace crank transition");
    }

    /**
     * Gets a long from timestampFor using a date tag and prints one of three messages by comparing
     * it with the clock. It then logs a debug line, sums through a helper and prints the guarded
     * calculation.
     */
    public static void runDuplicateCheck(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The result is compared with System.currentTimeMillis(), which counts milliseconds since
        // the epoch, so the comparison below treats it on that scale.
        long duplicate = CollectionUtils.timestampFor("duplicate",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        // Each branch reads the clock again, so the three tests may see different times, and
        // exactly one message prints. The first prints when duplicate is still ahead, the second
        // only when a later reading lands on that exact millisecond, and otherwise the third.
        if (System.currentTimeMillis() < duplicate) {
            System.out.println("lattice mature overflow eyewitness coverage clamp diplomatic merit deficient steal suit perception waitress frustrate");
        } else if (System.currentTimeMillis() == duplicate) {
            System.out.println("inescapable");
        } else {
            System.out.println("circus backup");
        }
        android.util.Log.d("fixture", "notably courtesy prohibition relieve negative consolidate");
        // sumAndPrint gets 182 and a message, and its int result feeds the guarded calculation
        // below.
        int sum = CollectionUtils.sumAndPrint(182, System.out,
                "deny intensely lubricate propose trait grand conservative restrain soften");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The zero check sits on the divisor only, so a sum of 0 is fine and gives 0 - 0.
        CollectionUtils.printCalculation(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
        System.out.println("consistent substance studio resign concession sanitation bandit snack multiplication hike");
    }

    /**
     * Prints one of three messages by comparing two clock reads, then records an obesity tag with
     * a date string derived through the calendar helpers.
     */
    public void logUndertakeTime() {
        android.util.Log.d("undertake", "spherical sensible forsake straightforward prevail courtesy artificial principally substantial");
        long undertakeTime = System.currentTimeMillis();
        // undertakeTime was read just before, so this branch can fire only if the system clock is
        // moved back between the reads. The equality branch fires when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < undertakeTime) {
            System.out.println("enlighten stone");
        } else if (System.currentTimeMillis() == undertakeTime) {
            System.out.println("raisin predict subconscious pertinent");
        } else {
            System.out.println("relieve regime quantify underwear inferior board");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // DateTags.record gets the tag, the formatted date and a second word. The date string is
        // fully built, with all calendar helpers applied, before record is called.
        DateTags.record("obesity",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
    }

    /**
     * Derives an int from a date tag with bound argument 151, prints the guarded calculation and
     * returns the literal "propeller", whatever the computed number is.
     */
    public String runHandyCalculation() {
        long startTime = System.currentTimeMillis();
        // Only one of these messages prints per call. Which one depends on whether the clock moved
        // back, stayed in the same millisecond or advanced between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion preference mask uphold geometrical incompatibility mansion vowel impose symposium submerge radiant commodity studio");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent undecided fuss agony reptile ordinarily stem inanimate requisite conquer solidarity");
        } else {
            System.out.println("ascend insurer imbalance studio sturdy");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The year helper gets 46 here, the other arguments match the other routines, and the
        // result is passed on as a date tag.
        int handy = CollectionUtils.randomIntAfterTags(151, "jean",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, handy 12 and divisor 5 print 60 - 2 = 58. A zero divisor prints 0.
        CollectionUtils.printCalculation(handy * divisor - (divisor == 0 ? 0 : handy / divisor), System.out, "Useless calculation: ");
        return "propeller";
    }

    /**
     * Logs a debug line, prints a clock-dependent message, derives an int from a date tag and
     * prints the guarded calculation. It then shuffles the list returned by the print helper and
     * prints one element.
     */
    public void runDiagnoseTask() {
        android.util.Log.d("diagnose", "private concern equation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton dominate youngster spectacle practical tedious denote presume persistent foreign essential industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic vision launch erroneous sequence hostile granite garage orbit battle infectious redundant conceive gratitude indiscriminately");
        } else {
            System.out.println("positively assert deem metropolitan eyewitness");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int sharply = CollectionUtils.randomIntAfterTags(23, "sharply",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // printCalculationThenPair prints the labeled result and returns the list that is shuffled
        // and sampled next.
        java.util.ArrayList liabilities = CollectionUtils.printCalculationThenPair(sharply * divisor - (divisor == 0 ? 0 : sharply / divisor), System.out,
                "Useless calculation: ", "liability", "promote");
        // The Random comes from a helper given the list, and it is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(liabilities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cherish", liabilities));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(liabilities, new java.util.Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a random word and draws an int with bound 199 from the
     * returned random source. It prints the guarded calculation and a clock-dependent message, and
     * then always throws.
     */
    public void runInduceFailure() {
        java.util.ArrayList induce = CollectionUtils.listOfThree("induce", "calculus", "grunt");
        CollectionUtils.shuffle(induce, new java.util.Random());
        java.io.PrintStream out = System.out;
        // printItemThenRandom prints the picked word after the prefix and returns a random source,
        // whose nextInt(199) feeds the calculation.
        int picked = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(induce, new java.util.Random()), out, "prosperity",
                "bazaar jog refugee adversity blaze statistics desert").nextInt(199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        System.out.println("detail deliver refugee amateur brace consequence lengthen");
        long startTime = System.currentTimeMillis();
        // Tests the same three cases as the other clock checks, in nested form. The outer test
        // rules out a clock set back, and the inner one separates a same-millisecond read from a
        // later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dine length prolong complication trick scare");
            } else {
                System.out.println("junior orientation indefinite glorify breakfast undertake schedule hostile restrict jeopardize hymn respective impulse troop courteous");
            }
        } else {
            System.out.println("conscientious recommendation rigor petty invasive bankrupt");
        }
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. The method needs no throws clause, yet every call ends abnormally
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two helper-supplied ints.
     */
    public void printPlainCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, shuffles the returned list, prints one of its elements and a
     * fixed line, then always throws a RuntimeException.
     */
    public void runBrutalTask() {
        for (int i = 0; i < 17; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        java.util.ArrayList brutal = CollectionUtils.printCalculationThenPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "brutal", "violent");
        CollectionUtils.shuffle(brutal, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(brutal, new java.util.Random()), out);
        System.out.println("value worldwide shade purify sheriff immersive stone microwave");
        // Callers must handle the unchecked exception. The original Exception with message Failed
        // is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation for two helper ints and returns the fixed string
     * "neutrality", independent of the printed number.
     */
    public String computeNeutralityValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "neutrality";
    }

    /**
     * Records a mop tag with a derived date string, prints a line and logs a debug message, then
     * always throws.
     */
    public void logMopAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateTags.record("mop",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        System.out.println("fitting qualify diversion fitting");
        android.util.Log.d("supersonic", "windy uneven germ impart");
        // Every call ends here with a RuntimeException wrapping the checked Exception, after the
        // tag has already been recorded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and gets a long from timestampFor to choose one of three messages. It then
     * grows, shuffles and samples a word list, and prints the guarded calculation on an int drawn
     * with bound 164.
     */
    public void runFigureTask() {
        android.util.Log.d("incapable", "potentially essential velocity clinic convict modesty content blame commodity release");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long figure = CollectionUtils.timestampFor("figure",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        // The clock is read again in each test, so the branches compare figure against slightly
        // different moments.
        if (System.currentTimeMillis() < figure) {
            System.out.println("applause fighter deteriorate awake quest recipe exposition appeal compact constrain contribution shady");
        } else if (System.currentTimeMillis() == figure) {
            System.out.println("accountant wharf ideologically reserved commodity fighter recipe frightful thrive datum economics");
        } else {
            System.out.println("leakage complication prevail compatible infect champion mountainous figure head");
        }
        for (int i = 0; i < 97; i++) { }
        // Starts with five words, and the next call adds four more to the same list object before
        // it is shuffled.
        java.util.ArrayList needy = ListFactory.create("needy", "divine", "balcony", "postdoctoral", "yacht");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(needy, "utensil", "spite", "paper", "ankle");
        // The helper that provides the Random runs first, as an argument, and shuffle then
        // reorders the list in place.
        CollectionUtils.shuffle(needy, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amateur", needy));
        java.io.PrintStream out = System.out;
        // printItemThenRandomInt prints the picked word and returns an int with bound argument
        // 164, which becomes the dividend below.
        int picked = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(needy, new java.util.Random()), out, 164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation through printCalculationThenDate and returns the Date it
     * produces. No Date is built in this method itself.
     */
    public java.util.Date buildCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void runVolunteerTask() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("volunteer memorandum consequent zinc lubricate subtle");
        // The throw comes after the printing, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printDareMessage() {
        System.out.println("dare diverse pedestrian province surgical");
    }

    /**
     * Builds a list through the print helper, adds words to it, shuffles it and prints one
     * element. It gets a Calendar back from that print helper, and that Calendar is what the date
     * helpers adjust before a number tag is recorded.
     */
    public void runNumberTask() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        java.util.ArrayList number = CollectionUtils.printCalculationThenPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "windy", "superstition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(number, "resume", "uproar", "integrity", "tower");
        // addThreeThenRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to the list is shuffled too.
        CollectionUtils.shuffle(number, CollectionUtils.addThreeThenRandom(number, "discourse", "underlying", "ecosystem"));
        java.io.PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the year,
        // month and day helpers change and then format.
        java.util.Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(number, new java.util.Random()), out, "smash",
                "neighbouring ventilate dividend overwhelm assessment torpedo");
        DateTags.record("number",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * Prints a clock-dependent message, then grows, shuffles and samples a word list. It prints
     * the guarded calculation on an int drawn with bound 195 and records a commonsense tag with a
     * derived date.
     */
    public void runCommonsenseTask() {
        long commonsense = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonsense) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == commonsense) {
            System.out.println("section longing threshold slim subscribe unprecedented stainless anticipate mitten");
        } else {
            System.out.println("standardize ambient rectify clutch frantic neglect territory lobby gutter miniature parade dismay impart trait adventure");
        }
        java.util.ArrayList globals = ListFactory.create("global", "ohm", "access", "scrap", "scout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(globals, "gutter", "hurt", "everlasting", "extent");
        // cdbdaaccac gets the list plus two words and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(globals, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(globals, "esteem", "collaborate"));
        java.io.PrintStream out = System.out;
        int picked = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(globals, new java.util.Random()), out, 195);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With picked 100 and divisor 9 this prints 900 - 11 = 889. A zero divisor prints 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateTags.record("commonsense",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        System.out.println("visit piston bride bloom sheriff versatile notion deserve");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a debug line and prints a fixed
     * line.
     */
    public void logBumpMessage() {
        long bumpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bumpTime) {
            System.out.println("regarding reckon finite uniformly casualty gap dynamo isolate");
        } else if (System.currentTimeMillis() == bumpTime) {
            System.out.println("flight noted define chaos blouse blouse ineffective");
        } else {
            System.out.println("redundant deputy mechanics");
        }
        android.util.Log.d("bump", "certification murmur facility humidity sodium view stray");
        System.out.println("deficient administration shortage recognition subsequently phenomenon privilege fresh reciprocal");
    }

    /**
     * Gets an int from a helper with the argument 48 and a message, and prints the guarded
     * calculation. It then shuffles the list returned by the print helper and prints one element.
     */
    public void runForeTask() {
        for (int i = 0; i < 48; i++) { }
        // The value comes from the helper and feeds the calculation; if the divisor below is 0,
        // the quotient is 0.
        int fore = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "fore",
                "charm extreme pedestrian widespread recurrence watchful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The label and the two words go to printCalculationThenPair, which prints the result and
        // returns the list that is shuffled and sampled below.
        java.util.ArrayList misfortunes = CollectionUtils.printCalculationThenPair(fore * divisor - (divisor == 0 ? 0 : fore / divisor), System.out,
                "Useless calculation: ", "misfortune", "numerical");
        // The shuffle and the pick each use their own fresh Random, so the picked index does not
        // depend on the shuffle's sequence.
        CollectionUtils.shuffle(misfortunes, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(misfortunes, new java.util.Random()), out);
    }

    /**
     * Prints the guarded calculation and extends the returned list twice. It shuffles the list,
     * prints a word, records a yolk tag using the Calendar that the print helper returned, and
     * then always throws.
     */
    public void runYolkTask() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        java.util.ArrayList yolk = CollectionUtils.printCalculationThenPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "disturbance", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(yolk, "wildfire", "contaminate", "aspirational", "resist");
        // addFourThenRandom runs as an argument before shuffle, so its effect on the list is in
        // place when the reordering starts.
        CollectionUtils.shuffle(yolk, CollectionUtils.addFourThenRandom(yolk, "hostile", "sponsor", "pressure", "photoelectric"));
        java.io.PrintStream out = System.out;
        // printItemThenNow prints the picked word and returns the Calendar that the date chain
        // below adjusts and formats.
        java.util.Calendar calendar = ListFactory.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(yolk, new java.util.Random()), out);
        DateTags.record("yolk",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        // The tag is recorded before this point, so a failing call still leaves that record
        // behind.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and the guarded calculation of two helper ints, then a
     * fixed line and a debug log entry.
     */
    public void runDivergeTask() {
        long diverge = System.currentTimeMillis();
        if (System.currentTimeMillis() < diverge) {
            System.out.println("kidnap constrain dreadful viscous array scrap intelligent displace presidency");
        } else if (System.currentTimeMillis() == diverge) {
            System.out.println("calorie acquaint miser discriminate");
        } else {
            System.out.println("settlement silicon sheer utilization accommodate imprison barren constraint desperate commonplace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, first 6 and second 4 print 24 - 1 = 23. A zero second value prints 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("excess misinterpret impart motivation tropical fro tuition furnish identical render");
        for (int i = 0; i < 97; i++) { }
        android.util.Log.d("diverge", "decree vein deliberate principle substantial sweep");
    }

    /**
     * Prints the guarded calculation of two helper ints, then prints a fixed line and logs under
     * the solidarity tag.
     */
    public void runAccumulateTask() {
        for (int i = 0; i < 63; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accumulate enrollment derivation priority resort dropout equivalent handle testify");
        android.util.Log.d("solidarity", "claim persistence competence marginal consistent subsequently");
    }

    /**
     * Prints a clock-dependent message and records an ankle tag with a derived date. It then
     * builds, extends, shuffles and samples a word list, prints the guarded calculation on an int
     * drawn with bound 51, and always throws.
     */
    public void runAnkleTask() {
        long ankle = System.currentTimeMillis();
        if (System.currentTimeMillis() < ankle) {
            System.out.println("reproduction diverge questionable bride console reception irrelevant adversely persistent shady restrict ambitious refrain");
        } else if (System.currentTimeMillis() == ankle) {
            System.out.println("abandonment ponder peculiarity intelligent consolidate message cumulative indicative choice indoor excessively siren");
        } else {
            System.out.println("convert shortcut bore forge adverse filter");
        }
        for (int i = 0; i < 78; i++) { }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateTags.record("ankle",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        // printThenListOf prints its message and returns the list that receives the words
        // following it.
        java.util.ArrayList overloads = CollectionUtils.printThenListOf(System.out, "scratch vivid", "overload", "moor", "steal");
        // The list is extended as the shuffle's argument is evaluated, before any reordering
        // happens.
        CollectionUtils.shuffle(overloads, CollectionUtils.addFourThenRandom(overloads, "novelty", "assimilate", "momentum", "framework"));
        java.io.PrintStream out = System.out;
        // The picked word is printed first, and the returned int becomes the dividend for the
        // calculation.
        int picked = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(overloads, new java.util.Random()), out, 51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // All output and the tag record happen before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 27; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list and prints a fixed line. It derives an int from a date
     * tag with bound argument 132, prints the guarded calculation, logs a debug line and returns
     * the literal "overflow".
     */
    public String runRebellionTask() {
        java.util.ArrayList noughts = ListFactory.create("nought", "flat", "applaud", "welfare", "obstinate");
        // The Random comes from a helper that receives the list and two words, and it runs before
        // the shuffle.
        CollectionUtils.shuffle(noughts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(noughts, "remove", "imbalance"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noughts, new java.util.Random()), out);
        System.out.println("devotion");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int rebellion = CollectionUtils.randomIntAfterTags(132, "rebellion",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(rebellion * divisor - (divisor == 0 ? 0 : rebellion / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        android.util.Log.d("presidency", "discourse reveal infinite fault frustrate wag deprive mustard");
        // The returned string is fixed and does not depend on anything computed above.
        return "overflow";
    }

    /**
     * Prints the guarded calculation and gets a Calendar from a print helper. It formats an
     * adjusted date from that Calendar into a five-element list, extends and shuffles the list,
     * prints one word, and picks one of three messages by comparing a returned time with the
     * clock.
     */
    public void runConcessionTask() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar returned after printing is the one the date helpers adjust next, so its
        // state before this call does not matter here.
        java.util.Calendar calendar = CollectionUtils.printThenCalendar(System.out, "habitual hurt emerge feminine slash wildlife hostess",
                "soften", "content miracle clip rhetorical nominate ion");
        // The formatted date string goes in as one of the five list elements, and every element is
        // a String, which keeps the later cast valid.
        java.util.ArrayList concession = CollectionUtils.listOfFive("concession",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith", "virus", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(concession, "orbit", "vision", "jury", "overcharge");
        CollectionUtils.shuffle(concession, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(concession, "fixture", "harsh"));
        java.io.PrintStream out = System.out;
        // printItemThenTime prints the picked word and returns a long, which the branches below
        // compare with fresh clock readings.
        long convert = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concession, new java.util.Random()), out);
        // Each test reads the clock again, so exactly one message prints, depending on whether
        // convert is ahead of, equal to or behind that reading.
        if (System.currentTimeMillis() < convert) {
            System.out.println("lobby mirror");
        } else if (System.currentTimeMillis() == convert) {
            System.out.println("brace exploit character advertise wharf baron amplitude virtual extinct slack vessel elliptical pneumatic");
        } else {
            System.out.println("bacterium nightmare ultimate unbiased cartoon induction quarterly ornamental sew composition");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date produced by
     * printThenDate after it prints its message.
     */
    public java.util.Date buildSessionDate() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println("session impartial portray");
        } else if (System.currentTimeMillis() == session) {
            System.out.println("incur");
        } else {
            System.out.println("flee agenda ample");
        }
        // The returned Date comes wholly from the helper. The session value only decides which
        // line printed above.
        return CollectionUtils.printThenDate(System.out, "dust session count rewarding mention grocery lessen inasmuch presentation");
    }

    /**
     * Prints the guarded calculation through a helper that also takes a log tag and message, then
     * always throws a RuntimeException.
     */
    public void runDetachedFailure() {
        for (int i = 0; i < 13; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // printCalculationThenLog gets the detached tag and a message after the labeled result,
        // and its return value is not kept.
        CollectionUtils.printCalculationThenLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "detached",
                "nose worship analogy perish indefinite expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 43; i++) { }
    }
}
