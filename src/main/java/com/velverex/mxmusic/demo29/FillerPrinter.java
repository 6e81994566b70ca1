/*
 * Prints fixed words to standard output and writes fixed messages to the Android debug log,
 * through instance methods that keep no fields, so they can be called in any order and from any
 * instance. A typical method builds a word list through helper calls, shuffles it with a Random
 * that another call supplies, draws one element with a new Random and hands it to a printing call
 * together with the prefix "Random item from list: ". Many methods also compute a product minus a
 * quotient, guarding the division against a zero divisor, and pick one of three messages by
 * testing whether the clock reads earlier than, equal to, or later than a timestamp. Dates and
 * strings that methods return come from helper calls or are constants, and three methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each method works only from its own locals and the values that the helper
 * calls hand back.
 */
public class FillerPrinter {
    /**
     * Returns the Date from the last call, which receives the word drawn from the shuffled list,
     * the prefix builder and System.out. Before that, a Calendar from Calendar.getInstance() is
     * passed through three CollectionUtils calls, and the formatted result is logged.
     */
    public Date logDateAndPickRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // Each step's result feeds the next one: this int goes into pickMonthAndDay, and that int
        // goes into setDayAndFormat, whose DateFormat then formats calendar.getTime(). The 2 and
        // the 5 passed beside the Calendar in the next calls equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = CollectionUtils.pickYearAndMonth(15, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        // The yyyy-MM-dd pattern writes a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The pattern reads the Calendar's time at this point, so it reflects
        // whatever the earlier calls left in that Calendar.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("harp", formattedDate, "mast");

