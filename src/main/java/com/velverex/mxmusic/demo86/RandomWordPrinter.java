/*
 * Each method is a standalone sequence that prints fixed words to System.out, and some also write
 * Android debug logs or hand strings to LogHelper. Most methods combine two ints from
 * dbdbcaa_2.dbdbcaa as a*b minus a/b and print the result. Many build a yyyy-MM-dd string through
 * the nested CollectionUtils date calls, or shuffle a short word list and print one random
 * element. The class has no fields, so no state is shared between calls and callers need no
 * particular order. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The unqualified dbdbcaa_2 is the imported class, while androidx.constraintlayout.core.dbdbcaa_2
 * is a different class with the same simple name and must be written out in full.
 */
public class RandomWordPrinter {

    /**
     * The array parameter is never read, so the output depends only on the clock readings below.
     */
    public static void printTimeCheckAndGreeting(String[] unused) {
        // Each condition below takes a fresh clock reading to compare against this one. The first
        // branch runs only if the clock stepped backwards between reads. The second runs only if
        // the reads fall in the same millisecond. A tick between the second and third reads sends
        // control to the else branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable inland nap compatible motive incidentally vine decisive");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("ginger calorie mast jean perish velocity navigate evenly elevate geology symptom agenda imperative");
        } else {
            System.out.println("visualize decorative eliminate cripple pant applicant vault glue");
        }
        for (int i = 0; i < 55; i++) {
            // no-op loop body
        }
        // Printed after whichever single branch line ran, so every call prints exactly two lines.
        System.out.println("Christ ineffective");
    }

    /**
     * The args array is ignored; everything comes from dbdbcaa and the list helpers.
     */
    public static void showRandomWordPick(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, and b is used as a divisor in a / b. If that
        // call ever returns 0, the division gives 0.
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(140);
        // With a as 9 and b as 4, this gives 36 minus 2, which is 34. The product is int
        // arithmetic and wraps silently on overflow. The Calendar returned here is the one the
        // following date chain reads and formats.
        Calendar cal = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // fields 1, 2 and 5 are year, month and day of month
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the five starting elements, so the random pick below can
        // print the date text instead of a word.
        ArrayList<String> trivia = CollectionUtils.newListOf("cuckoo", dateStr, "disproportionately", "exploit", "astonishment");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to trivia is already in place when the Random below is obtained.
        dbdbcaa_2.caabbacacc(trivia, "displace", "insufficient", "subtle", "magician");
        // Java evaluates bdbaca("vector", trivia) before shuffleList runs, so the Random passed in
        // is produced from the list as it stands after the call above.
        CollectionUtils.shuffleList(trivia, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vector", trivia));

        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(trivia, new Random()), out);
        // Printed after the random item, as the last output of the method.
        System.out.println("diversion");
    }

    /**
     * The parameter is unused; the output is the calculation line followed by one fixed line.
     */
    public static void printFixedMessages(String[] unused) {
        for (int i = 0; i < 55; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(139);
        // Same a*b minus a/b form with inputs 180 and 139. Integer division truncates toward zero,
        // so a/b subtracts 0 whenever the absolute value of b is larger than that of a.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("hurricane soar observation gathering mop accomplish impose uneven");
    }

    public static void pickRandomWordFromList(String[] unused) {
        // createList supplies the five words, and this is the only list the pick below can draw
        // from.
        ArrayList<String> candidates = ListFactory.createList("chestnut", "prevalence", "shrill", "poultry", "timely");
        // The Random for the shuffle comes from cdbdaaccac with this list and two extra words, and
        // is evaluated before shuffleList starts.
        CollectionUtils.shuffleList(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "skeleton", "terminal"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, independent of the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(candidates, new Random()), out);
        System.out.println("stairway coach");
    }

    /**
     * No branching or calls besides println, so these two lines are printed on every call.
     */
    public static void printFixedMessagesTwo(String[] unused) {
        System.out.println("antenna Thanksgiving lever mock guesstimate bemoan fascinate basin");
        System.out.println("smuggle challenge dentist inflation dorm reef greedy tangle rap");
    }

    /**
     * Prints one fixed line, then exactly one of three clock-dependent lines, then one closing
     * line.
     */
    public static void printTimeStatusMessages(String[] unused) {
        System.out.println("opium pineapple privileged quantitative unrealistic courteous");
        // The later readings inside the conditions are compared against this value, so the outcome
        // depends on whether the clock moved backwards, stayed or advanced between reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dioxide magnitude symmetrical literary legalize linger projector rational artificial");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("flavour ideologically undecided torment coverage orchestra uranium reveal lubricate innovation locomotive");
        } else {
            System.out.println("incorporate wharf solution humorous infant dessert beam destine grasp");
        }
        System.out.println("purify prompt thesis lace late nightmare detective");
    }
    /**
     * Logs a message, prints a time-dependent line, passes a formatted date to LogHelper and throws at the end.
     */
    public void throwAfterLoggingDate() {
        String label = "elliptical";
        String msg = "demonstration ham";
        // Writes a debug-level entry with label as the Android log tag.
        Log.d(label, msg);
        // Clock comparison as in the static methods; only one of the three lines is printed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Christian coordination");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("tutor waggon blueprint transition variance inadequate");
        } else {
            System.out.println("engage innovation ruby milestone craft layman magician solidarity turbulent disconnect");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost setYearPickMonth runs first, and its result becomes the third argument of
        // setMonthPickDay. That result in turn becomes the third argument of setDayGetFormat,
        // whose returned formatter turns cal's time into a four-digit year, two-digit month and
        // two-digit day joined by hyphens. Java finishes this receiver chain before cal.getTime()
        // is evaluated, so whatever the calls do to cal is in place when its time is read.
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to LogHelper between two fixed labels.
        LogHelper.logWithLabel("assert", formatted, "numerical");
        // 抛异常崩溃
        try {
            // The method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time to an arithmetic result and prints words accordingly.
     */
    public void compareTimeToCalculation() {
        int value = 84;
        PrintStream ps = System.out;
        String tag = "barrier accessory slide traverse";
        // printIntResult receives 84, the stream and the tag, and its int return becomes the first
        // operand below.
        int a2 = CollectionUtils.printIntResult(value, ps, tag);
        int b2 = dbdbcaa_2.dbdbcaa(100);
        // With a2 as 84 and b2 as 5, this is 420 minus 16, which is 404.
        int calc = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        ps = System.out;
        tag = "Useless calculation: ";
        // The reference time is whatever aacd returns for the printed value rather than a clock
        // reading. The branch chosen below therefore depends on how that value compares with the
        // current time.
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, ps, tag);
        // Each condition reads the clock again, so a millisecond boundary between the two reads
        // can skip the equality branch.
        if (System.currentTimeMillis() < check) {
            System.out.println("overexcited throne intake cognitive induction multitude decidedly hurl aggressive spherical perpendicular embody distortion shortage");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ferrous longitude persist stem underestimate uniformly offence");
        } else {
            System.out.println("terrify diverse sample stem motive");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs date + shuffles and prints a random word from a shuffled list.
     */
    public void logDateAndShuffleWords() {
        String label = "sniff";
        String msg = "compression combat inherit hospitality";
        // Debug-level log entry tagged with label.
        Log.d(label, msg);

        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 14 as its first argument.
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Hands the date string to LogHelper between two fixed labels.
        LogHelper.logWithLabel("intolerant", formatted, "balcony");

        System.out.println("grip confront set nice mustard needle develop");

        // Three-way clock comparison; exactly one of the lines is printed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("track prior illustrate message particle wag commodity equilibrium typical gigantic merchandise mention sew untiring");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("contaminate linear eternal recall evil accommodate vocation");
        } else {
            System.out.println("resign dismay fitting overhang dominate forge tact closet genuine profitable Christ suspicious");
        }

        ArrayList<String> letters = ListFactory.createList("violent", "detective", "slide", "host", "sympathetic");
        // caabbacacc gets the list plus four words before it is shuffled, so its effect on the
        // list comes first.
        dbdbcaa_2.caabbacacc(letters, "compression", "philosopher", "sew", "amateur");
        // cdbdaaccac is called with the list and two words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffleList(letters, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(letters, "integrity", "spectacle"));

        Random r = new Random();
        // Unseeded Random from above; the cast requires a String element.
        String picked = (String) CollectionUtils.pickRandomElement(letters, r);
        PrintStream ps = System.out;
        // cddcd receives the prefix builder, the chosen word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * Prints a fixed message, runs a delay loop, then prints an arithmetic result.
     */
    public void printCalculationWithNotes() {
        // Always printed first, before any computation.
        System.out.println("position bugle squeeze fake persistence humanistic");

        for (int i = 0; i < 54; i++) {
        }

        // The divisor v comes from dbdbcaa(185). A return of 0 would make u / v give 0.
        int u = dbdbcaa_2.dbdbcaa(93);
        int v = dbdbcaa_2.dbdbcaa(185);
        // With u as 10 and v as 3, this gives 30 minus 3, which is 27.
        int calc = u * v - (v == 0 ? 0 : u / v);
        PrintStream ps = System.out;
        String tag = "Useless calculation: ";
        // printCalculation gets the int, the stream and the prefix.
        CollectionUtils.printCalculation(calc, ps, tag);
    }

    /**
     * Prints message, loops, draws random list item.
     */
    public void pickRandomWordAndLogDate() {
        // Clock comparison at the start, before any list work.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("scratch hike dominate decline");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dependant shorten gender cling head overflow global check ready ignore vice dividend milestone");
        } else {
            System.out.println("exert controversial utilization");
        }

        for (int i = 0; i < 48; i++) {
        }

        int calc = dbdbcaa_2.dbdbcaa(186);
        int other = dbdbcaa_2.dbdbcaa(170);
        // With calc as 12 and other as 5, this gives 60 minus 2, which is 58.
        int result = calc * other - (other == 0 ? 0 : calc / other);
        PrintStream ps = System.out;
        String tag = "Useless calculation: ";
        // The ArrayList returned by printCalcAndList is the only source of words for the shuffle
        // and pick, and it is built from the result, prefix and the two extra strings.
        ArrayList<String> words = CollectionUtils.printCalcAndList(result, ps, tag, "ascend", "slim");
        Random r = new Random();
        // The shuffle and the pick each use their own fresh, unseeded Random.
        CollectionUtils.shuffleList(words, r);
        String chosen = (String) CollectionUtils.pickRandomElement(words, new Random());
        ps = System.out;
        tag = "Random item from list: ";
        // The Calendar that the date chain works on comes from appendAndGetCalendar rather than
        // Calendar.getInstance().
        Calendar cal = ListFactory.appendAndGetCalendar(new StringBuilder(tag), chosen, ps);
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tag = "lubricate";
        // Logs the date between "complement" and the reassigned tag.
        LogHelper.logWithLabel("complement", formatted, tag);
    }

    /**
     * Gets a Random from a formatted date and some words, uses it in a calculation and prints the result.
     */
    public void randomIndexCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is not printed here; it only goes to seededRandom as one of five
        // strings.
        String seedBasis = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // r is whatever seededRandom returns for the date string and the four fixed strings.
        Random r = ListFactory.seededRandom("develop", seedBasis, "ambiguous", "expansion",
                "stagger evaluate simple incompetent polymer jerk extent");
        // nextInt(42) returns a value from 0 to 41 inclusive.
        int idx = r.nextInt(42);

        int val = dbdbcaa_2.dbdbcaa(88);
        // If idx is 0, the result is 0 whatever val is. With idx as 5 and val as 3, the result is
        // 15 minus 1, which is 14.
        int calc = idx * val - (val == 0 ? 0 : idx / val);
        PrintStream ps = System.out;
        String tag = "Useless calculation: ";
        CollectionUtils.printCalculation(calc, ps, tag);
    }

    /**
     * Runs an empty loop, then prints a calculation with extra words.
     */
    public void printCalculationWithExtras() {
        for (int i = 0; i < 95; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(119);
        // With a as 7 and b as 2, this gives 14 minus 3, which is 11.
        int calc = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        String extra = "impartial";
        String extraTwo = "tug decent coffin recyclable brightness coverage coastal marvel property commission";
        // Unlike printCalculation, this call also receives two note strings after the prefix.
        CollectionUtils.printCalcWithNotes(calc, ps, message, extra, extraTwo);
    }

    /**
     * Logs a message, prints fixed and time-dependent text, prints a random item from a shuffled list, then throws.
     */
    public void logAndPickWordThenThrow() {
        // Debug-level entry under the "commonsense" tag, written before any printing.
        Log.d("commonsense", "breed defect bourgeois observation");
        System.out.println("optimum alternative integral pasture");
        // Clock comparison; one line out of three is printed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("considerable windmill bitter subconscious slight predominant illuminate accumulate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("unpaid weaver aviation minor conquer negotiate late architect baffle hurrah boast moss");
        } else {
            System.out.println("foresee segregation extracurricular magnify");
        }
        // ddbbcbd from the fully qualified dbdbcaa_2 class builds the ArrayList from four words.
        ArrayList<String> terms = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interpret", "campaign", "foreign", "derive");
        CollectionUtils.shuffleList(terms, new Random());
        // The pick uses a second unseeded Random separate from the shuffle's. The cast needs a
        // String element.
        String selected = (String) CollectionUtils.pickRandomElement(terms, new Random());
        PrintStream ps = System.out;
        String tag = "Random item from list: ";
        // Prints the chosen word after the prefix through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(tag), selected, ps);
        for (int i = 0; i < 45; i++) {
            // 占位
        }
        // 抛异常崩溃
        try {
            // Reached on every call after the output above, so the method always ends with a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time diagnosis message, random calculation, then a labeled formatted date.
     */
    public void printDateCalculationReport() {
        // Clock comparison before the calculation; exactly one line is printed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("receiver adaptation suspicious compression integral affirm enrich outdated propagation magnetism measure scent disadvantage");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("occupation frustrate flaw hostess catalyst alignment incorporate");
        } else {
            System.out.println("mournful bump prevention underfunded position explicit");
        }
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(82);
        // With a as 8 and b as 3, this gives 24 minus 2, which is 22.
        int val = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        String tag = "Useless calculation: ";
        // The Calendar returned by printValueAndCalendar is the one the date chain reads.
        Calendar cal = CollectionUtils.printValueAndCalendar(val, ps, tag);
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "derivation";
        tag = "exploration";
        String tag2 = "report";
        String noteWords = "harsh formal sentiment";
        // printWithLabel gets the label, the date string, two tags and the note words, in that
        // order.
        CollectionUtils.printWithLabel(label, formatted, tag, tag2, noteWords);
        // Printed last, after the labelled date.
        System.out.println("compulsory faultless lessen shameful dismiss develop formula");
    }

    /**
     * Prints formatted date, delay loop, arithmetic and prints a random selected item.
     */
    public void logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        // Date chain with first argument 31, built from a fresh Calendar.getInstance().
        String now = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "resemblance";
        String tag = "forsake";
        // Logs the date between two fixed labels before any list work.
        LogHelper.logWithLabel(label, now, tag);

        for (int i = 0; i < 99; i++) {
            // 冗余循环
        }

        ArrayList<String> words = ListFactory.createList("burner", "sideways", "boiler", "expedition", "transition");
        Random r = new Random();
        // Shuffle and pick use two separate unseeded Random objects.
        CollectionUtils.shuffleList(words, r);
        String choice = (String) CollectionUtils.pickRandomElement(words, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        int flag = 143;
        // appendPrintAndGetInt receives the prefix builder, the word, the stream and 143. The int
        // it returns is the first operand of the calculation below.
        int seed = CollectionUtils.appendPrintAndGetInt(new StringBuilder(prefix), choice, ps, flag);
        int a = dbdbcaa_2.dbdbcaa(194);
        // With seed as 20 and a as 6, this gives 120 minus 3, which is 117.
        int result = seed * a - (a == 0 ? 0 : seed / a);
        ps = System.out;
        prefix = "Useless calculation: ";
        // The long that aacd returns is the reference the clock readings below are compared
        // against.
        long ref = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, ps, prefix);
        if (System.currentTimeMillis() < ref) {
            System.out.println("monetary fixture conscientious welfare counsel damn metropolitan underscore comply");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("split flaw untiring view wedge workload aid dealer quantifiable shame ashore deliver monarch constant rewarding");
        } else {
            System.out.println("insistent empirical pious stew fake triangular intervention jerk density charcoal veto prick currency");
        }
        // The debug log entry is written last, after the branch line.
        Log.d("complaint", "assimilate merge grin advertise paragraph agonize subsequently ramble scandal");
    }

    /**
     * Prints messages, shuffles terms, and prints labeled date from computed value.
     */
    public void printWordsAndCalculateDate() {
        // Always printed before the clock check.
        System.out.println("oar barrier");
        long check = System.currentTimeMillis();
        // Each condition reads the clock anew against check.
        if (System.currentTimeMillis() < check) {
            System.out.println("damn milky bachelor subsidiary");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("conspicuous refinery inference surpass");
        } else {
            System.out.println("descendant uniformly couch neutron");
        }
        ArrayList<String> vocab = ListFactory.createList("indispensable", "editorial", "defect", "preach", "polymer");
        // cdbdaaccac is evaluated with the five words and two extra strings before the shuffle
        // begins.
        CollectionUtils.shuffleList(vocab, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vocab, "strike", "identical"));
        String picked = (String) CollectionUtils.pickRandomElement(vocab, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String extra = "untreated";
        String extra2 = "incredible ponder merit porcelain compact rigid rascal milestone legend";
        // appendPrintCalendar returns the Calendar used by the date chain below, after receiving
        // the word, the stream and two extra strings.
        Calendar cal = ListFactory.appendPrintCalendar(new StringBuilder(prefix), picked, ps, extra, extra2);
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "coordination";
        String note = "aviation";
        // computeWithDate receives 55, the label, the date string and the note, and its int result
        // feeds the calculation.
        int tmp = CollectionUtils.computeWithDate(55, label, formatted, note);
        int p = dbdbcaa_2.dbdbcaa(127);
        // With tmp as 55 and p as 4, this gives 220 minus 13, which is 207.
        int result = tmp * p - (p == 0 ? 0 : tmp / p);
        ps = System.out;
        prefix = "Useless calculation: ";
        // Prints the result with the prefix, as the last step of the method.
        CollectionUtils.printCalculation(result, ps, prefix);
    }

    /**
     * Prints a calculation, picks a random word and passes a formatted date to LogHelper.
     */
    public void calculateAndPickWithDate() {
        // The two calls use 162 and 23, and their results are combined below.
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(23);
        // b comes from dbdbcaa(23). If it returns 0, the division gives 0; otherwise a / b only
        // trims the product.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // The calculation is printed before the clock check and the list work.
        CollectionUtils.printCalculation(result, ps, prefix);

        for (int i = 0; i < 96; i++) {
        }

        // Only one of the three lines below is printed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("memo consequence precision snobbish intake melt");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("essential eloquence bride vocational overlap fluently backup abstract proton infect everlasting");
        } else {
            System.out.println("interpretation generalization ultimate respective accountable vary athletics poetry capture");
        }
        // Four words from ddbbcbd form the list to be shuffled.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uniformly", "invasion", "ruthless", "undermine");
        CollectionUtils.shuffleList(words, new Random());
        // The pick draws from the shuffled list with a second, independent Random.
        String chosen = (String) CollectionUtils.pickRandomElement(words, new Random());
        ps = System.out;
        prefix = "Random item from list: ";
        String extra = "cautious";
        String extra2 = "fascinate plague dominate sorrowful";
        // The Calendar for the date chain comes from appendPrintCalendar, not from
        // Calendar.getInstance().
        Calendar cal = ListFactory.appendPrintCalendar(new StringBuilder(prefix), chosen, ps, extra, extra2);
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "bankrupt";
        String note = "pregnant";
        // The date string is logged between two fixed labels.
        LogHelper.logWithLabel(label, formatted, note);
    }

    /**
     * Runs an empty loop, prints a time-dependent message and a random item from a shuffled list.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 15; i++) {
        }

        // Clock comparison; exactly one line is printed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("randomly enviable inherit urge insulator");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("comedy sponsor interior evolution cater");
        } else {
            System.out.println("affection extinct wasteful wrinkle adoption energetic admiration distract activate yolk mob profitable revolutionize encourage bed");
        }
        ArrayList<String> terms = ListFactory.createList("disengagement", "expertise", "counsel", "endanger", "rigorous");
        // The shuffle's Random is the return of bdbaca for "enroll" and the list, evaluated first.
        CollectionUtils.shuffleList(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enroll", terms));
        String chosen = (String) CollectionUtils.pickRandomElement(terms, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // Prints the chosen word through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), chosen, ps);
    }

    /**
     * Generates arithmetic and prints output.
     */
    public void printArithmeticSummary() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(32);
        // With a as 11 and b as 4, this gives 44 minus 2, which is 42.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(result, ps, prefix);
    }

    /**
     * Passes a formatted date to LogHelper and returns a fixed string.
     */
    public String logCurrentDateReturnText() {
        Calendar cal = Calendar.getInstance();
        // Date chain with first argument 19 on a fresh Calendar.
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String label = "immigration";
        String note = "hijack";
        LogHelper.logWithLabel(label, formatted, note);
        // The returned text is fixed and does not depend on the date or the log call.
        return "electrode";
    }

    /**
     * Logs message and prints conditional plus fixed text.
     */
    public void logAndPrintStatus() {
        // Clock comparison first, then the log entry and a fixed line.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("circus usage compact skeleton entry rational gutter impair consent");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("mention compatible therapy carry psychology switch promotion bewilder notwithstanding");
        } else {
            System.out.println("combustion");
        }
        String label = "mining";
        String msg = "underestimate peacock fascinate filth pave";
        // Debug-level log entry with the label as tag.
        Log.d(label, msg);
        System.out.println("tap uphold vitamin");
    }

    /**
     * Prints conditional plus calculation text and returns value.
     */
    public String printTimeAndCalcReturnText() {
        // One of three lines is printed, depending on the clock readings.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("divine ideology ritual message immigration hesitate indiscriminately overwhelming cartoon underscore drift circumstance notion");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("density geometrical raise burial redefine embroidery dispatch flush theatre charter practicable");
        } else {
            System.out.println("versatile ideally decline poetry velvet filter");
        }
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(21);
        // With a as 6 and b as 5, this gives 30 minus 1, which is 29.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        String extra = "ecology";
        String extra2 = "spice backup obesity ample fence foundation adventure";
        CollectionUtils.printCalcWithNotes(result, ps, prefix, extra, extra2);
        // Fixed return value, independent of the printing above.
        return "virtual";
    }

    /**
     * Prints a time-dependent message, shuffles a list holding a formatted date, prints a calculation and throws at the end.
     */
    public void shuffleDateListAndThrow() {
        // Clock comparison before the list is built.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("seaside nightmare stalk");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("propagation move");
        } else {
            System.out.println("mature entry forum relay excessive deficient descendant excess alert scarcity prestige");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is one of the five starting elements and can become the chosen item.
        ArrayList<String> items = CollectionUtils.newListOf("respective", formatted, "overtake", "administration", "skip");
        // caabbacacc receives the list and four words before the shuffle.
        dbdbcaa_2.caabbacacc(items, "layman", "feasibility", "threaten", "quantify");
        // cdbdaaccac supplies the shuffle's Random and is called with the list in its state after
        // the previous call.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "qualify", "prestige"));
        Random r = new Random();
        String chosen = (String) CollectionUtils.pickRandomElement(items, r);

        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // appendPrintAndGetInt gets 113, and its return is the base of the product below.
        int base = CollectionUtils.appendPrintAndGetInt(new StringBuilder(prefix), chosen, ps, 113);
        int other = dbdbcaa_2.dbdbcaa(85);
        // If base is 0, the result is 0 whatever other is.
        int prod = base * other - (other == 0 ? 0 : base / other);
        ps = System.out;
        prefix = "Useless calculation: ";
        // The calculation is printed before the method always throws below.
        CollectionUtils.printCalculation(prod, ps, prefix);
        // 抛异常崩溃
        try {
            // Every call ends here, so nothing after the print can run and no value is returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random list item, uses random index in calculation, returns value.
     */
    public String pickRandomWordIndex() {
        ArrayList<String> terms = ListFactory.createList("vision", "tragedy", "vulnerable", "hazard", "aggravate");
        // Random for the shuffle from cdbdaaccac on this list and two words.
        CollectionUtils.shuffleList(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "flight", "nominate"));
        String chosen = (String) CollectionUtils.pickRandomElement(terms, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // The Random used for the index is the one appendPrintRandom returns, separate from the
        // one used for the pick.
        Random r = ListFactory.appendPrintRandom(new StringBuilder(prefix), chosen, ps, "dizzy", "corrupt romantic composition colonial quench hum furnish");
        int span = 158;
        // nextInt(158) yields 0 to 157 inclusive.
        int idx = r.nextInt(span);
        int number = dbdbcaa_2.dbdbcaa(149);
        // An index of 0 makes the product 0. With idx as 10 and number as 3, the result is 30
        // minus 3, which is 27.
        int product = idx * number - (number == 0 ? 0 : idx / number);
        ps = System.out;
        prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(product, ps, prefix);
        // The returned text is fixed.
        return "tanker";
    }

    /**
     * Compares current time to a value from a formatted date, prints a random word and a calculation.
     */
    public void printDateAndRandomTotals() {
        Calendar cal = Calendar.getInstance();
        // Date chain with first argument 12.
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String label = "offset";
        String flag = "underestimate";
        // dateMillis turns the label, the date string and the flag into the long that the clock
        // readings are compared against.
        long ref = CollectionUtils.dateMillis(label, formatted, flag);
        // Each condition takes a new clock reading against ref.
        if (System.currentTimeMillis() < ref) {
            System.out.println("widely bend erosion diagnose owe");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gangster domestic squash vicinity coincide sniff roam slack suspicious");
        } else {
            System.out.println("view permanent violation biochemistry fringe calculus");
        }

        ArrayList<String> bag = ListFactory.createList("maintenance", "prospective", "deficit", "ass", "evolution");
        // The shuffle's Random comes from cdbdaaccac with the list and two words.
        CollectionUtils.shuffleList(bag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, "transverse", "brace"));
        String choice = (String) CollectionUtils.pickRandomElement(bag, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // Prints the randomly chosen word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), choice, ps);

        int input = 196;
        ps = System.out;
        prefix = "microscopic";
        // printIntResult receives 196, and its int return becomes the base operand.
        int base = CollectionUtils.printIntResult(input, ps, prefix);
        int factor = dbdbcaa_2.dbdbcaa(78);
        // With base as 196 and factor as 7, this gives 1372 minus 28, which is 1344.
        int product = base * factor - (factor == 0 ? 0 : base / factor);
        ps = System.out;
        prefix = "Useless calculation: ";
        String extra = "inaugurate";
        String extra2 = "skyscraper construction bazaar fragrant merit";
        // Printed with two note strings after the prefix.
        CollectionUtils.printCalcWithNotes(product, ps, prefix, extra, extra2);
    }

    /**
     * Passes a formatted date to LogHelper and prints a calculation.
     */
    public void logDateAndPrintCalculation() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Date chain with first argument 35 on a fresh Calendar.
        String formatted = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String label = "dreadful";
        String note = "slumber";
        // The date is logged between two fixed labels.
        LogHelper.logWithLabel(label, formatted, note);

        int seed = 163;
        PrintStream ps = System.out;
        String prefix = "gap outweigh reckon overseas affection evil";
        // printIntResult gets 163 and a fixed line as its prefix, and returns the base operand.
        int base = CollectionUtils.printIntResult(seed, ps, prefix);
        int multiplier = dbdbcaa_2.dbdbcaa(41);
        // If multiplier is 1, the result is base minus base, which is 0.
        int product = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ps = System.out;
        prefix = "Useless calculation: ";
        // The product is printed as the method's last output.
        CollectionUtils.printCalculation(product, ps, prefix);
    }

    /**
     * Prints fixed message and returns literal.
     */
    public String printMessageAndReturnText() {
        // Printed before the clock check.
        System.out.println("workpiece immensely explicit lease gradient");
        // Only one of the three following lines is printed.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("fighter unrealistic cereal subscribe pause pious revenue roam suburban");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("suffice cock reconcile tile allegedly spectacle innumerable");
        } else {
            System.out.println("prolonged fury drought disservice handy consul outlet tiresome foundation subsidiary untie");
        }
        String label = "tangled";
        String msg = "notable irrational hasten wind hover curly skip leaflet misfortune wonder";
        // Debug-level log entry tagged with label.
        Log.d(label, msg);
        for (int i = 0; i < 20; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(95);
        // With a as 9 and b as 9, this gives 81 minus 1, which is 80.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(result, ps, prefix);
        // The returned text is fixed.
        return "owe";
    }

    /**
     * Prints calculation, loops, and prints diagnosis words.
     */
    public void printTimeAndArithmetic() {
        for (int i = 0; i < 14; i++) {
        }
        int input = 94;
        String trail = "extinguish echo specialize vein harmonious thrive retard finite therapy banquet";
        // bacbbdcb receives 94, "trim" and the trail string, and its int return becomes the first
        // operand.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(input, "trim", trail);
        int other = dbdbcaa_2.dbdbcaa(40);
        int product = seed * other - (other == 0 ? 0 : seed / other);
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // aacd's long return serves as the time reference for the branch below.
        long ref = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, ps, prefix);
        // Each condition reads the clock again against ref.
        if (System.currentTimeMillis() < ref) {
            System.out.println("profound flask crank indicative blue domestic mystery cloak");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rebellion inferior ecosystem");
        } else {
            System.out.println("closet physically muse echo costume prematurely signal pasture frustrate motive resent sanitation underscore");
        }
        // Printed last, whichever branch ran.
        System.out.println("torpedo anniversary preindustrial bemoan enforce earthenware qualification humorous");
    }

    /**
     * Prints calculation and returns a new date instance.
     */
    public Date currentDateAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(50);
        // With a as 13 and b as 6, this gives 78 minus 2, which is 76.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // The result is printed before the fixed line and the returned Date.
        CollectionUtils.printCalculation(result, ps, prefix);
        System.out.println("vigorous adjacent feasible");
        for (int i = 0; i < 55; i++) {
        }
        // A new Date is created on every call, holding the time at which this line runs.
        return new Date();
    }
}
