/*
 * Writes fixed text to standard output and the Android debug log, and runs small list, random,
 * calendar and integer steps whose results are printed or logged rather than kept. The class
 * declares no fields, so each method builds its own lists, Random objects and Calendar instances,
 * and nothing held here carries over between calls. One recurring pattern reads the wall clock and
 * then compares fresh readings against it to pick one of three messages. Another fills a list,
 * shuffles it and prints one random element. A third combines two ints as product minus guarded
 * quotient; three methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here, static or instance, uses only local variables, so any instance behaves the
 * same as any other.
 */
public class DemoPrinter {

    /**
     * Writes one debug entry under the tag "outperform" and one line to standard output; nothing
     * else happens.
     */
    public static void logStimulus(String[] args) {
        Log.d("outperform", "flexible decorative interpret elliptical scholarship shrewd");
        System.out.println("stimulus");
    }

    /**
     * Shows the three-way clock pattern, repeated across the class, in its smallest form.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("composition", "presume wind pneumatic glorify mock competent fabricate clatter infectious conceit");
        // x holds the first wall-clock reading in milliseconds. Each condition below calls
        // currentTimeMillis again, so the two comparisons can see different readings.
        long x = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than x. That can happen because
        // currentTimeMillis follows the system clock, which may be set back; it is not a monotonic
        // timer.
        if (System.currentTimeMillis() < x) {
            System.out.println("distinctly overwhelming foreign affirm extraordinarily number softness figure overflow");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the second fresh reading falls in the same millisecond as x. This is
            // common, since only a few instructions separate the reads.
            System.out.println("inspire fascinate victim champion jelly youngster commend justifiable blacksmith dominate relay");
        } else {
            // Any later reading lands here. For example, if the first check reads 1000 against x =
            // 1000 (not less) and the second check reads 1001 (not equal), this line prints.
            System.out.println("tower destine propagation wasteful agreeable cleanliness hazard elevate thrash thorough ideally crab");
        }
        System.out.println("courageous instant industrious");
    }

    public static void printCalculationReport(String[] args) {
        System.out.println("strap divert bureaucracy pacific provoke decline pickle incompetence questionable atom");
        for (int index = 0; index < 9; index++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sturdy numerical plain partition check coordinate jail relay equator reef");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("awkward resign slit tackle frontier");
        } else {
            System.out.println("glory spokesman body soy cloudy");
        }
        // This is int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. If the second value is 0, the division gives 0.
        int calc1 = dbdbcaa_2.dbdbcaa(180);
        int calc2 = dbdbcaa_2.dbdbcaa(134);
        // The product is computed first, then the guarded quotient, then the subtraction. With
        // calc1 = 7 and calc2 = 2 the printed value is 14 - 3 = 11; with calc1 = 7 and calc2 = 0
        // it is 0 - 0 = 0.
        CollectionUtils.printResult((calc1 * calc2) - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("obscurity bald");
    }

    /**
     * Builds a word list, passes it through two helpers and shuffles it, then prints one element.
     * It then derives a long from a date-formatting chain and uses that long as the reference for
     * the clock comparison.
     */
    public static void printRandomListAndDate(String[] args) {
        // Two different classes share the simple name dbdbcaa_2. The import binds the short name
        // to the com.bytedance one, so the one in androidx.constraintlayout.core must be written
        // fully qualified, as here.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("category", "finance detective", "deem", "mount", "refrain");
        // caabbacacc receives the same list object as stringList, so whatever it does to the list
        // is seen by the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(stringList, "untiring", "tuberculosis", "question", "combustion");
        Random rand = new Random();
        // Java evaluates arguments left to right, so addFourAndGetRandom receives the list and
        // returns before shuffle starts. Its result, not rand, is what shuffle gets as its second
        // argument.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndGetRandom(stringList, "gnaw", "representation", "neglect", "fulfill"));
        // The element is picked after the shuffle. The cast throws ClassCastException if
        // pickRandom yields something that is not a String. The returned Calendar c is the one the
        // chain below works on and formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, rand), System.out);
        // The innermost call, setYearAndPickMonth, runs first on c. Its result feeds
        // setMonthAndPickDay, whose result feeds setFieldAndGetFormat. format is called on that
        // last result, and c.getTime() is read only after all three calls, so the text reflects
        // whatever they did to c. logAndGetTime then receives the tag, that text and "visualize".
        long x = CollectionUtils.logAndGetTime("dismiss",
                CollectionUtils.setFieldAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "visualize");
        // Unlike the other clock checks, the reference here is the long returned by logAndGetTime,
        // so which message prints depends on how that value compares with the current wall clock.
        if (System.currentTimeMillis() < x) {
            System.out.println("bacteria doubtless incline gamble bitter personnel inescapable monster applaud ohm wardrobe observation proton");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("commodity reckon territory");
        } else {
            System.out.println("neutron negotiation minimize grant imperial imitation scarcity dynamo sophisticated integral persevere");
        }
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("coin liability landmark cluster maintenance unique pause");
        System.out.println("lofty Catholic abbreviation summit underestimate what");
    }

