/*
 * Runs a set of independent routines that print console lines, write Android debug logs, shuffle
 * small word lists and pick one entry at random, compute a guarded integer expression, and turn a
 * Calendar into a date string through a chain of helper calls. The class holds no fields, so the
 * methods share no state and may be called in any order. Each routine builds its own lists, Random
 * objects and Calendar, then hands values from one helper call to the next. Several routines
 * compare a reference time against fresh clock readings to choose one of three messages. Four
 * instance methods always end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so every method works only on its locals and the helpers it
 * calls; the static methods and the instance methods behave the same way apart from how they are
 * invoked.
 */
public class RandomDemo {

    /**
     * Captures one clock reading, then compares it against new readings, so exactly one of the
     * three messages prints before the closing line. The arguments array is not read.
     */
    public static void printTimeCheck(String[] arguments) {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than an
        // earlier one if the system clock is set back. That is the only way this first branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate overwhelming interconnect ambitious ingenuity implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis composite generalization hospitality diplomatic guilt dispatch currency virus doctrine grease maturity");
        } else {
            System.out.println("boiler applause inherit buffalo arrogant windy straightforward decimal telex hardy");
        }

        System.out.println("inescapable principle");
    }

    /**
     * Builds a five-word list, shuffles it, picks one entry and prints it. It then runs the
     * three-way clock check and prints the result of the guarded int calculation.
     */
    public static void pickRandomItemWithCalc(String[] arguments) {
        ArrayList<String> randomItems = ListFactory.listOf("utensil", "diversion", "slim", "regime", "follow");

        // Java evaluates the second argument before shuffle starts. The helper call therefore
        // receives the same list object first, and anything it does to that list is done before
        // the shuffle.
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.cdbdaaccac(randomItems, "modesty", "surpass"));

        // A new unseeded Random is made for the pick, separate from whatever drives the shuffle,
        // so repeated runs can select different words. The cast holds because the list is declared
        // to hold only strings.
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("spatial rally merit");

        long currentTime = System.currentTimeMillis();

        // Same three-way pattern as printTimeCheck, written as a nested if inside an else; one
        // message prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately puppy");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("systematic handy willow commitment initial undertaking regime dispatch visa shipbuilding");
            } else {
                System.out.println("domestic prestige monk signify ice terminal plateau numerous undertake");
            }
        }

        Log.d("cling", "nun virtual agony aerospace Saturn qualify");

        for (int i = 0; i < 42; i++) { }

        // Both operands come from the same helper with different constants, and they feed the
        // guarded expression two lines below.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero, so a divisor larger than the dividend adds 0.
        // For example, 100 * 120 - 100 / 120 = 12000 - 0. A divisor of 0 gives a quotient of 0, and
        // a product beyond the int range wraps silently.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The computed value is handed over together with a label prefix; this method keeps no
        // copy of it.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("flee ferry fault proficiency regardless quote");
    }

    /**
     * Performs the clock comparison, then writes one debug log entry and one console line. The
     * order of output is fixed: the branch message, the log entry, then the final line.
     */
    public static void printMessageSequence(String[] arguments) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("garment deformation drainage awkward roundabout notably whereas shrill pickle correlate govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt");
        } else {
            System.out.println("sanitation");
        }

        for (int i = 0; i < 65; i++) { }

        Log.d("destructive", "prism target");
        System.out.println("lofty alongside unified compact chew yeast");
    }

    /**
     * Passes the list to a helper along with four extra words before the shuffle, then picks and
     * prints one entry. A comparison against the time returned by the print helper chooses the
     * final message.
     */
    public static void pickRandomItemSorted(String[] arguments) {
        ArrayList<String> randomItems = ListFactory.listOf("widespread", "occur", "foundation", "deficit", "correlate");

        // Runs before the shuffle line, so any change this call makes to the list's contents is
        // included in both the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "decree", "intuitive", "jean", "modesty");
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.cdbdaaccac(randomItems, "threaten", "deteriorate"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The returned long, not a local clock read, becomes the reference for the comparison
        // below. Which branch runs therefore depends on how the helper's value relates to the
        // clock at the moment of each test.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench foresee enlighten guitar productive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("turtle torment nought particle intrinsic length equation superstition compatible splash accidentally");
            } else {
                System.out.println("traverse untiring sensor");
            }
        }

        System.out.println("follower");
    }


    /**
     * Both the shuffle and the pick use their own unseeded Random, so neither result is repeatable
     * between runs. After the pick, it logs and then computes the guarded expression from two
     * helper-supplied ints.
     */
    public static void pickRandomItemShuffled(String[] arguments) {
        for (int i = 0; i < 63; i++) { }

        ArrayList<String> randomItems = ListFactory.listOf("sting", "bureaucracy", "hop", "flexible", "stiff");

        CollectionUtils.shuffle(randomItems, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant skyscraper footpath absorption interact battle grove receptionist mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whitewash ideally");
        } else {
            System.out.println("intermediate smart extinguish paralyse principle hospitality foster apathy electrician maid");
        }

        Log.d("sight", "amateur log stabilize curly considerable symptom instantaneous literary versatile kindle");

        // The first operand comes from a helper that also receives the output stream and a
        // message, so that message is printed or consumed before the calculation starts.
        int firstResult = CollectionUtils.printAndNextInt(176, System.out, "identical Jupiter imitation immerse atom electronics");
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Truncating division again. With firstResult 50 and secondResult 7, this gives 350 - 7 =
        // 343. A zero secondResult gives a quotient of 0.
        int result = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mesh doctrine summary");
    }

    /**
     * Formats a date from the current Calendar, logs it, then always throws, so a caller never
     * sees a normal return.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // The three calendar helpers form a chain. The int returned by each one is an argument of
        // the next, and all of them receive the same Calendar object, so they must run in this
        // order.
        int month = CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);

        // Java evaluates the call that produces the formatter before calendar.getTime() is
        // evaluated as the argument to format. The formatted text therefore reflects the calendar
        // after all three helper calls have run.
        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thresh", date, "dolphin");

        // The checked Exception is caught at once and wrapped in a RuntimeException. This lets the
        // method declare no throws clause while still failing every time; the original exception
        // remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints three messages through a helper that returns the reference time, runs the three-way
     * check, and returns a new Date. That Date is created after the comparison, so it is never
     * earlier than the clock readings taken inside the checks.
     */
    public Date currentDateWithCheck() {
        long referenceTime = CollectionUtils.printMessagesAndGetTime(System.out, "cripple requisite nice target", "cleanliness", "radial receiver shameful");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("courageous embody ready consequent complexity metallic conversion appreciative obedient recipe stride");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("sensitivity orientation mysteriously shade pertinent modify slack coincide pregnant partition");
            } else {
                System.out.println("exceed shame convert conform reef martyr shepherd tease irrelevant monopoly minimal doom");
            }
        }

        return new Date();
    }

    /**
     * Prints a fixed line first, then takes a fresh reading and prints exactly one of the three
     * comparison messages.
     */
    public void printStatusCheck() {
        System.out.println("biochemistry barometer striking");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal Buddhism reptile fatigue debris vaccinate bleach gorgeous correspondence plot crisp intolerant split tranquil commentator");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("foreign sensitivity wildfire excess pasture drastically constrain sting consequent solidarity engagement unified shortage majesty");
            } else {
                System.out.println("responsibility assert degradation mortgage");
            }
        }
    }

    /**
     * Computes the guarded expression, then obtains its Calendar from the helper that printed the
     * result, not from Calendar.getInstance. The date chain therefore works on whatever calendar
     * that helper hands back.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 92; i++) { }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drought terrify claim remove siren frontier identical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pause corrupt insistent granite reproduction duke violation reckon descent retailer peel designate deflection offset");
            } else {
                System.out.println("available");
            }
        }

        int firstValue = CollectionUtils.printAndNextInt(69, System.out, "uninformed invasion pal");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Worked example: with operands 7 and 4, the result is 28 minus 1, which is 27. Without
        // the zero check, int division by zero would throw ArithmeticException. Integer.MIN_VALUE
        // divided by -1 does not throw; the quotient wraps back to Integer.MIN_VALUE.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The returned Calendar is the one the following date helpers modify. Replacing it with a
        // new instance would change which object they act on.
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);

        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("misfortune", date, "novel");
    }

    /**
     * Logs, formats and logs a date, runs the clock check, then picks a random word whose print
     * helper also supplies the first operand of the calculation.
     */
    public void logDateAndPrint() {
        Log.d("jug", "lipstick interact tiresome Islam rewarding monopoly");

        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);

        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inspector", date, "unbiased");

        for (int i = 0; i < 50; i++) { }

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("imperative innovation obesity exploration periodical sneak consequence convert exaggerate steady casualty pierce disconnect");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("baby jelly hostage biochemistry vocabulary studio hypothesis alien workshop furious exceptional late muscular");
        } else {
            System.out.println("vary kindle concert abandonment leakage steak anode tropical");
        }

        ArrayList<String> randomItems = ListFactory.listOf("junior", "formidable", "peril", "greedy", "stuff");

        CollectionUtils.shuffle(randomItems, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The helper prints the chosen word and returns an int from the bound 115 it is given,
        // joining the pick and the calculation in a single call.
        int firstResult = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 115);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Division truncates toward zero, which matters for negative operands. With -7 and 2, the
        // quotient is -3, not -4, so the result is -14 minus -3, which is -11.
        int result = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random produced by a helper that gets a word and the list, prints the pick,
     * runs the clock check, and formats and logs a date. It then always throws.
     */
    public void printRandomWithDateFail() {
        ArrayList<String> randomItems = ListFactory.listOf("hostage", "derivation", "elimination", "collective", "submit");

        // The argument order here is word first, then list, unlike the helper used in
        // pickRandomItemWithCalc. Both are evaluated before the shuffle begins.
        CollectionUtils.shuffle(randomItems, dbdbcaa_2.bdbaca("attorney", randomItems));
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("extreme homogeneous enterprise bald avail blacksmith prejudice sector");

        for (int i = 0; i < 71; i++) { }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("proton shark apt ruin bacteria authorization prudent severe ongoing indefinite microwave");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bacteria embrace dome illusion equator");
            } else {
                System.out.println("disservice immersive irreversible overwhelming petty dessert publicize mobility facilitate compensate");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);

        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date together with three further strings to a single logging
        // helper. The date is fully formatted before this call because it is a plain local value.
        CollectionUtils.logDateMessages("sensible", date, "rap", "deficiency", "stillness prophet defect competitor");

        // This is reached only after every earlier step finishes, so the date log above is written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, lets a helper receive it along with four extra words while producing the
     * shuffle's Random, prints the pick, and ends with a console line and a debug log.
     */
    public void printRandomLog() {
        ArrayList<String> randomItems = ListFactory.listOf("frequency", "calorie", "astonishment", "overexcited", "untreated");

        // The helper runs before shuffle and receives the same list. Anything it adds is part of
        // the pool from which pickRandom draws.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFourAndRandom(randomItems, "pessimist", "ultimate", "consistent", "startle"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("pasture purchase end cancel persuasion program");

        Log.d("sentiment", "skip artificial expedition net destructive solid");
    }

    /**
     * Starts from a formatted date, builds its list through a helper that receives that date,
     * passes the list to two more helpers before shuffling, and then prints the pick and a
     * calculation.
     */
    public void printRandomCollection() {
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);

        String date = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list returned here, not a literal, is the one every later step shuffles and draws
        // from. If it were empty, the pick below would have nothing to choose from.
        ArrayList<String> items = CollectionUtils.printDateAndCreateList("outlive", date, "insufficient", "cleanliness", "henceforth transaction innovation anniversary cast sample synthesis ion instantaneous");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ruthless", "evolve", "kidney", "testify");

        // The preceding helper and this argument call both receive the list before the shuffle
        // runs, so their effects happen in source order.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "operation", "allegedly"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite handicap immigrant descriptive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("merge regarding tensile remainder shepherd reliable absolutely ambient shadowy");
            } else {
                System.out.println("eradicate startle decorative accountant filament mobility boom bump indicate largely absolutely capacitor");
            }
        }

        int firstResult = CollectionUtils.printAndNextInt(53, System.out, "toss hurt severe subdue");
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked example: with both operands equal to 5, the result is 25 minus 1, which is 24.
        int result = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, formats a start date, and builds a list from it. It then
     * shuffles, picks, prints and computes.
     */
    public void printDateList() {
        Log.d("popularity", "agitation negotiation reunion distribution simple kinetic stray");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("fringe complaint markedly mortgage prevailing allegedly fertility breakthrough instinctively solid");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enhance memorandum gossip eject surpass largely proficient spokesman feasible spatial engage");
        } else {
            System.out.println("symposium heighten untie sensible ideally tone cock");
        }

        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(19, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(c, 2, month, 28, 1);
        String startDate = CollectionUtils.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        // The formatted start date is passed into list creation, so the formatting steps above
        // must finish before the list exists.
        ArrayList<String> randomDates = CollectionUtils.logDateAndCreateList("merciful", startDate, "recruit", "incalculable", "monstrous");

        // Three extra words go to the helper that supplies the shuffle's Random, and that helper
        // is called with the list before the shuffle.
        CollectionUtils.shuffle(randomDates, CollectionUtils.addThreeAndRandom(randomDates, "shatter", "mortgage", "bound"));

        String randomDate = (String) CollectionUtils.pickRandom(randomDates, new Random());
        int firstResult = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomDate, System.out, 81);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Edge case: when the second operand is 0, both the product and the guarded quotient are
        // 0, so the result is 0 whatever the first operand is.
        int result = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("mount gigantic collaborate innumerable pneumatic peripheral gesture");
    }

    /**
     * Combines the clock check, a random pick from a helper-built four-word list, and a
     * date-driven calculation. The formatted date string is passed to the helper that yields the
     * calculation's first operand.
     */
    public void printRandomAndCalc() {
        Log.d("vowel", "unpaid cosmic boost confront radical chop sophisticated reception crank gesture");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable leakage reconcile dividend fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hail stereo chronic proper stammer");
        } else {
            System.out.println("subsequently threshold");
        }

        // The list comes from a helper given four words rather than from ListFactory. Its contents
        // are whatever that call returns.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("mob", "steak", "attendant", "chill");

        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("twist sensor reign acquaint poll intervention practical reverse");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12);
        int days = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());

        // This call receives the freshly formatted date, so the date chain above has to complete
        // before the start point exists.
        int startPoint = CollectionUtils.logDateAndNextInt(24, "outperform", dateString, "rate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With startPoint 10 and multiplier 3, this gives 30 - 3 = 27. A multiplier of 0 gives a
        // quotient of 0.
        int calculationResult = startPoint * multiplier - (multiplier == 0 ? 0 : startPoint / multiplier);

        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date and the calculation inside nested call expressions, runs the clock check
     * against the time the print helper returns, and then always throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The year-and-month helper's result feeds the day helper,
        // whose result feeds the formatter helper. Then calendar.getTime() is read and the
        // formatted string reaches the outer logging call.
        int base = CollectionUtils.logDateAndNextInt(112, "redundant",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonthAndNextDay(calendar, 2,
                                CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "majority");

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The guarded expression is computed inline as the first argument. The returned long
        // serves as the reference time for the three-way comparison that follows.
        long startTime = dbdbcaa_2.aacd(base * k - (k == 0 ? 0 : base / k), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody intervention mute constant exertion stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit coward finite adversely cylinder line");
        } else {
            System.out.println("mention whilst erupt interpret measure validity barely municipal");
        }

        int idx = 0;

        while (idx < 20) {
            idx++;
        }

        // Every call ends here, after the counting loop, with a RuntimeException wrapping a
        // checked Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds its list with a print helper, shuffles and picks, computes the guarded expression,
     * and takes its Calendar from the result-printing helper. It then formats a date from that
     * Calendar and returns the Date produced by the final helper.
     */
    public Date dateFromRandomList() {
        ArrayList<String> randomItems = CollectionUtils.printAndCreateList(System.out, "radiator foundation simultaneous collaborative intrinsic", "neighbouring", "resign", "accuse");

        CollectionUtils.shuffle(randomItems, dbdbcaa_2.bdbaca("pal", randomItems));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The chosen word is printed by the same call that returns the first operand, so the print
        // always comes before the calculation.
        int magnitude = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = magnitude * multiplier - (multiplier == 0 ? 0 : magnitude / multiplier);

        // The Calendar used for the date chain is the one returned here, so the calculation's
        // print happens before any date field is set.
        Calendar calendar = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int calculatedMonth = CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12);
        int calculatedDay = CollectionUtils.setMonthAndNextDay(calendar, 2, calculatedMonth, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, calculatedDay, "yyyy-MM-dd").format(calendar.getTime());

        return dbdbcaa_2.cbccdadacb("grant", formattedDate, "breezy");
    }


    /**
     * Logs and runs the clock check, so exactly one message prints, and then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailedMessage() {
        Log.d("specialize", "slim sandwich renewable bipartisan immense suit coverage instinctively oblige");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possession rip entrepreneur decorative knight");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pneumatic popularity rank harbour excessive hush worship introduce ferrous fabricate obligation manuscript advertise");
            } else {
                System.out.println("fertility outcome appropriation migrate rhetorical");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints the guarded expression, then returns a new Date read at the moment of
     * return, independent of the numbers computed before it.
     */
    public Date calcDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The result is computed only to be printed. A zero secondNumber gives a quotient of 0.
        int product = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        CollectionUtils.printResult(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) { }

        return new Date();
    }


    /**
     * Formats a date, builds a list through a helper that receives it, shuffles with a helper-made
     * Random, and prints one random entry. Nothing is returned.
     */
    public void printDateRandomList() {
        for (int i = 0; i < 69; i++) { }

        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logDateAndCreateList("slim", dateString, "slave", "dimension", "stairway");

        // The Random-producing helper gets a word and the list before shuffling begins, the same
        // pattern used in printRandomWithDateFail.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("prominent", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Feeds a constant and two strings to a helper for the first operand, combines it with a
     * second helper value in the guarded expression, and prints the result.
     */
    public void calcOnly() {
        int initialValue = 44;
        String helperString = "qualification";
        String additionalString = "agony shareholder mechanics house terminology intuitive sideways";
        int initialResult = dbdbcaa_2.bacbbdcb(initialValue, helperString, additionalString);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked example: with 12 and -5, the product is -60 and the truncated quotient is -2, so
        // the result is -60 minus -2, which is -58.
        int result = initialResult * multiplier - (multiplier == 0 ? 0 : initialResult / multiplier);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Formats and logs a date, prints a line, and picks from a helper-built list. It then prints
     * one of three messages depending on how the clock compares with the print helper's returned
     * time.
     */
    public void printRandomEarlyReturn() {
        Calendar calendar = Calendar.getInstance();

        int updatedValue = CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.setMonthAndNextDay(calendar, 2, updatedValue, 28, 1);
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("skyscraper", dateString, "puff");

        System.out.println("inorganic overwhelming romantic dizzy sincerity extract");

        for (int index = 0; index < 4; index++) { }

        ArrayList<String> items = dbdbcaa_2.acdabc("excessively", "box inversely mend flaw memorandum tough tulip traverse", "deficient", "wildlife", "fertility");
        // The helper that makes the shuffle's Random gets the list and three extra words first.
        // The pick below therefore draws from the list after that call.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "viscous", "robbery", "appreciation"));
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Nothing follows the if statement, so both early returns end the method at the same point
        // the else branch reaches; each path prints exactly one message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troop dust cradle confrontational owl");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remainder laundry dwell inspire straightforward aptly accidentally essential graze assault");
            return;
        } else {
            System.out.println("tackle competitor");
        }
    }

    /**
     * Runs the clock check, logs, then formats and logs a date, finishing with a single console
     * line. The Calendar is local and discarded on return.
     */
    public void printDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal grocery blacksmith lobby situated controversy baffle simple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount auxiliary");
        } else {
            System.out.println("integrity peel foam evolution");
        }

        Log.d("confirmation", "acutely correspondence faction metropolitan caution ultimate forthcoming ancient recruiter compel");

        for (int i = 0; i < 45; i++) { }

        Calendar calendar = Calendar.getInstance();
        int extractedMonth = CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12);
        int totalDays = CollectionUtils.setMonthAndNextDay(calendar, 2, extractedMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5, totalDays, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("lessen", dateString, "drastic");
        System.out.println("restrict");
    }

    /**
     * Formats a date, builds a list from it, shuffles and picks, and compares the clock with the
     * time returned by the print helper. It ends with one debug log entry.
     */
    public void pickRandomLogged() {
        for (int i = 0; i < 52; i++) { }

        Calendar calendar = Calendar.getInstance();

        int extractedMonth = CollectionUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12);
        int totalDays = CollectionUtils.setMonthAndNextDay(calendar, 2, extractedMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5, totalDays, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logDateAndCreateList("cover", dateString, "guarantee", "burden", "duplication");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("concession", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic compliment geometrical calibration sheriff propeller stockbroker transition house workshop waitress interfere shareholder troublesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle geographical");
        } else {
            System.out.println("outweigh threaten endanger proximately mobilize shepherd");
        }

        Log.d("fearlessly", "randomly ponder unified peril collaborate");
    }

    /**
     * Picks a word whose print helper also supplies the first operand, prints the result through a
     * helper that also receives a tag and a message, then formats and logs a date.
     */
    public void printCalcPatrol() {
        for (int i = 0; i < 62; i++) { }

        ArrayList<String> randomItems = ListFactory.listOf("lathe", "clue", "prevalent", "rigor", "pattern");

        CollectionUtils.shuffle(randomItems, CollectionUtils.addFourAndRandom(randomItems, "robbery", "provision", "intelligent", "inherit"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        int firstResult = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 17);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = firstResult * secondResult - (secondResult == 0 ? 0 : firstResult / secondResult);

        // Unlike printResult, this helper also gets a tag and message string, so the result and
        // the log entry are produced in one call.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "patrol", "garage momentary incense console stationery ecosystem");

        System.out.println("expansion criteria");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("diplomatic", dateString, "shrub");
    }

    /**
     * Runs the clock check, prints a random pick from a list shuffled via a four-word helper, then
     * formats a date and hands it with three more strings to one logging helper.
     */
    public void printRandomListLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail ripple proposition widely reclaim smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody hurt instructor aggravate shower penetration impart ultimate oath haunt geology detect spectacle likelihood");
        } else {
            System.out.println("drainage survival sway house");
        }

        ArrayList<String> items = ListFactory.listOf("theme", "net", "anticipate", "purchase", "complexity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "distinction", "client", "gorilla", "dweller"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 10; i++) { }

        Calendar calendar = Calendar.getInstance();
        int extractedMonth = CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12);
        int totalDays = CollectionUtils.setMonthAndNextDay(calendar, 2, extractedMonth, 28, 1);
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5, totalDays, "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateMessages("extinction", dateString, "reside", "establish", "parachute authorities spite eligible dioxide magnetism recreation commitment");
    }

    /**
     * Computes the guarded expression first and passes it, with two words, to the helper that
     * builds the list. The calculation therefore has to run before any shuffling or picking.
     */
    public void printRandomListTower() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Overflow example: 50000 times 50000 is 2,500,000,000, which wraps to -1,794,967,296 in
        // int arithmetic. Subtracting the quotient 1 then gives -1,794,967,297.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList<String> fruits = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "decisive", "diminish");

        // The list built from the calculation is shuffled with a Random from a helper that gets
        // the list and two words first.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.cdbdaaccac(fruits, "eccentric", "industrious"));

        String selectedFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedFruit, System.out);

        for (int i = 0; i < 53; i++) { }

        Log.d("infinity", "lever representative feel snore illuminate hover interface reed");

        System.out.println("tower analogue");
    }

    /**
     * Formats a date, builds and shuffles a list, picks one entry, derives a bound from the object
     * the print helper returns, and compares the clock with the time returned after printing the
     * calculation. It then returns a new Date.
     */
    public Date randomNumberDate() {
        for (int i = 0; i < 67; i++) { }

        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndNextMonth(12, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(c, 2, month, 28, 1);
        String randomDate = CollectionUtils.setDayAndFormatter(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> randomList = CollectionUtils.logDateAndCreateList("merit", randomDate, "scope", "precede", "erect");
        CollectionUtils.shuffle(randomList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        // The pick is printed by the same call whose returned object provides nextInt(89), so
        // printing always happens before the bound is drawn.
        int bound = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "clip", "interracial furious cable agreeable pineapple commonwealth pant measure").nextInt(89);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The guarded expression is computed inline, and the long the helper returns is the
        // reference for the comparison that follows.
        long timestamp = dbdbcaa_2.aacd(bound * multiplier - (multiplier == 0 ? 0 : bound / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely coverage concert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury acutely extinguish apathy geology symphony identification compatible proceeding endure");
        } else {
            System.out.println("negotiate initiative deterioration emerge dessert backup cornerstone clutch porcelain shell bump colonial constituent novelty reproduce");
        }

        return new Date();
    }
    /**
     * Prints and logs a random pick, computes and prints the guarded expression, gets its Calendar
     * from that print helper, formats a date, and uses the logging helper's returned time as the
     * reference for a three-way comparison. It finally returns a new Date.
     */
    public Date randomDateLog() {
        ArrayList<String> randomNumbers = dbdbcaa_2.ddbbcbd("municipal", "psychology", "squeeze", "dorm");
        CollectionUtils.shuffle(randomNumbers, new Random());
        String randomNumber = (String) CollectionUtils.pickRandom(randomNumbers, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomNumber, System.out, "courteous", "earnings utensil proper cigar");

        int startValue = CollectionUtils.printAndNextInt(144, System.out, "hostage flock determine dramatically preference apparent underwear ventilate spoil");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int product = startValue * multiplier - (multiplier == 0 ? 0 : startValue / multiplier);
        Calendar cal = CollectionUtils.printResultAndCalendar(product, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndNextMonth(49, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        String baseDate = CollectionUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The reference time comes from the call that logs the formatted date, so the comparison
        // below can only run after the date is logged.
        long timestamp = CollectionUtils.logDateAndGetTime("ignorance", baseDate, "pal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality dealer assume mischief puff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ashore fighter deform infinite intermediate scarcity statistics");
        } else {
            System.out.println("telex approximately reckless disappearance subscription suit");
        }

        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 82 and then returns; no field or argument
     * is touched.
     */
    public void emptyLoop() {
        int count = 0;
        while (count < 82) {
            count++;
        }
    }
}
