/*
 * Runs self-contained sequences of console printing, Android debug logging, random list picks, int
 * arithmetic and calendar formatting, with each method built from the same few steps in a
 * different order. A typical step reads the system clock to pick one of three fixed lines, builds
 * a string list, passes it to in-place helpers, shuffles it and prints a random element, or
 * combines two helper-supplied ints as product minus quotient and hands the result on. Date steps
 * start from a Calendar, either from Calendar.getInstance or returned by a helper, run it through
 * three nested setter calls and format its time with the pattern yyyy-MM-dd before logging,
 * parsing or converting that text. The class declares no fields, so its methods share no state
 * here. Three instance methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies. The instance methods read no
 * instance state, and a call to one method leaves nothing in this class for another method to
 * read.
 */
public class DemoRunner3 {

    /**
     * The steps run in a fixed order: a clock test that prints one of three lines, a list built
     * and passed to caabbacacc, a shuffle, and then a random pick printed through cddcd. The list
     * reference from printAndCreateList is the one handed to every later call, so whatever
     * caabbacacc does to it is part of what gets shuffled and sampled.
     */
    public static void printRandomItem(String[] args) {
        Log.d("obstinate", "vision blast humanity mount negligible burial completion limestone");
        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // below can therefore print only if the clock is set back between reads. A read in the
        // same millisecond can select the equal branch, and a later millisecond selects the else
        // branch.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct mismanagement successor contradict bleach anticipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald clash defy inaugurate incompatibility detail impair foundation jealousy");
        } else {
            System.out.println("govern");
        }

        for (int i = 0; i < 27; i++) {
        }
        
        // Create and populate a list
        ArrayList<String> itemList = CollectionUtils.printAndCreateList(System.out, "dispatch host majesty", "inexhaustible", "erupt", "relevant");
        // caabbacacc gets the same list object that printAndCreateList returned, plus four
        // strings. It runs before the shuffle, so its effect on the list is in place when the
        // order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "psychology", "assert", "situated", "correctly");
        // Java evaluates arguments before the call, so cdbdaaccac runs with the list and two
        // strings before shuffle starts. The shuffle then depends on the generator that call
        // returns, while the pick below uses a separate Random.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "glue", "bribe"));