    public static void printRandomItemReport(String[] args) {
        ArrayList<String> items = ListFactory.listOf("lubricate", "infinite", "explicit", "terrify", "representation");
        dbdbcaa_2.caabbacacc(items, "scheme", "irrelevant", "discipline", "siren");
        Random generator = new Random();
        // cdbdaaccac is handed items before shuffle runs, so any change it makes to the list is
        // already in place when the shuffle happens. The Random named generator is used only for
        // the pick below.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hike", "approve"));
        // cddcd receives a new StringBuilder seeded with the label, the picked string and
        // System.out; whatever it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, generator), System.out);
        System.out.println("baffle");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the chain below works on an object no other call shares.
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log gets a tag, the text formatted from the calendar after the three chained
        // calls, and a trailing word. The calendar is not touched afterwards.
        LogHelper.log("peculiar",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stainless");
        for (int index = 0; index < 80; index++) {
        }
        // As in the other calculations, the product may wrap on overflow, and a zero divisor gives
        // a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(25);
        // For example, first = 25 and second = 4 print 100 - 6 = 94.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("biography malice insignificant refrain compulsory");
    }

    /**
     * Runs the clock check first and logs the formatted date afterwards. The two steps do not
     * share values, so swapping them would change only the output order.
     */
    public static void printDateStamp(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ambient scaffolding ventilate hearty approach jack devour mechanism likeness prestige resign");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("motive urban variation plain");
        } else {
            System.out.println("caution stairway mention amplitude silicon pessimist");
        }
        Log.d("stereotype", "pal agony exploration nickel incidentally pedal restrict opium succession");
        // The calendar starts at the moment of this call, before the chain below runs on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("constrain",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "wither");
        System.out.println("competitive complicated");
    }

