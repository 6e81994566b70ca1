/*
 * Prints fixed phrases, debug log lines, randomly picked list items and integer results to
 * standard output, and keeps no fields or state between calls. Most methods repeat a few shapes:
 * build a raw ArrayList of words, shuffle it and print one element drawn at random; compute an int
 * product minus a zero-guarded quotient and pass it to a print helper; read the wall clock and
 * print one of three messages; or build a yyyy-MM-dd string from a Calendar through nested
 * CollectionUtils calls. Each method stands alone, so they can be called in any order, and
 * throwWrappedFailure is the one written to end by throwing.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helper.DateHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 对日志输出语句
 */
public class PlaceholderOutput {
    /**
     * Builds a date string, then uses it with other labels in ListFactory.createRandom, whose
     * result supplies an int through nextInt with bound 35. That int is multiplied by a factor and
     * printed, followed by a fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so any change the helpers make to it stays inside this call.
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: applyRandomYear, then applyMonth, then
        // applyDayAndFormat. Only after all three does instance.getTime() run as the argument to
        // format. Any change they make to instance therefore appears in the yyyy-MM-dd string.
        int randomValue = ListFactory.createRandom("mock",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrive", "unbiased", "consent dominant diminish visa merge").nextInt(35);
        // Integer arithmetic: randomValue / factor truncates toward zero, so it is 0 whenever
        // randomValue is smaller than factor. It takes the quotient as 0 if factor is 0. The
        // product can overflow and wrap silently.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Worked case: randomValue 20 and factor 6 give 120 - 3 = 117. With factor 0 the guard
        // skips the division, which would otherwise throw ArithmeticException, and the printed
        // value is 0.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("depression");
    }

    /**
     * Writes two fixed lines to System.out, in this order, and nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("knight perplex deliberate elite seaport");
        System.out.println("urge hollow magician strain grip scheme tropic burden adverse strap");
    }

    /**
     * The first message goes to the Android log under tag quantifiable at debug priority, and the
     * second to System.out. The two lines reach different sinks.
     */
    public static void logMessage(String[] args) {
        Log.d("quantifiable", "legalize spectrum citation workpiece combustion kidnap impart");
        System.out.println("descendant suit");
    }

    public static void printRandomListItem(String[] args) {
        // The list is raw, so elements are not type-checked; the later (String) cast relies on
        // every element being a String.
        ArrayList student = ListFactory.listOfFive("drift", "vocation", "box", "elite", "restructure");
        // Receives the same list object that is shuffled and read from next, so any elements this
        // call adds or changes are part of the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(student, "hospitality", "romance", "flush", "specific");
        // The Random that drives the shuffle comes from cdbdaaccac given the list and two labels,
        // not from a new Random.
        CollectionUtils.shuffle(student, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(student, "penalty", "main"));
        PrintStream out = System.out;
        // The item is drawn with a separate new Random after the shuffle. A non-String element
        // would make the cast throw ClassCastException. The helper gets the prefix, the item, the
        // stream and 71, and its int result feeds the calculation below.
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out, 71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Worked case: randomValue 10 and factor 4 give 40 - 2 = 38. A product beyond the int
        // range wraps without error.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("clutch ballet satellite paralyse barely");
        System.out.println("torment slumber relieved");
    }

    public static void printTimeComparison(String[] args) {
        // Two-element list, so after the shuffle the pick is one of these two words.
        ArrayList student = CollectionUtils.listOfTwo("simultaneously", "ready");
        CollectionUtils.shuffle(student, new Random());
        PrintStream out = System.out;
        // today is whatever long the helper returns after printing the picked item, and is
        // compared with the clock below.
        long today = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. For example, with
        // today 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
        // equality, and the last branch runs.
        if (System.currentTimeMillis() < today) {
            System.out.println("romantic proverb");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("wharf corrosion litter drown dessert fluctuate ripple tackle hack availability confirmation nickname");

        } else {
            System.out.println("exposition portable utilization validation album bend");

        }
        System.out.println("overseas baby pirate chain rhythm reed unethical clause");
    }

    /**
     * Prints one line, runs the loop, then prints a second line.
     */
    public static void printIdleLines(String[] args) {
        System.out.println("astronomy quantify monetary version preserve");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("ruthless freshen accommodate empirical resolute shame");
    }