        // Select and print a random item from the list
        Random random = new Random();
        String randomItem = (String) CollectionUtils.randomItem(itemList, random);
        // cddcd gets a fresh StringBuilder that already holds the label text, then the picked
        // item, then System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("discipline crucial hearty");
    }

    /**
     * Only console output happens here. The clock test picks one of three lines, then a fixed
     * closing line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess laundry composition dependant subsequently net geometrical compartment rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding mining arrogant merit qualitative biography hindrance cubic merit obscure spherical");
        } else {
            System.out.println("fowl toss hail repeal statistics mock bleach limp");
        }
        System.out.println("furious diversion randomly nucleus surplus clasp symmetry insignificant");
    }

    /**
     * Writes a debug log line, builds one formatted date string from a fresh Calendar, passes it
     * to LogHelper.logDate between two strings, and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("Jesus", "worship");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call therefore starts from now and never shares a calendar with
        // another method.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear(47, 1970, calendar, 1, 12), then
        // setFieldRandom(calendar, 2, that result, 28, 1), then setFieldRandom's result goes into
        // setFieldFormat(calendar, 5, ..., "yyyy-MM-dd"). calendar.getTime() is read only after
        // setFieldFormat returns, so the formatted text reflects every change those calls made to
        // the calendar. In java.util.Calendar, 1, 2 and 5 are the values of YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.logDate("reactor", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");

        System.out.println("present flank incompetent forge furious segregation yearn");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("inaccessible");
        System.out.println("rebellion residual countermeasure lipstick");
    }

    /**
     * A clock-dependent line prints first. base then comes from dateValue applied to a date string
     * built as in logFormattedDate, but with 13 as the first argument to setRandomYear, and factor
     * comes from dbdbcaa(184). The combined int is passed to printResult with a label.
     */
    public static void printCalculation(String[] args) {
        System.out.println("regime pore prolong paralyse frontier instinctively nap virus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption underestimate cling satellite watchful symmetry line debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate transverse ware charcoal elite detain category majesty fort orchestra tuberculosis violation");
        } else {
            System.out.println("counselor validity specialist astonishment landscape");
        }

        // Calculate useless difference between multiplication and division
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before dateValue runs. dateValue receives 37, a word, the
        // date string and another word in that order, and its int result becomes base.
        int base = CollectionUtils.dateValue(37, "initially", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic. The division truncates toward zero, so with base 7 and factor 3
        // the result is 21 - 2 = 19, and with base -7 it is -21 - (-2) = -19. If factor is 0, the
        // division gives 0. A large product wraps
        // around silently instead of failing.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        // printResult takes the number first, the stream second and the label text third.
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 74; i++) {
        }
        
        Log.d("foster", "motorway ideology breakthrough implement fabric currency adventure occur");
        System.out.println("imperial barrier scarcity upgrade version minority option civilian summon granite");
    }

    /**
     * Builds one date string, passing 26 to setRandomYear, and hands it to processDate as the
     * second of five arguments. The value processDate returns, if any, is not kept.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processDate("competence", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage", "ritual", "claim reproduce");

        System.out.println("unqualified crank optimum freight target calorie finite");
    }

    /**
     * Here the calendar is not from Calendar.getInstance but the one printResultCalendarWithWords
     * returns after it receives the computed int. That same object is then both changed by the
     * setter chain and read by getTime. parseDateMillis turns the formatted text into a long that
     * decides which of three lines prints.
     */
    public static void compareParsedDate(String[] args) {
        // Calculate useless division and multiplication difference
        int base = CollectionUtils.printAndRandomInt(43, System.out, "flight shove kit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The same int rules apply here. For example, base 10 and factor 4 give 40 - 2 = 38. A
        // factor of 0 gives a quotient of 0, and overflow wraps without any error.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        // mockDate is the object the next statement passes to all three setters and reads with
        // getTime, so its state on return here is the starting point of the date built below.
        Calendar mockDate = CollectionUtils.printResultCalendarWithWords(uselessResult, System.out, "Useless calculation: ", "hook", "fill");
        
        // parsedTime is whatever long parseDateMillis returns for the formatted text. Nothing here
        // checks its range before it is compared with the clock.
        long parsedTime = CollectionUtils.parseDateMillis("shrink", CollectionUtils.setFieldFormat(mockDate, 5, CollectionUtils.setFieldRandom(mockDate, 2, CollectionUtils.setRandomYear(24, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime()), "body");

        // The first test reads the clock once, and if it fails the equal test reads it again. With
        // parsedTime 5000, a first read of 4999 prints the first line. A first read of 5000 moves
        // on, and then a second read of 5000 prints the second line while 5001 falls through to
        // the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("consciousness hostage dealer tropical summon");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("completion denationalize kidnap basement vegetarian rooster thrive puzzling responsible corrupt microprocessor motivation minority");
        } else {
            System.out.println("constant cruise headquarters reject privilege exemplify grant cripple positively");
        }

        for (int i = 0; i < 9; i++) {
        }
        
        System.out.println("extinct threat footnote classify");
    }

    /**
     * Prints a clock-dependent line and logs, then builds a five-element list whose second element
     * is a formatted date, shuffles it and prints a random pick. It then prints a computed int and
     * throws, so the method never returns normally. Callers must catch RuntimeException, and
     * getCause().getMessage() on it yields "Failed".
     */
    public void failWithRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane bleak persist indispensable monopolize present toxic materialize therapy underlying overestimate check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry layout twist promotion ascend observation basin tease exemplify");
        } else {
            System.out.println("recipe charter dreadful ramble suburban rebuke lace launch anticipate disengagement presentation confrontational persuasion notorious");
        }

        Log.d("extravagant", "subject prospect oblige provoke prey foam infinitely coherent analogue");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully evaluated before createList runs, and it fills the second
        // argument slot between "squalor" and "integrity".
        ArrayList<String> names = CollectionUtils.createList("squalor", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "detail", "mob");
        // The shuffle and the pick each create their own unseeded Random, so the pick does not
        // reuse the shuffle's generator.
        CollectionUtils.shuffle(names, new Random());
        String selectedName = (String) CollectionUtils.randomItem(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedName, System.out);

        // Calculate useless difference between multiplication and division
        int base = CollectionUtils.printAndRandomInt(97, System.out, "tropic entrepreneurship markedly constant carry modify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // This is truncating int division. A factor of 0 would give a quotient of 0.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. Everything printed above is already written to System.out
        // when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list from acdabc goes through caabbacacc and is shuffled with a Random that
     * randomForList builds from the list and three strings, then a separate new Random samples it.
     * printItemAndNumber receives the picked item and 140, and its int result is the base of the
     * combined expression.
     */
    public void printListCalculation() {
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("encourage", "bend perimeter adore currency incidentally ultimate nun void", "scan", "charge", "election");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "fake", "ambassador", "tack", "squeeze");
        CollectionUtils.shuffle(data, CollectionUtils.randomForList(data, "mortality", "prolong", "shame"));
        String randomItem = (String) CollectionUtils.randomItem(data, new Random());
        // base is not 140 itself but whatever printItemAndNumber returns after receiving that
        // number along with the label, item and stream.
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A factor of 0 makes this line take the quotient as 0. Otherwise the division
        // truncates toward zero and the product may wrap.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns a new Date. That Date captures the time when the
     * return statement runs, which is a read separate from those used in the comparison.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape distinctive trap intolerant merciful optimism thereafter monarch particle gown migrate implement costume initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass skyscraper foundation bugle consumption correlation sensor dorm resume guard momentum homogeneous");
        } else {
            System.out.println("migration ornament untiring controversial steady commodity mature continental scholarship incur");
        }
        return new Date();
    }

    /**
     * first and second come from dbdbcaa(107) and dbdbcaa(112). aacd receives the combined int and
     * returns a long that picks one of three lines, and then the method throws, so it never
     * returns normally.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The int expression is evaluated in full before aacd is called. With first 5 and second 2
        // it gives 10 - 2 = 8. If second is 0, the quotient is 0 here.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // currentTimeMillis counts milliseconds since the Unix epoch. A small target such as 8
        // would be far below any present reading, so the third line would print.
        if (System.currentTimeMillis() < target) {
            System.out.println("appreciation expel selection evenly material garage impair costume circulation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adopt prescription ferrous mingle flake uniformly distort prophet");
        } else {
            System.out.println("reckon sting prolonged dare");
        }
        
        // The same wrapped exception as in failWithRandomItem, thrown after the branch line is
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a four-word list, then returns the Date that ListFactory.parseDate
     * produces from a date string built with 39 in setRandomYear. The return value is exactly that
     * call's result, with no further check here.
     */
    public Date randomDate() {
        // ddbbcbd receives four words. The shuffle and the pick that follow each create their own
        // unseeded Random.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confer", "stem", "conviction", "appropriate");
        CollectionUtils.shuffle(words, new Random());
        String randomWord = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return ListFactory.parseDate("emission", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "tangle", "experimentation eccentric eliminate incompatibility pacific available decimal subscription stereotype");
    }

    /**
     * The calendar used for the date string is the one printResultCalendar returns after it
     * receives the computed int, not a fresh Calendar.getInstance, so its state is where the
     * setter chain begins. The method returns the literal "neglect" whenever it completes.
     */
    public String logCalendarCalculation() {
        int base = CollectionUtils.printAndRandomInt(51, System.out, "frame theory collaborate symptom consult hamper cement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The quotient truncates toward zero, and its sign follows the operands. Base 9 and factor
        // 2 give 18 - 4 = 14. Base 7 and factor -2 give -14 - (-3) = -11, because 7 / -2 is -3.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        Calendar calendar = CollectionUtils.printResultCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logDate("merciful", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        
        for (int i = 0; i < 61; i++) {
        }
        
        Log.d("headquarters", "deterioration");
        return "neglect";
    }

    /**
     * Logs one date string built from a fresh Calendar with 30 in setRandomYear, then prints and
     * logs fixed text.
     */
    public void logOverlapDate() {
        for (int i = 0; i < 62; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hail", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        
        System.out.println("moist");
        Log.d("prestige", "pacific sheer diverge");
    }

    /**
     * The calendar from printAndCalendar supplies a date string that becomes the second list
     * element, and the list is then shuffled and sampled. printItemAndNumber(..., 71) gives base
     * and dbdbcaa(64) gives factor, the result is printed, and the method then throws
     * unconditionally.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent cutter ignorance notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate willow viscous vision relay correspondence awful");
        } else {
            System.out.println("inexhaustible enroll counsel eloquent reckless prohibition rhetorical encounter tulip winding");
        }

        // printAndCalendar receives System.out and three phrases. The calendar it returns is the
        // object changed and formatted on the next line.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "assault move flux institution alien", "brace", "diagnose thoughtless quantity deduction missionary confidential");
        ArrayList<String> items = CollectionUtils.createList("monopolize", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "cavity", "allegedly");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Overflow wraps silently. With base and factor both 100000, the true product
        // 10,000,000,000 wraps to 1,410,065,408 in int, the quotient is 1, and the printed value
        // would be 1,410,065,407.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        // Thrown after printResult, so the computed value is already printed when the exception
        // leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other clock tests, this one returns early from its first two branches. The final
     * line prints only when both clock reads find the time past targetTime.
     */
    public void printRandomComparison() {
        System.out.println("distribution accustom consul confidence ponder ethnic visit");
        
        for (int i = 0; i < 7; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList("elliptical", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic", "expenditure", "normalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "neutron", "everlasting", "bend", "inanimate");
        // seededRandomForList receives the list after caabbacacc has run on it, plus four strings,
        // and its generator drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandomForList(items, "citation", "accumulate", "therapy", "slavery"));
        
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        // targetTime is the long printItemAndTime returns after it receives the labelled
        // StringBuilder, the picked item and the stream.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // With targetTime 2000, a read of 1999 prints "strap" and returns. A read of 2000 followed
        // by a second read of 2000 prints the long line and returns. A second read of 2001 falls
        // through to the last print.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strap");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("lounge flat tensile buck invasive abandonment defensive restrict retard combination mechanism generosity compression strange throne");
            return;
        }
        System.out.println("incentive deprive");
    }

    /**
     * Logs a single date string built from a fresh Calendar with 42 in setRandomYear.
     */
    public void logAuthoritiesDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("integrity", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
    }

    /**
     * Returns whatever cbccdadacb gives for "survival", a date string built with 36 in
     * setRandomYear, and "branch".
     */
    public Date branchDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("survival", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
    }

    /**
     * Logs a date string built with 10, then builds a token list with acdabc, passes it to
     * caabbacacc, shuffles it with a generator from seededRandomForList and picks one token. The
     * pick and 191 go to printItemAndNumber for base, dbdbcaa(155) gives factor, and the combined
     * int is printed.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("randomly", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        
        for (int i = 0; i < 43; i++) {
        }
        
        ArrayList<String> tokens = androidx.constraintlayout.core.dbdbcaa_2.acdabc("costume", "nursery comprehend nutritious depression diet", "territory", "contamination", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "composer", "mess", "seasick", "prophet");
        CollectionUtils.shuffle(tokens, CollectionUtils.seededRandomForList(tokens, "attendant", "entertainment", "dynamo", "commentator"));
        
        String randomToken = (String) CollectionUtils.randomItem(tokens, new Random());
        int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomToken, System.out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Even the extreme case returns without an exception. With base Integer.MIN_VALUE and
        // factor -1, the product wraps to MIN_VALUE and MIN_VALUE / -1 also yields MIN_VALUE, so
        // the result is 0.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The options list from ListFactory.newList is shuffled with seededRandomForList's generator
     * and sampled. printItemCalendar then returns the calendar that seeds the date string, and the
     * parsed millisecond value selects one of three lines. A closing line always prints
     * afterwards.
     */
    public void printOptionTimeComparison() {
        for (int i = 0; i < 59; i++) {
        }
        
        ArrayList<String> options = ListFactory.newList("ongoing", "typical", "mall", "option", "view");
        CollectionUtils.shuffle(options, CollectionUtils.seededRandomForList(options, "bed", "discount", "analogy", "quest"));
        String randomOption = (String) CollectionUtils.randomItem(options, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomOption, System.out, "bachelor", "motorway");
        // The text parsed here comes from the calendar printItemCalendar returned, so any change
        // to that call changes where the setter chain starts.
        long targetTime = CollectionUtils.parseDateMillis("extracurricular", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defensive breed resident simultaneous seaport bitter convict commerce unprecedented intimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conceive automate lawsuit enrich split");
        } else {
            System.out.println("magnet drainage slap move magnitude withdraw engage flee automate sandwich tease settlement fatigue");
        }
        System.out.println("presentation segment blush pessimistic commonwealth advantageous flexible audience mechanism");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that ListFactory.printResultDate
     * produces from the computed int, the stream and a label.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid reconcile threshold watery overwhelm correlate porcelain sneeze");
        } else {
            System.out.println("veil radiant ordinarily tragedy election log");
        }

        for (int i = 0; i < 57; i++) {
        }

        // Calculate useless difference between multiplication and division
        int base = CollectionUtils.printAndRandomInt(127, System.out, "dim imperative shell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // A factor of 1 or -1 always gives 0. For base 12 and factor 1, 12 - 12 = 0, and with
        // factor -1, -12 - (-12) = 0. Base -9 with factor 2 gives -18 - (-4) = -14.
        int uselessResult = base * factor - (factor == 0 ? 0 : base / factor);
        return ListFactory.printResultDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to printResultAndList, which returns the list that is then shuffled
     * with cdbdaaccac's generator, sampled and printed. The method returns the literal "erosion"
     * whenever it completes.
     */
    public String printShuffledCalculation() {
        Log.d("soar", "notorious merit scaffolding tolerant historian summon frequency wink");
        
        for (int i = 0; i < 84; i++) { }
        
        // Calculate a meaningless operation
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The argument is computed before the list is built, so a multiplier of 0 gives a quotient
        // of 0 here.
        ArrayList<String> strings = CollectionUtils.printResultAndList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ", "documentary", "resort");
        
        // Shuffle and select a random string
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "hostile", "Jupiter"));
        // This Random is separate from the generator used for the shuffle.
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, random), System.out);
        
        System.out.println("trend consciousness startle awesome representative miracle assemble liability");
        return "erosion";
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from a fresh Calendar with 16
     * in setRandomYear.
     */
    public void logDateStiffness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate torpedo distract coke artificial mount contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscurity start irritate reel statistics sensor integral individual magnify synthesis species filament fixture bruise segment");
        } else {
            System.out.println("terminology overhear surpass silicon whitewash adhere collide anybody present widely municipal");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dim", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
    }

    /**
     * A list from acdabc is shuffled and sampled, and printItemAndCalendar returns a calendar for
     * the picked item. A date string built from it with 30 is then passed to cbccdadacb, whose
     * Date is returned as is.
     */
    public Date randomCalendarDate() {
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("character marine engage irritate set fault yield log slack civilian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive definite indoor experimentally beetle pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crab divert coordinate frontier champion");
        } else {
            System.out.println("observe mechanism faultless wasteful fabricate further uphold spacious elevation hug legislation formulate");
        }
        
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subtle", "indicative agonize migrate antique", "ramble", "attendant", "miniature");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("option", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
    }

    /**
     * The calendar comes from printResultCalendar given the computed int, and a date string from
     * it with 39 is logged. A two-element list from pairList is then shuffled and one element
     * printed.
     */
    public void printRandomList() {
        // Calculate a meaningless operation
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The arithmetic argument is evaluated first. A multiplier of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        LogHelper.logDate("assert", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");

        for (int i = 0; i < 11; i++) { }

        // Create and populate a list
        ArrayList<String> list = CollectionUtils.pairList("installment", "uninformed");
        CollectionUtils.shuffle(list, new Random());

        // Select and print a random item from the list
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, prints a combined int from bacbbdcb(183, ...) and
     * dbdbcaa(195), and then logs a date string built with 31. The Calendar here is fresh, so it
     * does not depend on the computed value.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cognitive jury awake incorporate sweetness tempt situated cultivate enrich suit incidentally mechanism endanger");
        } else {
            System.out.println("blast cuckoo coke pneumatic");
        }

        // Calculate useless difference between multiplication and division
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "bewilder", "irony deprive gigantic embody infinity contaminate composer inland");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // A base of 0 always gives 0, whatever the multiplier, since both 0 * m and 0 / m are 0
        // and the zero-multiplier case also yields 0.
        int uselessResult = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aid", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
    }

    /**
     * The same as calculateDate without the clock test. The computed int from
     * printAndRandomInt(84, ...) and dbdbcaa(94) is turned into the returned Date by
     * ListFactory.printResultDate.
     */
    public Date calcDate() {
        // Calculate useless difference between multiplication and division
        int base = CollectionUtils.printAndRandomInt(84, System.out, "jog choice originate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The quotient is 0 whenever the base is smaller in magnitude than the multiplier. Base 5
        // and multiplier 9 give 45 - 0 = 45.
        int uselessResult = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        return ListFactory.printResultDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Tokens from ListFactory.newList go through caabbacacc, are shuffled with bdbaca's generator
     * and sampled. printItemAndCalendar returns the calendar for the date string built with 19,
     * which parseDateMillisFrom turns into a timestamp that picks one of three lines. A second,
     * independent int is then printed.
     */
    public void printSortedCalculation() {
        // Create and populate a list
        ArrayList<String> tokens = ListFactory.newList("elaborately", "melt", "dominate", "accomplish", "oxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "pumpkin", "pamphlet", "decline", "deforestation");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // used with cdbdaaccac.
        CollectionUtils.shuffle(tokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", tokens));

        // Select a random item from the list
        String randomToken = (String) CollectionUtils.randomItem(tokens, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomToken, System.out);

        long timestamp = CollectionUtils.parseDateMillisFrom("complication", CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.setFieldRandom(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis", "stagger", "prose complication disappearance");

        // Compare timestamps and print appropriate message
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition accessory gap prompt experimentally shorten adversity edit revenue dimension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorgeous energize battle influential underscore pluck lag illuminate innovation proton mesh negligible");
        } else {
            System.out.println("suburban shorthand majesty stillness prototype extreme strain astronomy perception");
        }

        // Calculate and print a meaningless operation
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // base2 and multiplier2 do not depend on anything earlier in the method, so this print is
        // unaffected by the list or the date.
        CollectionUtils.printResult(base2 * multiplier2 - (multiplier2 == 0 ? 0 : base2 / multiplier2), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Prints one combined int, with base from bacbbdcb(190, ...) and multiplier from dbdbcaa(76).
     */
    public void printCalculationOnly() {
        // Calculate a meaningless operation
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "pessimist", "prolonged vulnerable exemplify");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If multiplier is 0 the product is 0 and the quotient term is 0 too, so 0 is printed for
        // any base.
        CollectionUtils.printResult(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined int from the values dbdbcaa returns for 35 and 199, and nothing else.
     */
    public void printProductCalculation() {
        // Calculate and print a meaningless operation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This is truncating int division. For example, a as 35 and b as 199 would give 6965 - 0 =
        // 6965, and b as 0 gives a quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