    /**
     * Contains only the clock pattern plus one trailing line; y plays the role x has elsewhere.
     */
    public static void printTimeStatus(String[] args) {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("restrain merit mock dispensable inaccessible speculate suit mop superstition maintenance validity vehicle assert");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("decimal body composition approximately walnut sophisticated mansion hack granite commitment imminent");
        } else {
            System.out.println("shadowy hiss dysfunction maiden");
        }
        System.out.println("brand track interview foam forthcoming navigate liberation theme");
    }

    public void printUselessCalculation() {
        int val = dbdbcaa_2.dbdbcaa(122);
        int div = dbdbcaa_2.dbdbcaa(110);
        // For example, val = 12 and div = 5 print 60 - 2 = 58. If both were 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296;
        // subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printResult((val * div) - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        Log.d("designate", "interaction");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument to createList, so the whole calendar
        // chain finishes before the list exists, and one list element depends on the date.
        ArrayList<String> items = CollectionUtils.createList("institute",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "admiration", "interaction", "sheer");
        // This list is passed to caabbacacc before addThreeAndGetRandom below, so changes from
        // both calls are present when shuffle runs.
        dbdbcaa_2.caabbacacc(items, "harp", "body", "tightly", "entrepreneurship");
        Random generator = new Random();
        // addThreeAndGetRandom is evaluated as shuffle's second argument; the local generator is
        // used only for the pick on the next line.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "gleam", "disappear", "expansion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, generator), System.out);
        System.out.println("species deputy endorsement");
        for (int index = 0; index < 43; index++) {
        }
        // This clock check runs after all list output, so its message always follows the printed
        // random item.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("desert siren velvet withdraw prejudice pave negligible blame controversial desperate monstrous neutrality plea indoor jewellery");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("surpass relieve completion gnaw furious deprive randomly impart conduct migrate composition harsh");
        } else {
            System.out.println("crank mention tease substance expire appoint tedious manipulate nickel consciousness");
        }
    }

    public void printCalculatedDate() {
        Log.d("snap", "brood bacterium petition magnetism successor smuggle electrode");
        System.out.println("rash inflation session whereby exert hiss");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("excuse adversity elbow lease prolong gap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("assassinate insurer successively arc competitor divert");
        } else {
            System.out.println("whilst stress gear fitting overestimate deficit domain alert");
        }
        int uselessA = dbdbcaa_2.dbdbcaa(162);
        int uselessB = dbdbcaa_2.dbdbcaa(183);
        // printResultAndGetCalendar both prints the calculation and supplies the calendar for the
        // chain below, so the result is always printed before any date text is built.
        Calendar cal = CollectionUtils.printResultAndGetCalendar((uselessA * uselessB) - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        LogHelper.log("scholarship",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "solidarity");
        // After the date is logged the method does nothing further with cal.
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    /**
     * Logs a date string, then never returns normally. A checked Exception is created and caught
     * inside the method and rethrown wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void logDateThenFail() {
        Log.d("excessively", "infinity ashore throne plague");
        Calendar today = Calendar.getInstance();
        LogHelper.log("tease",
                CollectionUtils.setFieldAndGetFormat(today, 5,
                        CollectionUtils.setMonthAndPickDay(today, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "apologize");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed". The log call above has already run by then.
            throw new RuntimeException(error);
        }
    }

    /**
     * The returned Date is created only after all printing and list work, so it records the time
     * at the method's end. The int and list steps affect only output.
     */
    public Date createDate() {
        // The int returned by printAndGetInt becomes the first operand of the calculation on the
        // next lines.
        int temp = CollectionUtils.printAndGetInt(55, System.out, "endanger layman publicity thorough glossary standardize decorative appreciative");
        int otherTemp = dbdbcaa_2.dbdbcaa(36);
        // printResultAndCreateList prints the combined value and builds the list from the two
        // trailing words in one call. For example, temp = 6 and otherTemp = 4 print 24 - 1 = 23.
        ArrayList<String> data = CollectionUtils.printResultAndCreateList((temp * otherTemp) - (otherTemp == 0 ? 0 : temp / otherTemp), System.out, "Useless calculation: ", "rip", "consultation");
        Random generator = new Random();
        // The shuffle uses generator directly, while the pick below uses a second new Random, so
        // the two steps draw from separately seeded generators.
        CollectionUtils.shuffle(data, generator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        for (int index = 0; index < 88; index++) {
        }
        return new Date();
    }

    public void printRandomList() {
        for (int counter = 0; counter < 50; counter++) {
        }
        int kept = dbdbcaa_2.dbdbcaa(107);
        int discarded = dbdbcaa_2.dbdbcaa(149);
        // printResultAndGetCalendar prints the combined value and supplies the calendar that the
        // next statement formats into a list element.
        Calendar cal = CollectionUtils.printResultAndGetCalendar((kept * discarded) - (discarded == 0 ? 0 : kept / discarded), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.createList("porcelain",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "decent", "humanistic", "quantity");
        Random rand = new Random();
        // addThreeAndGetRandom is called with the list before the shuffle begins; rand is reserved
        // for the pick that follows.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "intensely", "dispatch", "documentary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);
    }

    public void printTimeAndCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("approach stone woodpecker gorgeous admiration wildfire presidency constant stress");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tropical decorative cruise pore");
        } else {
            System.out.println("authority rap");
        }
        // The int returned here is the first operand; the literal 84 and the message are only
        // passed to printAndGetInt.
        int initial = CollectionUtils.printAndGetInt(84, System.out, "foam limb jewellery");
        int secondary = dbdbcaa_2.dbdbcaa(194);
        // printResultAndLog receives the result together with a log tag and message. For example,
        // initial = 9 and secondary = 4 give 36 - 2 = 34.
        CollectionUtils.printResultAndLog((initial * secondary) - (secondary == 0 ? 0 : initial / secondary), System.out, "Useless calculation: ", "facility", "fragile deliberately ventilate shabby untiring publicity latent");
        for (int iter = 0; iter < 32; iter++) {
        }
    }

    /**
     * The single statement calls logValues, with the formatted date among its arguments. The
     * calendar starts at the current time before the chain runs on it.
     */
    public void logDateMessage() {
        Calendar deadline = Calendar.getInstance();
        CollectionUtils.logValues("character",
                CollectionUtils.setFieldAndGetFormat(deadline, 5,
                        CollectionUtils.setMonthAndPickDay(deadline, 2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, deadline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline.getTime()),
                "emission", "procedure", "evaluate expenditure hostess mobility disconnect rape");
    }

    public void printTimedMessage() {
        int score = dbdbcaa_2.dbdbcaa(163);
        int affinity = dbdbcaa_2.dbdbcaa(73);
        // aacd prints the combined value and returns a long that serves as the reference for the
        // comparison below.
        long moment = androidx.constraintlayout.core.dbdbcaa_2.aacd((score * affinity) - (affinity == 0 ? 0 : score / affinity), System.out, "Useless calculation: ");
        // Because moment comes from aacd and not from the clock, this branch runs whenever that
        // value is greater than the current wall-clock reading.
        if (System.currentTimeMillis() < moment) {
            System.out.println("optimistic sentiment fluctuate muscular tradesman insurer handicap publicity");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("incredible backup explicit collaborative conqueror");
        } else {
            System.out.println("poultry decree fantastic accurate overestimate achieve gnaw hug isolate");
        }
    }

    public void printCalcWithMessages() {
        System.out.println("branch corrupt refugee assert extraordinarily");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flat proper prematurely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fowl barometer embody induction territory propagate rigid viewpoint alien cautious confrontational spectacle curly satellite");
        } else {
            System.out.println("brand generous soy stone inquire");
        }
        // bacbbdcb returns the int used as the first operand; its string arguments do not enter
        // the arithmetic here.
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "fore", "skeptical practical discriminate disengagement rewarding scheme specific induction pirate barely");
        int number2 = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult((number1 * number2) - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * When it completes, the method always returns the constant "bribe". The list, number and date
     * steps only produce output.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> randomList = ListFactory.listOf("overthrow", "hook", "consumer", "inanimate", "pattern");
        dbdbcaa_2.caabbacacc(randomList, "fury", "pursue", "pitch", "range");
        Random rng = new Random();
        // bdbaca receives "rate" and the list, and its result is shuffle's second argument; rng is
        // used only for the pick.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", randomList));
        // The number returned here becomes the first operand of the calculation; a zero from
        // dbdbcaa(46) as the divisor would give a quotient of 0.
        int selectedNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, rng), System.out, 103);
        int uselessA = dbdbcaa_2.dbdbcaa(46);
        // For example, selectedNumber = 10 and uselessA = 3 print 30 - 3 = 27.
        CollectionUtils.printResult((selectedNumber * uselessA) - (uselessA == 0 ? 0 : selectedNumber / uselessA), System.out, "Useless calculation: ");
        System.out.println("warning jewellery unprecedented numerical ferry uneven flannel erupt specialist");
        // A new calendar is taken after the calculation, so the logged date comes from a clock
        // read later than the earlier output.
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.log("artificial",
                CollectionUtils.setFieldAndGetFormat(tempCalendar, 5,
                        CollectionUtils.setMonthAndPickDay(tempCalendar, 2,
                                CollectionUtils.setYearAndPickMonth(50, 1970, tempCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCalendar.getTime()),
                "forthcoming");
        return "bribe";
    }

    public void logCalculation() {
        Log.d("hound", "deprive ignore sophisticated charter");
        System.out.println("quarterly rate literary persevere nest relay muse");
        for (int value = 0; value < 9; value++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(123);
        int number2 = dbdbcaa_2.dbdbcaa(43);
        // For example, number1 = 8 and number2 = 3 print 24 - 2 = 22.
        CollectionUtils.printResult((number1 * number2) - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and runs the clock check first, then returns whatever ccacabcb gives back after
     * it receives the label, the picked option and System.out.
     */
    public Date printRandomOption() {
        Calendar schedule = Calendar.getInstance();
        LogHelper.log("provision",
                CollectionUtils.setFieldAndGetFormat(schedule, 5,
                        CollectionUtils.setMonthAndPickDay(schedule, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, schedule, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(schedule.getTime()),
                "acutely");
        for (int step = 0; step < 44; step++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("uranium kidnap rooster imitate cradle minimize mop");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("nutritious constraint");
        } else {
            System.out.println("tropical postulate singular unique idleness dealer sector nap quantify prolong insistent underestimate scrap instrumental");
        }
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concession", "manual extent evolution defy distinguish prompt cumulative destructive mend", "threshold", "positively", "budget");
        // caabbacacc works on options in place before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(options, "figure", "discrimination", "diligence", "baby");
        Random chooser = new Random();
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", options));
        // The declared return type of ccacabcb has to be assignable to Date for this return to
        // compile.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, chooser), System.out);
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed"; no path returns normally.
     */
    public void throwFailedException() {
        System.out.println("receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock check and the list steps, and prints a random item, all before it throws.
     * Every line of output therefore appears before the RuntimeException reaches the caller.
     */
    public void printRandomAndThrow() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("interact substance measure construction stroll linear recreation constrain yolk receipt radial accord denationalize systematic");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("straightforward inspiration boast shed competence toxic shorten catalyst erupt industrious");
        } else {
            System.out.println("photoelectric claim beetle duplicate contradict milky acutely accommodate gigantic invasion cautious fierce bore");
        }
        for (int repeat = 0; repeat < 41; repeat++) {
        }
        Log.d("virgin", "politics obscurity underlying decay suppress dreadful uniformly wind rebuke");
        Calendar refreshCal = Calendar.getInstance();
        // One element of pool is the formatted date text, produced by the chain before createList
        // runs.
        ArrayList<String> pool = CollectionUtils.createList("similarity",
                CollectionUtils.setFieldAndGetFormat(refreshCal, 5,
                        CollectionUtils.setMonthAndPickDay(refreshCal, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, refreshCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(refreshCal.getTime()),
                "awful", "assessment", "reclaim");
        dbdbcaa_2.caabbacacc(pool, "magnify", "coward", "diversion", "fixture");
        Random pick = new Random();
        // cdbdaaccac is handed pool before shuffle begins; pick is used only for the random
        // choice.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "reckless", "bald"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, pick), System.out);
        try {
            // The exception is thrown even when every earlier step succeeded.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRandomNumberReport() {
        Calendar summaryDate = Calendar.getInstance();
        // nextInt(41) draws from the Random returned by logAndCreateRandom, giving a value from 0
        // through 40 inclusive. The log call happens first, as part of evaluating the receiver.
        int randomValue = ListFactory.logAndCreateRandom("reflective",
                CollectionUtils.setFieldAndGetFormat(summaryDate, 5,
                        CollectionUtils.setMonthAndPickDay(summaryDate, 2,
                                CollectionUtils.setYearAndPickMonth(47, 1970, summaryDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(summaryDate.getTime()),
                "abbreviation", "agonize", "merge chaos convince satisfactorily navigate").nextInt(41);
        int alphaVal = dbdbcaa_2.dbdbcaa(53);
        // With randomValue = 40 and alphaVal = 3 the value is 120 - 13 = 107. With randomValue = 0
        // it is 0 for any alphaVal, including 0.
        long timeMark = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomValue * alphaVal) - (alphaVal == 0 ? 0 : randomValue / alphaVal), System.out, "Useless calculation: ");
        // The reference is the long returned by aacd, not a clock reading taken here.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("documentary unexpected demonstration unprecedented perfect");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("energetic proximately Thanksgiving perfect");
        } else {
            System.out.println("testify segment torpedo initiate hostile prematurely conform twilight ventilate bacteria remainder traverse inherit gutter");
        }
        for (int loop = 0; loop < 53; loop++) {
        }
        ArrayList<String> bag = ListFactory.listOf("hitherto", "philosopher", "olive", "affirm", "mischief");
        Random generator = new Random();
        // addFourAndGetRandom receives bag before the shuffle; generator serves only the pick.
        CollectionUtils.shuffle(bag, CollectionUtils.addFourAndGetRandom(bag, "questionable", "authority", "respective", "resident"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, generator), System.out);
    }

    public void printListSummary() {
        System.out.println("awareness cock eject framework bald upgrade awful prolong");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transmission directory doubtless offer rear");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("claim harmonious shot irony");
        } else {
            System.out.println("momentum slim consolidate worship earnings dust");
        }
        int magnitude1 = dbdbcaa_2.dbdbcaa(177);
        int magnitude2 = dbdbcaa_2.dbdbcaa(190);
        // printResultAndBuildList prints the combined value and returns the list that the
        // following calls work on.
        ArrayList<String> collection = CollectionUtils.printResultAndBuildList((magnitude1 * magnitude2) - (magnitude2 == 0 ? 0 : magnitude1 / magnitude2), System.out, "Useless calculation: ", "comprehensive", "clatter substance forsake duke inadequate institution denationalize");
        // caabbacacc is applied twice to the same list with different words, and both calls finish
        // before bdbaca and the shuffle run.
        dbdbcaa_2.caabbacacc(collection, "construction", "mask", "positive", "magnetism");
        dbdbcaa_2.caabbacacc(collection, "overwhelming", "minority", "outweigh", "brood");
        Random engine = new Random();
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", collection));
        // The calendar returned alongside the printed item is the one formatted and logged next.
        Calendar stamp = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, engine), System.out);
        LogHelper.log("tuberculosis",
                CollectionUtils.setFieldAndGetFormat(stamp, 5,
                        CollectionUtils.setMonthAndPickDay(stamp, 2,
                                CollectionUtils.setYearAndPickMonth(16, 1970, stamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stamp.getTime()),
                "affiliation");
    }

    public void printDatedList() {
        int count = dbdbcaa_2.dbdbcaa(122);
        int step = dbdbcaa_2.dbdbcaa(23);
        // aacd prints the combined value; its long result decides which clock message appears. For
        // example, count = 10 and step = 5 give 50 - 2 = 48.
        long anchor = androidx.constraintlayout.core.dbdbcaa_2.aacd((count * step) - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tone eccentric criminal web");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hurl handbook");
        } else {
            System.out.println("offensive liability utilization crush assault appoint transition romance potentially");
        }
        System.out.println("commence oblige energetic refrain degrade diminish house");
        Calendar deadline = Calendar.getInstance();
        // The list's second element is the formatted date text, built before createList runs.
        ArrayList<String> queue = CollectionUtils.createList("certify",
                CollectionUtils.setFieldAndGetFormat(deadline, 5,
                        CollectionUtils.setMonthAndPickDay(deadline, 2,
                                CollectionUtils.setYearAndPickMonth(30, 1970, deadline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline.getTime()),
                "energize", "reef", "deposit");
        dbdbcaa_2.caabbacacc(queue, "capable", "bound", "subordinate", "skyscraper");
        Random drawer = new Random();
        // cdbdaaccac is handed queue first, then shuffle reorders it; drawer is used only for the
        // pick.
        CollectionUtils.shuffle(queue, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(queue, "marine", "jail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(queue, drawer), System.out);
    }

    public void printSimpleMessage() {
        System.out.println("deprive revolutionize preindustrial spatial circus");
    }

    /**
     * Runs the clock check, then shuffles a fixed list and prints one item, then logs a date from
     * a new calendar.
     */
    public void printListAndDate() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("simulate mint visit adopt atmosphere fault rascal cater ferrous bitterness membership supervisor");
        } else {
            System.out.println("inclination counsel circular demonstration offset hinder heighten rebellion comedy");
        }
        for (int cycle = 0; cycle < 54; cycle++) {
        }
        ArrayList<String> deck = ListFactory.listOf("producer", "scarcity", "subdue", "overwhelm", "peer");
        Random picker = new Random();
        // bdbaca receives "shipwreck" and deck, and its result is shuffle's second argument;
        // picker serves the pick.
        CollectionUtils.shuffle(deck, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", deck));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deck, picker), System.out);
        System.out.println("wardrobe conspicuous loosely cooperative migration province");
        // The calendar is created after the list output, so the logged date reflects the time at
        // that point.
        Calendar stamp = Calendar.getInstance();
        LogHelper.log("Christ",
                CollectionUtils.setFieldAndGetFormat(stamp, 5,
                        CollectionUtils.setMonthAndPickDay(stamp, 2,
                                CollectionUtils.setYearAndPickMonth(13, 1970, stamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stamp.getTime()),
                "launch");
    }

    public void printRandomChoice() {
        ArrayList<String> pickList = ListFactory.listOf("immigrant", "outermost", "wag", "reject", "finance");
        Random chooser = new Random();
        CollectionUtils.shuffle(pickList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuberculosis", pickList));
        // printItemAndGetTime prints the picked item and returns the long used as the clock
        // reference below.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pickList, chooser), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("correlation makeup keen reliable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recruiter pursuit oppose liable inhale puzzling length destine suppress literal battle nought coach pause sculpture");
        } else {
            System.out.println("tension lathe antenna uranium lengthen descent column gnaw corruption buffalo lace garlic narrow");
        }
        // bacbbdcb supplies the first operand. For example, left = 20 and right = 6 print 120 - 3
        // = 117.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "waver", "negligible trend crooked harsh delegate unemployment agreeable currency relieve exploration");
        int right = dbdbcaa_2.dbdbcaa(19);
        // The calendar returned with the printed result is formatted and logged next.
        Calendar finish = CollectionUtils.printResultAndGetCalendar((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.log("propose",
                CollectionUtils.setFieldAndGetFormat(finish, 5,
                        CollectionUtils.setMonthAndPickDay(finish, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, finish, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(finish.getTime()),
                "decent");
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    /**
     * Contains only the three-way clock check, with no other work.
     */
    public void printTimeBranch() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gorgeous start crab slit interconnect intrinsic ass deliberate impulse whale insistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fake notion illiterate prick alignment paragraph fade desert magnetism embarrass manipulate");
        } else {
            System.out.println("cafeteria trap favor campaign outside prescription pest arise electrode subsequent observation tension vegetarian vigour lattice");
        }
    }

    /**
     * Always returns "wink" once a clock message has printed; the branch taken does not affect the
     * return value.
     */
    public String describeTimeStatus() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("variance classify cautious");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("underestimate prominent irrational arc mysteriously");
        } else {
            System.out.println("brace ruin appendix construction completion spherical cigar ivory moderately");
        }
        return "wink";
    }

}