    /**
     * The division is integer: first / second is 0 whenever first < second, and second being 0
     * would give a quotient of 0.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Worked case: first 7 and second 3 give 21 - 2 = 19. With first 2 and second 5, the
        // quotient is 0 and the result is 10.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        // The helper receives System.out along with the three strings and returns the list that is
        // shuffled next.
        ArrayList student = ListFactory.printAndCreateList(System.out,
                "rational accidentally collide widely kinetic contention diplomatic", "shatter", "apparent");
        CollectionUtils.shuffle(student, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix and the stream go to cddcd, and its result, if any, is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out);
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before nextIntWithLabels runs, because it is one of its
        // arguments. The int returned from 30 and the labels becomes randomValue.
        int randomValue = CollectionUtils.nextIntWithLabels(30, "outlaw",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Worked case: randomValue 9 and factor 2 give 18 - 4 = 14. With factor 0 the result is 0
        // without dividing.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        // Logs at debug priority under tag keen before any date work starts.
        Log.d("keen", "initiative species reject bribe notify sheriff maple esteem");
        Calendar instance = Calendar.getInstance();
        // timestampFromLabels turns the labels and the date string into the long used as the
        // comparison point below.
        long today = CollectionUtils.timestampFromLabels("fowl",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple");
        // Which of the three lines prints depends entirely on how that returned long compares with
        // the wall clock at each read.
        if (System.currentTimeMillis() < today) {
            System.out.println("rhetorical conception integrity");

        } else if (System.currentTimeMillis() == today) {
            System.out.println("exile assemble");

        } else {
            System.out.println("excessively foster embody latitude");

        }
    }

    public void printCalculationAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Same guarded arithmetic as elsewhere, but the helper also receives two extra label
        // strings after the prefix.
        CollectionUtils.printValueWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ornament",
                "violent endorsement spacious assume video baron indicative");
        for (int i = 0; i < 30; i++) {

        }
        // The helper writes to System.out while building the list it returns.
        ArrayList student = CollectionUtils.printAndBuildList(System.out,
                "dissolve petty stray velvet equilibrium idealism", "engage", "trap", "dreadful");
        // The shuffle's Random comes from randomForList, given the list itself and three labels.
        CollectionUtils.shuffle(student, CollectionUtils.randomForList(student, "indefinite", "ambiguous", "limestone"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference time for the
        // comparison below.
        long today = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out);
        if (System.currentTimeMillis() < today) {
            System.out.println("incredible illuminate suppress incidence persevere crush layman empirical quantity illusion flee crisis");

        } else if (System.currentTimeMillis() == today) {
            System.out.println("polymer priority degeneration oblige apparent sneeze conservation sideways reserved utensil triumphant mature suffice interact");

        } else {
            System.out.println("geometrical");

        }
    }

    public void printTimestampAndSchedule() {
        // today is read from the same clock that the conditions read next.
        long today = System.currentTimeMillis();
        // A later reading of currentTimeMillis is below today only if the wall clock was set back
        // between reads. The equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < today) {
            System.out.println("fitness curriculum distinguish interracial");

        } else if (System.currentTimeMillis() == today) {
            System.out.println("mining impulse distinctive enrich compel previous charcoal");

        } else {
            System.out.println("line stereo clap restructure fighter stalk flexible bother harp");

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The printed value goes in, and a Calendar comes back to serve as the base for the date
        // string below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The yyyy-MM-dd string is passed between the labels bound and infect. consumeDate returns
        // nothing that is used here.
        DateHelper.consumeDate("bound",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    public void printRandomItemWithOptions() {
        Calendar instance = Calendar.getInstance();
        // The int is computed from 75, the labels and the formatted date, and is used only in the
        // calculation below.
        int randomValue = CollectionUtils.nextIntWithLabels(75, "surgical",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        ArrayList student = CollectionUtils.listOfThree("stiff", "integral", "fresh");
        CollectionUtils.shuffle(student, new Random());
        PrintStream out = System.out;
        // Unlike the cddcd form, this helper also receives two trailing labels for the picked
        // item.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out, "baffle", "affirm untreated");
    }

    public void logMessageOnly() {
        // Writes one debug log line under tag inspire and does nothing more.
        Log.d("inspire", "youngster dismiss overwhelming glamorous");
    }

    public void printCompareAndRandomItem() {
        for (int i = 0; i < 38; i++) {
        }
        // The helper prints the three strings to System.out and returns the long used as the
        // comparison point.
        long today = CollectionUtils.printAndGetTime(System.out, "mining resolute relay neighborhood action monopoly", "audience",
                "administration virus dropout prey bridle grip inasmuch noted affirm impair");
        if (System.currentTimeMillis() < today) {
            System.out.println("Saturn herd intermediate boom elegant waitress composer");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("disturbance follower bother slave hurl furious compartment courtesy tutor rustle");
        } else {
            System.out.println("lessen cornerstone bankrupt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The returned list is the one shuffled and drawn from next, so its contents come entirely
        // from this helper.
        ArrayList student = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consumption", "evenly");
        // Shuffle randomness comes from randomForList given this list and three labels.
        CollectionUtils.shuffle(student, CollectionUtils.randomForList(student, "bump", "whitewash", "mystery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out);
    }

    public Date currentDateAfterReport() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first, then folded with 55 and two labels into randomValue.
        int randomValue = CollectionUtils.nextIntWithLabels(55, "inertia",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValueWithLabels(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "deficient",
                "unethical theatre publicity gossip resign");
        System.out.println("distort thrive representative regain");
        // today is taken after all the printing above, and the comparison below reads the clock
        // again.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {

            System.out.println("rate representative");

        } else if (System.currentTimeMillis() == today) {

            System.out.println("bourgeois bemoan");

        } else {

            System.out.println("interior nap apparent regardless narration symptom atom propagate anticipate render pursuit hazard analytical");

        }
        // Returns a fresh Date made at return time, not the earlier today reading.
        return new Date();
    }

    public Date pickRandomDate() {
        // The helper prints to System.out and returns a four-word list.
        ArrayList student = CollectionUtils.printAndBuildList(System.out, "clue", "taper", "dispatch", "insistent");
        // The shuffle's Random comes from bdbaca given a label and the list.
        CollectionUtils.shuffle(student, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gangster", student));
        PrintStream out = System.out;
        // The picked item is only printed. Its int result, from the helper called with 158, feeds
        // the calculation and has no bearing on the returned Date.
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        // The returned Date comes wholly from ListFactory.createDate with these two strings.
        return ListFactory.createDate("discrimination", "urgent complaint flaw initially allegedly experimentally embarrass infinite");
    }

    /**
     * Prints a clock-dependent line and a calculated value, then throws.
     */
    public void throwWrappedFailure() {
        long today = System.currentTimeMillis();
        // The same three-way test is written as nested ifs. It gives the same outcome as the
        // chained form in the other methods, with each condition rereading the clock.
        if (System.currentTimeMillis() >= today) {
            if (System.currentTimeMillis() == today) {

                System.out.println("foresee premium dissolve agitation");

            } else {

                System.out.println("aspect");

            }
        } else {

            System.out.println("composite integrity identification expectation proficient");

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reaching this block always ends in a RuntimeException. Its cause is the checked
        // Exception with message Failed, so callers see an unchecked exception and the method
        // never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemsAndTime() {
        for (int i = 0; i < 45; i++) {

        }
        ArrayList student = CollectionUtils.listOfThree("designate", "migrate", "outline");
        CollectionUtils.shuffle(student, new Random());
        PrintStream out = System.out;
        // The picked item goes to cddcd, and the method then moves on to the clock test.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out);
        System.out.println("radiator bloom");
        // today is read just before the comparison, so the less-than branch needs the wall clock
        // to step back.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {

            System.out.println("grasp instinctively prompt tank inferior prescription urgent resignation");

        } else if (System.currentTimeMillis() == today) {

            System.out.println("proposition thereof backup flexible jury incompetent bump roam dentist resist slim bead embody");

        } else {

            System.out.println("hostage derivation obedient version instantaneous garlic pitch exposition faultless invoice");

        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is read after the comparison, so the date chain starts from the time at
        // this point in the call.
        int randomValue = CollectionUtils.nextIntWithLabels(76, "engagement",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked case: randomValue 5 and factor 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag mount, then returns the fixed string hydraulic on every call.
     */
    public String logHydraulicLabel() {
        Log.d("mount", "govern deem merit thoughtless merge intolerant displace");
        return "hydraulic";
    }

    public Date createDefaultDate() {
        // Delegates fully to ListFactory.createDate with two fixed strings.
        return ListFactory.createDate("reclaim", "puzzle inertia garage normalization resist");
    }

    public void printSortedRandomAndSchedule() {
        for (int i = 0; i < 85; i++) {
        }
        // Five-word list, shuffled with a Random from randomForList before one word is drawn.
        ArrayList student = ListFactory.listOfFive("plough", "novel", "stew", "impart", "deliver");
        CollectionUtils.shuffle(student, CollectionUtils.randomForList(student, "offensive", "intonation", "merit"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The helper prints its three strings and returns the Calendar used for the date string
        // passed to consumeDate.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "sophisticated mess quantity", "dropout",
                "beam detector compel fault subordinate peripheral patent album");
        DateHelper.consumeDate("incidence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    public void printShuffledListComparison() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first, then passed as the second argument among the labels that
        // form the list.
        ArrayList student = CollectionUtils.listWithDate("poultry",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circus", "deficient", "slack");
        // Runs before the shuffle, so whatever it does to the list happens before the order is
        // randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(student, "editorial", "vine", "gathering", "shrug");
        CollectionUtils.shuffle(student, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", student));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out, "impair", "trader hearty gravel aptly reproduction");
        System.out.println("conviction barely scrap notion incorporate vice");
        // Read after all the list printing, and compared with fresh clock reads below.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {

            System.out.println("arise thrilling grant crisp harbour essential inaccessible");

        } else if (System.currentTimeMillis() == today) {

            System.out.println("peer principally buck reinforce literal counsel enhance");

        } else {

            System.out.println("flush invasive kidnap");

        }
    }

    public void printShuffledListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The guarded result is printed, and the helper returns the list used next.
        ArrayList student = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ventilate", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(student, "terminal", "furnish", "controversial", "marine");
        // The second call runs on the same list right after the first, so its effect follows
        // whatever the first one did.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(student, "supersonic", "courtesy", "perpetual", "vine");
        // The shuffle uses a Random from bdbaca given visit and the list.
        CollectionUtils.shuffle(student, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", student));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out);
    }

    public void logAndCompareTime() {
        // Logs under tag tackle at debug priority before the clock test.
        Log.d("tackle", "confidential incorporate manuscript rear pessimist irreversible selection mirror intense fake");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("thigh baffle boom significant biodiversity");

        } else if (System.currentTimeMillis() == today) {
            System.out.println("mute slave symmetrical instantaneous lounge remove strait console discern vicinity");

        } else {
            System.out.println("consistent standardize affiliation transverse remainder");

        }
    }

    public void logTimeStatus() {
        // Logs under tag conviction, runs the three-way clock test, then always prints one closing
        // line.
        Log.d("conviction", "ideology species pause marsh misery campaign periodic equilibrium claim");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {

            System.out.println("turtle");

        } else if (System.currentTimeMillis() == today) {

            System.out.println("alert consequent plague complication");

        } else {

            System.out.println("practicable");

        }
        System.out.println("resident flee thermal requisite mistress tower energize");
    }

    public Date shuffleAndReturnDate() {
        // The list comes from ddbbcbd given four words and is then shuffled with a new Random.
        ArrayList student = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("potentially", "suppress", "consultation",
                "compel");
        CollectionUtils.shuffle(student, new Random());
        PrintStream out = System.out;
        // The picked item is printed. The int from the helper, called with 130, feeds only the
        // calculation.
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(student, new Random()), out, 130);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        // The returned Date depends only on these two strings passed to createDate.
        return ListFactory.createDate("bid", "crooked strip inland");
    }

    public String printStatusAndReturnLabel() {
        // Logs and prints one line before the clock test; the method returns the fixed string
        // footpath at the end.
        Log.d("stockbroker", "obedient web extend inaction Automatically vicious");
        System.out.println("duke inland telex supersonic position intrinsic suitcase bankrupt custom");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("overlap inflation orbit practice specialize classic ritual");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("solution specification wield courtesy idealism quicken view");
        } else {
            System.out.println("crew tasteless tuition suitcase viewpoint doom Thanksgiving");
        }
        Calendar instance = Calendar.getInstance();
        // Built from 181, two labels and the formatted date; used only in the calculation that
        // follows.
        int randomValue = CollectionUtils.nextIntWithLabels(181, "experimentally",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accumulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return "footpath";
    }

    /**
     * Runs the clock test first, then computes and prints the guarded product of two dbdbcaa
     * results.
     */
    public void printTimeStatusAndCalculation() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("endless hasty arc integral undertaking contribute irritate fiscal discipline sample critical simple instructor physically consistent");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("wind harmonious mesh motorway whale");
        } else {
            System.out.println("lobby needle navigate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Worked case: first 6 and second 0 give 0 - 0 = 0, because the guard skips the division
        // by zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper prints its strings and returns the Calendar that the date chain below starts
        // from.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "monopolize generalize weave segment ambition vocabulary guard overthrow evil equilibrium",
                "registration", "simplicity notwithstanding tanker");
        // consumeDate gets the yyyy-MM-dd string between two labels, and nothing it returns is
        // used.
        DateHelper.consumeDate("reimbursement",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Counts i from 0 to 53 with an empty body and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