        for (int i = 0; i < 79; i++) { }
        // The same list object goes to the next call, then to the shuffle and then to the draw, so
        // each step sees whatever the one before left in it.
        ArrayList<String> randomList = CollectionUtils.printAndList(System.out, "unqualified burner badge stem ware", "obstinate", "nursery", "suicide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "detain", "prevention", "fission", "facilitate");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", randomList);
        CollectionUtils.shuffle(randomList, shuffleRandom);
        Random random = new Random();
        // The cast throws ClassCastException if the element drawn is not a String. The draw uses a
        // new Random that is separate from the one given to the shuffle.
        String selectedTime = (String) CollectionUtils.pickRandom(randomList, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedTime, System.out);
    }

    /**
     * Logs, prints, compares the clock and draws a word, then always ends by throwing. Callers
     * never get a normal return and must catch the RuntimeException or let it propagate.
     */
    public void logCompareAndThrowFailure() {
        Log.d("tape", "comedy miniature bipartisan interference absorption");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.pickYearAndMonth(20, 1970, cal, 1, 12);
        DateFormat fd = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.pickMonthAndDay(cal, 2, month, 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("unqualified", fd.format(cal.getTime()), "detach");
        for (int i = 0; i < 38; i++) { }
        System.out.println("erect equator");
        // The second clock read comes after t, so it is normally equal or greater. It can only be
        // smaller if the wall clock is set back between the reads, because currentTimeMillis is
        // not monotonic.
        long t = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() >= t;
        if (past) {
            // This reads the clock a third time, so a true result means both reads fell in the
            // same millisecond as t, which is common on a fast path. Otherwise the second message
            // prints.
            boolean isPresent = System.currentTimeMillis() == t;
            if (isPresent) {
                System.out.println("author ruthless oppose approve redefine platform ruling composer fearlessly photography consul wind rectify");
            } else {
                System.out.println("volunteer reluctance terminology");
            }
        } else {
            System.out.println("subscript attachment dispatch magnify widespread threshold alert infinitely wind graphite willow Roman access cereal");
        }

        // From here on the method mirrors the list, shuffle and draw steps of the other methods,
        // using its own words and a Random from a different call.
        ArrayList<String> methods = ListFactory.listOf("incredible", "apparent", "drown", "seasick", "forecast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(methods, "expectation", "distract", "expire", "ventilate");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(methods, "inanimate", "proficiency");
        CollectionUtils.shuffle(methods, shuffleRandom);
        Random random = new Random();
        String randomMethod = (String) CollectionUtils.pickRandom(methods, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomMethod, System.out);

        // Wrapping the exception lets the checked Exception leave a method that has no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then prints a value built from an int that
     * printAndRandomInt returns and another int from a separate call.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        // True only if the wall clock went back between the two reads. The usual outcome is the
        // else branch, where equality decides between the two remaining messages.
        boolean pastEvent = System.currentTimeMillis() < start;
        if (pastEvent) {
            System.out.println("flask Jupiter ordinarily diet windy comprehend pilgrim conclusive vivid constrain");
        } else {
            boolean currentEvent = System.currentTimeMillis() == start;
            if (currentEvent) {
                System.out.println("suppress yield innumerable occurrence expenditure pant soften construction mesh perspective repel liberation frontier recommend underscore");
            } else {
                System.out.println("mount");
            }
        }
        String opt = "descendant electronics inflation soar diversion layman wholesome regime clue appropriate";
        PrintStream stream = System.out;
        int processed = CollectionUtils.printAndRandomInt(30, stream, opt);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero. If mult is 0 this takes the quotient as 0, and a
        // mult larger than processed gives 0.
        int div = mult == 0 ? 0 : processed / mult;
        // int arithmetic wraps silently on overflow. With processed 7 and mult 3 this gives 21 - 2
        // = 19.
        int useless = processed * mult - div;
        CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints one of three messages. It returns nothing and leaves
     * no state behind.
     */
    public void logCompareTimeMessage() {
        Log.d("strategy", "shadowy justifiable greed denationalize grasshopper indiscriminately");
        long initialTimestamp = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < initialTimestamp;
        // The negated test handles the not-earlier case first. Later and equal reads both take
        // this branch, and equality is then tested with a fresh clock read.
        if (!isBefore) {
            boolean isEqual = System.currentTimeMillis() == initialTimestamp;
            if (isEqual) {
                System.out.println("mess designate intrinsic recyclable layout instantaneous foster disadvantage yeast pronoun");
            } else {
                System.out.println("elimination assemble");
            }
        } else {
            System.out.println("physically artificial nutritious");
        }
    }

    /**
     * Logs a formatted date, then compares the clock with the long that printAndTime returns.
     * Because that long is compared directly with currentTimeMillis, it is used as milliseconds
     * since the epoch.
     */
    public void printTimedCompareMessage() {
        for (int i = 0; i < 54; i++) { }
        Calendar cal = Calendar.getInstance();
        int basePlus = CollectionUtils.pickYearAndMonth(21, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.pickMonthAndDay(cal, 2, basePlus, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("rhythm", formatted, "constitute");

        PrintStream out = System.out;
        String word = "intelligent fright specific rigorous awkward junction craft";
        // list[0] and list[1] are passed separately, so the array needs at least two elements or
        // an ArrayIndexOutOfBoundsException is thrown.
        String[] list = {"harsh", "fighter stationery enclosure critical enrich gracious grasp"};
        long timestamp = CollectionUtils.printAndTime(out, word, list[0], list[1]);
        // If the returned long lies ahead of the current clock, the first message prints.
        // Otherwise a fresh read decides between the equal and later messages.
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("philosopher axial ridiculous");
        } else {
            boolean equal = System.currentTimeMillis() == timestamp;
            if (equal) {
                System.out.println("raise overturn fell intuitive quench radical context mall typical");
            } else {
                System.out.println("Thanksgiving skeleton ideology coastal overlap concrete");
            }
        }
    }

    /**
     * Only logs one debug entry and prints one of three clock messages. It uses the same earlier,
     * equal and later split as the other methods.
     */
    public void logCompareMessageOnly() {
        Log.d("entail", "watery utterly polar inorganic");
        long startSignal = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startSignal;
        if (isEarlier) {
            System.out.println("handle row");
        } else {
            boolean same = System.currentTimeMillis() == startSignal;
            if (same) {
                System.out.println("coordinate");
            } else {
                System.out.println("skeleton heater spiral sociology legalize disengagement identify schedule designate");
            }
        }
    }

    /**
     * The Calendar here does not come from Calendar.getInstance(). It comes from the call that
     * prints the drawn word, and the date steps then work on that object before the formatted text
     * goes to the final call, whose Date is returned.
     */
    public Date printDateFromRandomItem() {
        System.out.println("imperial prescribe costume");
        for (int i = 0; i < 98; i++) { }

        ArrayList<String> shuffleList = ListFactory.listOf("inherent", "interference", "exert", "irony", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "perplex", "humanity", "estate", "gender");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", shuffleList);
        CollectionUtils.shuffle(shuffleList, shuffleRandom);
        Random rng = new Random();
        PrintStream out = System.out;
        Calendar temp = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleList, rng), out);

        // finalCal is a second name for the same Calendar object, not a copy, so a change made
        // through either name shows through the other.
        Calendar finalCal = temp;
        // Java evaluates the innermost argument first, so pickYearAndMonth runs before
        // pickMonthAndDay and that runs before setDayAndFormat. This is the same order as the
        // separate statements in the other methods.
        DateFormat fmt = CollectionUtils.setDayAndFormat(finalCal, 5, CollectionUtils.pickMonthAndDay(finalCal, 2, CollectionUtils.pickYearAndMonth(45, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("degradation", fmt.format(finalCal.getTime()), "deposit");
    }

    /**
     * Shuffles a fixed five-word list, prints a drawn word through a call that also returns an
     * int, and prints a calculation made from that int.
     */
    public void printShuffledCalcMessage() {
        ArrayList<String> wordGroup = ListFactory.listOf("plead", "shark", "throne", "ideologically", "utilization");
        // The Random for the shuffle comes from a call that receives the list itself, and it is
        // passed straight in. The draw on the next line uses a different, new Random.
        CollectionUtils.shuffle(wordGroup, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cropland", wordGroup));
        PrintStream stream = System.out;
        int computedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordGroup, new Random()), stream, 25);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This is the same pattern as elsewhere, a*b - a/b, and gives 0 for a/b if divisor is 0.
        // For example, 25 and 50 give 1250 - 0 = 1250.
        int operationResult = computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor);
        CollectionUtils.printCalc(operationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Returns the Date from the call that prints the final calculation. Before that come the draw
     * and print of a word and a three-way clock comparison against the long that call returned.
     */
    public Date printListCompareAndCalcDate() {
        System.out.println("harmonious statistics shipment composer");
        for (int i = 0; i < 81; i++) { }
        ArrayList<String> sample = ListFactory.listOf("insulator", "inferior", "innumerable", "cling", "bleak");
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraction", sample);
        CollectionUtils.shuffle(sample, extra);
        PrintStream output = System.out;
        long chosenTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sample, new Random()), output);
        // A returned time later than the current clock takes this first branch. Otherwise a fresh
        // read tests equality before the last message prints.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("dismay stress");
        } else {
            boolean equalNow = System.currentTimeMillis() == chosenTime;
            if (equalNow) {
                System.out.println("ecosystem");
            } else {
                System.out.println("extracurricular apt locality orient cling impose destiny encourage outperform vision cancel destructive provision");
            }
        }
        int firstOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int secondOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For example, 152 and 148 give 22496 - 1 = 22495. A zero secondOperand gives a quotient of
        // 0.
        int altResult = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        return ListFactory.printCalcAndDate(altResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and then builds, shuffles and draws from a word list. The two
     * parts share no values, so their order does not affect either result.
     */
    public void printRandomWordWithCalc() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The result is m * d - m / d with a zero-divisor guard. For m 9 and d 4 this gives 36 - 2
        // = 34, and for d 0 it gives 0 - 0 = 0, because the product is then 0 as well.
        int adjusted = m * d - (d == 0 ? 0 : m / d);
        CollectionUtils.printCalc(adjusted, System.out, "Useless calculation: ");
        String[] options = {"pasture", "deform", "herd"};
        String intro = "costume modesty bride persuasion numerous walnut excel rhythm offence";
        // The three array elements go in index order after the intro string, so the array must
        // hold at least three entries.
        ArrayList<String> itemSet = CollectionUtils.printAndList(System.out, intro, options[0], options[1], options[2]);
        Random filler = CollectionUtils.addFourAndRandom(itemSet, "dessert", "champion", "authorization", "hug");
        CollectionUtils.shuffle(itemSet, filler);
        Random gen = new Random();
        String chosen = (String) CollectionUtils.pickRandom(itemSet, gen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logRefrainPursuit() {
        Log.d("refrain", "pursuit");
    }

    /**
     * Chains its steps so each passes a value to the next. The formatted date goes into
     * intFromWords, that int enters the calculation, the list returned with the printed result is
     * passed on, shuffled and drawn from, and the long from the final print is compared with the
     * clock.
     */
    public void printDatedRandomWordOrdered() {
        Calendar cal = Calendar.getInstance();
        int reference = CollectionUtils.pickYearAndMonth(16, 1970, cal, 1, 12);
        int endDay = CollectionUtils.pickMonthAndDay(cal, 2, reference, 28, 1);
        DateFormat format = CollectionUtils.setDayAndFormat(cal, 5, endDay, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        int hex = CollectionUtils.intFromWords(88, "hover", formatted, "stainless");
        int prod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, hex 88 and prod 108 give 9504 - 0 = 9504. A prod of 0 gives a quotient of 0.
        int res = hex * prod - (prod == 0 ? 0 : hex / prod);
        ArrayList<String> collection = CollectionUtils.printCalcAndList(res, System.out, "Useless calculation: ", "yacht", "questionable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "compromise", "identification", "splash", "tank");
        Random pick = CollectionUtils.addThreeAndRandom(collection, "immigrant", "notify", "clutch");
        CollectionUtils.shuffle(collection, pick);
        Random gen = new Random();
        String picked = (String) CollectionUtils.pickRandom(collection, gen);
        // The returned long drives the three-way comparison below. Each branch test reads the
        // clock again rather than reusing one reading.
        long retrieve = ListFactory.printItemWithWordsAndTime(new StringBuilder("Random item from list: "), picked, System.out, "filth", "postdoctoral presentation subdue signal blast majesty yolk");
        if (System.currentTimeMillis() < retrieve) {
            System.out.println("persuasion conclusive harbour gender define scan abuse hardy section tempting granite widely irreversible hamper");
        } else {
            boolean same = System.currentTimeMillis() == retrieve;
            if (same) {
                System.out.println("handicap qualification response correspondence script counterpart ideally relieve legislation ignorance");
            } else {
                System.out.println("expedition tolerant soy transition lack momentary present penalty appeal decisive spatial");
            }
        }
    }

    /**
     * Returns the Date from the call that prints the drawn word. The date formatted and logged at
     * the start does not feed into that result.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        int baseDate = CollectionUtils.pickYearAndMonth(24, 1970, cal, 1, 12);
        int monthEnd = CollectionUtils.pickMonthAndDay(cal, 2, baseDate, 28, 1);
        String fmtDate = CollectionUtils.setDayAndFormat(cal, 5, monthEnd, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("undocumented", fmtDate, "municipal");

        PrintStream console = System.out;
        String toys = "provision storage cautious discount uncertain limp platform insignificant outside";
        String[] options = {"fertilizer", "physically", "rinse"};
        // The options are passed in reverse index order, so rinse is the first of them in the call
        // and fertilizer the last.
        ArrayList<String> data = CollectionUtils.printAndList(console, toys, options[2], options[1], options[0]);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "initially", "kindle", "count", "electronics");
        Random shuffleVal = CollectionUtils.addFourAndRandom(data, "accountable", "wasp", "standardize", "hip");
        CollectionUtils.shuffle(data, shuffleVal);
        Random rng = new Random();
        String selection = (String) CollectionUtils.pickRandom(data, rng);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selection, console);
    }

    /**
     * Prints a calculation through a call that also returns a list, then passes that list through
     * two more calls before the shuffle. Finally it prints the drawn word with two extra strings.
     */
    public void printRandomPhraseFromList() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Java integer division truncates toward zero, so factor1 -7 and factor2 2 give -14 - (-3)
        // = -11.
        int calc = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        ArrayList<String> wordBank = CollectionUtils.printCalcAndList(calc, System.out, "Useless calculation: ", "unfold", "impair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordBank, "sanitation", "oval", "alternatively", "fade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordBank, "monstrous", "empirical", "plead", "hurl");
        Random toSwap = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronically", wordBank);
        CollectionUtils.shuffle(wordBank, toSwap);
        Random generator = new Random();
        String phrase = (String) CollectionUtils.pickRandom(wordBank, generator);
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), phrase, System.out, "endanger", "pest needy descent genuine grasshopper persistent cartridge everlasting temptation exile");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps an Exception
     * with message Failed. The print happens before the throw, so the output appears even though
     * the call fails.
     */
    public void calcCompareAndThrowFailure() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For multiplier 12 and divisor 5 this gives 60 - 2 = 58. A divisor of 0 skips the
        // division and leaves only the product.
        int output = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printCalc(output, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, draws a word from a list made by a single call, prints a
     * calculation built from the int that the print of that word returns, and returns the Date
     * from one last print.
     */
    public Date compareShuffleAndReturnDate() {
        for (int i = 0; i < 96; i++) { }
        long s = System.currentTimeMillis();
        // Each test in this else-if chain reads the clock again. The < and == tests therefore see
        // different instants, and the == test can only match if its read lands on the same
        // millisecond as s.
        if (System.currentTimeMillis() < s) {
            System.out.println("fraction bridge superficial counsel ecology gorgeous charm underline grip disturbance desperate dimension successively urge novel");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("redefine immigration integrity limestone");
        } else {
            System.out.println("adventurer ferry whereby disillusion interpretation waitress slightly formal puppy destructive ice opponent shrewd interpret incalculable");
        }
        String[] arr = {"tropic", "systematic", "stew"};
        ArrayList<String> stuff = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manifest", arr[0], arr[1], arr[2]);
        Random random = new Random();
        // This shuffle uses a plain new Random instead of one returned by a helper call.
        CollectionUtils.shuffle(stuff, random);
        String perHeader = "Random item from list: ";
        String choice = (String) CollectionUtils.pickRandom(stuff, new Random());
        int noise = CollectionUtils.printItemAndRandomInt(new StringBuilder(perHeader), choice, System.out, 91);
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int resVal = noise * operand - (operand == 0 ? 0 : noise / operand);
        CollectionUtils.printCalc(resVal, System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "character fastener consequent");
    }

    /**
     * Formats a date, passes it with fixed words to a call that returns a Random, and uses a
     * bounded draw from that Random in the calculation. The list returned with the printed result
     * then goes through two calls, a shuffle and a draw.
     */
    public void printRandomNumberWord() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.pickMonthAndDay(cal, 2, CollectionUtils.pickYearAndMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String longWord = "neutrality quote validity hearty patrol inferior retail abbreviation coherent simultaneously";
        String[] extras = {"deficient", "axis"};
        Random wordRandom = ListFactory.randomFromWords("entitle", dateFormat.format(cal.getTime()), extras[0], extras[1], longWord);
        // nextInt(162) yields a value from 0 to 161 inclusive. It throws IllegalArgumentException
        // only for a bound that is not positive, which the constant 162 rules out.
        int rnd = wordRandom.nextInt(162);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // When rnd is 0 the result is 0 whatever param2 is. With rnd 10 and param2 4 it is 40 - 2
        // = 38.
        int summary = rnd * param2 - (param2 == 0 ? 0 : rnd / param2);
        ArrayList<String> container = CollectionUtils.printCalcAndList(summary, System.out, "Useless calculation: ", "bend", "decimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "unlimited", "interracial", "justified", "ignorance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "cover", "applicant", "locust", "currency");
        Random temp = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therein", container);
        CollectionUtils.shuffle(container, temp);
        Random finalGen = new Random();
        String item = (String) CollectionUtils.pickRandom(container, finalGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares the clock, draws from a two-word list, prints a calculation, logs a formatted date
     * and then always throws. Everything printed or logged before the throw still appears.
     */
    public void randomCalcAndThrow() {
        long existing = System.currentTimeMillis();
        if (System.currentTimeMillis() < existing) {
            System.out.println("net substance hurl bother trim scandal reveal optimism peril burial mention vow");
        } else if (System.currentTimeMillis() == existing) {
            System.out.println("utterly wither toss excess suppress steak eyewitness formerly lawsuit fantastic");
        } else {
            System.out.println("contamination way litter rigor simple sodium web interracial waggon particle cleanliness");
        }
        ArrayList<String> bag = CollectionUtils.listOfTwo("nap", "plastic");
        Random rn = new Random();
        CollectionUtils.shuffle(bag, rn);
        Random t = new Random();
        // The drawn word is printed by a call that returns a Random, and nextInt(108) on that
        // Random gives a value from 0 to 107.
        int extracted = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, t), System.out, "fair", "dessert idealism magician difficult").nextInt(108);
        int mu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The Calendar returned with the printed calculation is the one the date steps on the next
        // line operate on and format.
        Calendar calRef = CollectionUtils.printCalcAndCalendar(extracted * mu - (mu == 0 ? 0 : extracted / mu), System.out, "Useless calculation: ");
        String df = "yyyy-MM-dd";
        LogHelper.logWithDate("shade", CollectionUtils.setDayAndFormat(calRef, 5, CollectionUtils.pickMonthAndDay(calRef, 2, CollectionUtils.pickYearAndMonth(36, 1970, calRef, 1, 12), 28, 1), df).format(calRef.getTime()), "dim");
        for (int k = 0; k < 83; k++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the int that printAndRandomInt returns, prints a calculation that yields a list,
     * shuffles that list with a Random from another call, and prints the drawn word with two extra
     * strings.
     */
    public void printShuffledWithCalc() {
        int refVal = CollectionUtils.printAndRandomInt(151, System.out, "dealer determine stimulus relay accord start documentary inferior adverse");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With refVal 20 and mul 6 this gives 120 - 3 = 117. A mul of 0 gives 0, because both
        // terms vanish.
        int res = refVal * mul - (mul == 0 ? 0 : refVal / mul);
        ArrayList<String> vocal = CollectionUtils.printCalcAndList(res, System.out, "Useless calculation: ", "harmonious", "capable");
        String fill = "ultimate";
        Random replacement = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vocal, fill, "deteriorate");
        CollectionUtils.shuffle(vocal, replacement);
        Random rnd = new Random();
        String selection = (String) CollectionUtils.pickRandom(vocal, rnd);
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), selection, System.out, "notoriously", "ancient instantaneous strait awful facility conceit ultimate tuna trait sexism");
    }

    /**
     * Prints the prompt and returns the constant turtle. The result does not depend on any input
     * or earlier call.
     */
    public String printAndReturnTurtle() {
        String prompt = "endorsement corruption paragraph deny soar hook shipment";
        System.out.println(prompt);
        return "turtle";
    }

    /**
     * Prints one word and returns the constant follower on every call.
     */
    public String printAndReturnFollower() {
        System.out.println("transition");
        return "follower";
    }

    /**
     * Logs a date, compares the clock, prints a calculation and a drawn word, and always returns
     * the constant specification, whatever those steps produce.
     */
    public String logShuffleAndReturnSpecification() {
        Calendar now = Calendar.getInstance();
        int firstPart = CollectionUtils.pickYearAndMonth(48, 1970, now, 1, 12);
        String formattedNow = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.pickMonthAndDay(now, 2, firstPart, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("limb", formattedNow, "ankle");
        for (int j = 0; j < 88; j++) { }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("appropriate lofty mystery frame liberation economically footpath appendix ruin prompt trivial orchestra");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fort mixer subdue wishful worship ham crank successor uranium deserve conservation diplomatic alien");
        } else {
            System.out.println("convincing prevalence counsel prioritize individual tile prophet facilitate unified situated");
        }
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int output = baseVal * factor - (factor == 0 ? 0 : baseVal / factor);
        ArrayList<String> coll = CollectionUtils.printCalcAndList(output, System.out, "Useless calculation: ", "preside", "subject");
        // Shuffles with a new Random passed inline, so no helper supplies this shuffle's
        // randomness.
        CollectionUtils.shuffle(coll, new Random());
        Random rgen = new Random();
        String selection = (String) CollectionUtils.pickRandom(coll, rgen);
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, outStream);
        return "specification";
    }

    /**
     * Logs a date, prints a calculation built from a returned int, adds four words through the
     * call that returns the shuffle's Random, and returns the Date from the call that prints the
     * drawn word.
     */
    public Date pickDateAfterShuffle() {
        for (int i = 0; i < 50; i++) { }
        Calendar cal = Calendar.getInstance();
        int endDate = CollectionUtils.pickYearAndMonth(24, 1970, cal, 1, 12);
        int last = CollectionUtils.pickMonthAndDay(cal, 2, endDate, 28, 1);
        DateFormat format = CollectionUtils.setDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String display = format.format(cal.getTime());
        LogHelper.logWithDate("fell", display, "commend");
        String slang = "fell slang";
        String size = "superstition";
        String size2 = "excel";
        int wrapped = CollectionUtils.printAndRandomInt(121, System.out, slang);
        int comp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For wrapped 50 and comp 7 this gives 350 - 7 = 343. Any int overflow in the product
        // wraps silently.
        int combined = wrapped * comp - (comp == 0 ? 0 : wrapped / comp);
        ArrayList<String> array = CollectionUtils.printCalcAndList(combined, System.out, "Useless calculation: ", size, size2);
        String word = "inevitable";
        String word2 = "haunt";
        String word3 = "recommendation";
        String word4 = "operation";
        Random randomVal = CollectionUtils.addFourAndRandom(array, word, word2, word3, word4);
        CollectionUtils.shuffle(array, randomVal);
        Random rnd = new Random();
        String draw = (String) CollectionUtils.pickRandom(array, rnd);
        PrintStream outPrint = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), draw, outPrint, "deficit", "successively illiterate tribute interfere competence memorable possession ivory requisite");
    }

    /**
     * Compares the clock, logs and prints a calculation, then builds a list from four strings,
     * shuffles and draws from it, and returns the Date from the final print call.
     */
    public Date compareLogCalcAndPickDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("distort impart miniature optical apt occur outermost mournful constituent perish multiplication filter disposal");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("peer regulate pragmatic modification perception feminine subconscious stairway terminology testimony motivation concession gangster");
        } else {
            System.out.println("slash coach");
        }
        String aux = "conceit";
        String aux2 = "turtle nutritious supersonic";
        Log.d(aux, aux2);
        for (int i = 0; i < 70; i++) { }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int den = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With num 10 and den 3 this gives 30 - 3 = 27. A den of 0 makes the quotient 0.
        int divRes = num * den - (den == 0 ? 0 : num / den);
        CollectionUtils.printCalc(divRes, System.out, "Useless calculation: ");
        String decoy1 = "snap garage controversial";
        String decoy2 = "insistent";
        String decoy3 = "scorch";
        String decoy4 = "esteem";
        ArrayList<String> tempList = CollectionUtils.printAndList(System.out, decoy1, decoy2, decoy3, decoy4);
        Random val = CollectionUtils.addThreeAndRandom(tempList, "capability", "authorities", "turbulent");
        CollectionUtils.shuffle(tempList, val);
        PrintStream s2 = System.out;
        Random rander = new Random();
        String str = "Random item from list: ";
        String mid = (String) CollectionUtils.pickRandom(tempList, rander);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(str), mid, s2);
    }

    /**
     * Formats a date and passes that string with fixed words to wordList. The list it returns is
     * shuffled with a Random from the call that receives four more words, and the Date from the
     * print of the drawn word is returned.
     */
    public Date shuffleAndPickDate() {
        Calendar calc = Calendar.getInstance();
        int startEdit = CollectionUtils.pickYearAndMonth(21, 1970, calc, 1, 12);
        DateFormat dateFormat = CollectionUtils.setDayAndFormat(calc, 5, CollectionUtils.pickMonthAndDay(calc, 2, startEdit, 28, 1), "yyyy-MM-dd");
        String rep = dateFormat.format(calc.getTime());
        ArrayList<String> convertedList = CollectionUtils.wordList("glory", rep, "regulation", "proposition", "bridle scan massive trolley instant pipe bazaar ruin breezy");
        String part1 = "blunder";
        String part2 = "gamble";
        String part3 = "publicize";
        String part4 = "nickname";
        Random shuffleRandom = CollectionUtils.addFourAndRandom(convertedList, part1, part2, part3, part4);
        CollectionUtils.shuffle(convertedList, shuffleRandom);
        PrintStream log1 = System.out;
        Random gen = new Random();
        String tempItem = (String) CollectionUtils.pickRandom(convertedList, gen);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), tempItem, log1);
    }

    /**
     * Prints a clock message, formats a date, feeds it with fixed words into a list, passes that
     * list through two calls, shuffles it and prints a drawn word. It returns nothing.
     */
    public void compareAndShuffleDatedList() {
        System.out.println("hypothesis enormous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession jelly cement emphasize willow accelerate ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pledge chestnut simultaneously devotion bound bore measure domestic");
        } else {
            System.out.println("untiring tangled resist console");
        }
        for (int i = 0; i < 59; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.pickYearAndMonth(40, 1970, cal, 1, 12);
        int day = CollectionUtils.pickMonthAndDay(cal, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = CollectionUtils.wordList("sweeten", formatted, "streamline", "bride", "philosophy junior latent persuasion perfect observe prey promotion allied");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "brood", "treasurer", "environmental", "indignation");
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(words, "deficient", "stillness", "buffalo");
        CollectionUtils.shuffle(words, shuffleRandom);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Draws and prints a word first, then prints, logs and returns the Date from the call that
     * prints the final calculation. The word and the Date share no values.
     */
    public Date shuffleLogAndCalcDate() {
        ArrayList<String> words = ListFactory.listOf("violation", "frontier", "rational", "neutrality", "contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hypothesis", "traverse", "massacre", "hostess");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wrench", "merchandise");
        CollectionUtils.shuffle(words, shuffleRandom);
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gesture mortgage refrain switch fertilizer immerse");
        Log.d("considerable", "fair applicant cherish certainty toss declaration");
        for (int i = 0; i < 65; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, 63 and 121 give 7623 - 0 = 7623. A zero second value gives a quotient of 0.
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a drawn word, logs a formatted date and always returns the constant
     * unique.
     */
    public String calcShuffleAndReturnUnique() {
        int start = CollectionUtils.printAndRandomInt(66, System.out, "stalk compartment ashore phenomenon uncertain thigh circulation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The calculation is written inline. With start 8 and factor 3 it gives 24 - 2 = 22 before
        // the value is passed to printCalcAndList.
        ArrayList<String> words = CollectionUtils.printCalcAndList(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ", "prairie", "historian");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 89; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.pickYearAndMonth(24, 1970, cal, 1, 12);
        int day = CollectionUtils.pickMonthAndDay(cal, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("institute", formatted, "procedure");
        return "unique";
    }

    /**
     * Prints a calculation whose call returns a long, compares that long with the clock, prints a
     * drawn word through a call that returns a Calendar, and then formats and logs the date from
     * that Calendar.
     */
    public void calcCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The long from this call serves as the timestamp in the three-way comparison, so its
        // scale must match currentTimeMillis for the branches to mean earlier, equal or later.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape confer notwithstanding toxic generate barely mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate hitherto inhale merchandise subject");
        } else {
            System.out.println("pattern descriptive consumer soothe energetic cutter interaction urge distinct");
        }
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "negative solution grateful excess over desert", "reservation", "applicable", "incentive");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "electrode", "religion");
        CollectionUtils.shuffle(words, shuffleRandom);
        // Later date steps operate on this returned Calendar rather than on a new
        // Calendar.getInstance(), so the logged date depends on what this call hands back.
        Calendar cal = ListFactory.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "jelly", "sequence sting destructive catalogue orientation column overlook");
        int month = CollectionUtils.pickYearAndMonth(25, 1970, cal, 1, 12);
        int day = CollectionUtils.pickMonthAndDay(cal, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("allegedly", formatted, "ongoing");
    }

    /**
     * Prints a calculation that yields a Calendar, formats and logs a date from it, draws a word
     * whose print returns a long, compares that long with the clock, and always ends by printing
     * aspirational.
     */
    public void calcLogAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar cal = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.pickYearAndMonth(43, 1970, cal, 1, 12);
        int day = CollectionUtils.pickMonthAndDay(cal, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("torque", formatted, "ignorance");
        for (int i = 0; i < 12; i++) { }
        ArrayList<String> words = ListFactory.listOf("destructive", "handle", "needle", "baffle", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bewilder", "pursuit", "triangular", "vocational");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guesstimate", words);
        CollectionUtils.shuffle(words, shuffleRandom);
        // The long returned by printing the drawn word is what the following comparison tests.
        // Every branch test reads the clock afresh.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien entitle courageous distortion compelling shatter modify prescribe principally fake imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist heighten literary doctrine");
        } else {
            System.out.println("release tropical consequent winding curb");
        }
        System.out.println("aspirational");
    }

}
