/*
 * Prints word strings to standard output and writes Android debug logs from a set of independent
 * methods that share no state, since the class declares no fields. Most methods follow one of a
 * few chains: build a list of words, pass it through a shuffle and print one picked element;
 * combine two random integers into a division-guarded expression and hand it to a printing helper;
 * or push one Calendar through three nested helper calls and format its time as text for a log
 * call. Many then compare a returned or freshly read timestamp with the clock to choose one of
 * three messages. No call order is required, but three of the instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class RandomListDemo9 {
    /**
     * Prints a calculation line through ArrayHelper, then chooses one of three messages by where
     * the clock stands relative to the long that call returns, and finishes with a debug log and a
     * fixed line; the strArr argument is never read.
     */
    public static void printCalcAndCompareTime(String[] strArr) {
        int first = NumberSource.randomInt(102);
        int second = NumberSource.randomInt(37);
        // The expression is first * second minus first / second, with the quotient replaced by 0
        // when second is 0 so the integer division cannot throw ArithmeticException; for first = 7
        // and second = 3 it is 21 - 2 = 19, and for second = 0 it is 0 - 0 = 0.
        long time = ArrayHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // read different instants; the last message is printed when the first read is not below
        // time and the second read differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("definite tragedy embroidery initially sincerity worldwide gap magistrate primitive indispensable degeneration overwhelm literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie integral everlasting opposition innovation barely tile");
        } else {
            System.out.println("abstract invasion gap resident proposition lag dwell radial irritate trap freshen fulfill");
        }
        Log.d("latent", "spite manufacture bazaar prestige electrode perplex");
        System.out.println("compression enhance frail arm");
    }

    /**
     * Builds a five-word list whose second element is the formatted date text, shuffles it, prints
     * one picked element with a helper that also returns the long used for the clock comparison,
     * and ends with another guarded calculation.
     */
    public static void pickRandomDateListItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as a date string
        ArrayList list = CollectionUtils.listOfFive("breakthrough",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage", "eternal", "overtake");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addPairAndCreateRandom does to list with the two extra words happens before the reorder
        // and before the later pick.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "deliberate", "patrol"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; a non-String
        // element would throw ClassCastException here. A new unseeded Random is made for the pick,
        // so repeated calls need not pick the same element.
        long time = ListFactory.printConcatLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "jewellery",
                "consistent Jupiter outlet watchful vault yield forthcoming misfortune nickname specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage workpiece miser headquarters hurrah lobbyist dissipate squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto sheer yeast convincing signify illiterate metropolitan witty ass motel infinity mature index");
        } else {
            System.out.println("tulip terrorist economics adjustable prematurely consultancy judicial");
        }
        // Same guard as elsewhere: with first = 10 and second = 4 the printed argument is 40 - 2 =
        // 38, and second = 0 yields 0.
        int first = NumberSource.randomInt(199);
        int second = NumberSource.randomInt(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("graphite lodging slack indulge ambient remainder vital enthusiastic resort enrollment");
    }

    /**
     * Prints a guarded calculation, a fixed word and a debug log line, then one more fixed word;
     * the argument is not read and nothing is returned.
     */
    public static void printFillerMessages(String[] strArr) {
        int first = NumberSource.randomInt(121);
        int second = NumberSource.randomInt(84);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("claim");
        Log.d("peculiar", "shameful fatigue");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("tiresome");
    }

    public static void printDelayedMessage(String[] strArr) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("line stationery retard");
    }

    /**
     * The int returned by the concatenating print helper, called with 36, becomes the left operand
     * of the guarded calculation, and the Calendar returned by the calculation helper is the one
     * the date chain then works on.
     */
    public static void printListItemAndSetDate(String[] strArr) {
        ArrayList list = ListFactory.listOfFour("irrigation",
                "restrict provoke thorough consumption integrate distract presentation infinity hypothesis liability",
                "artificial", "electrician");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printConcatAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 36);
        int divisor = NumberSource.randomInt(11);
        // With value = 12 and divisor = 5 the argument is 60 - 2 = 58; with divisor = 0 the guard
        // makes it 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Java runs the innermost call first: setRandomYear, then setMonth receiving its result,
        // then setDayAndCreateFormat, and only after that does calendar.getTime() run, so the
        // formatted text reflects the Calendar after all three calls that received it.
        LogHelper.logDate("systematic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "registration");
        System.out.println("ventilate magistrate category antique promptly preference");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("possibility randomly aptly dizzy manifest suit team limestone filth");
    }

    /**
     * The int from logDateAndRandomInt, called with 31 and the formatted date text, is combined
     * with a random divisor; the calculation helper returns the list that is then extended,
     * shuffled and picked from.
     */
    public void printRandomItemAfterSort() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(31, "veto",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        int divisor = NumberSource.randomInt(167);
        // For value = 15 and divisor = 4 the argument is 60 - 3 = 57; the two trailing words are
        // passed to the helper along with it.
        ArrayList list = CollectionUtils.printCalcAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "diminish", "sway");
        // These four words are added before the shuffle's arguments are evaluated, so they are
        // already in the list when addFourAndCreateRandom, the shuffle and the pick run.
        NumberSource.addItems(list, "metallic", "unstable", "offspring", "locust");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "monopoly", "engagement", "overall", "fierce"));
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same list-from-calculation shape as the method above, but the list is shuffled with a plain
     * new Random and nothing is added to it first.
     */
    public void printShuffledRandomItem() {
        int first = NumberSource.randomInt(76);
        int second = NumberSource.randomInt(160);
        ArrayList list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "threshold", "confidential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked element through a helper whose returned Calendar feeds the date chain; the
     * long returned by logDateAndGetTime then selects one of three messages before a final debug
     * log.
     */
    public void printDateFromRandomItem() {
        ArrayList list = ListFactory.listOfFive("controversy", "ingenuity", "penalty", "nickel", "proposition");
        NumberSource.addItems(list, "randomly", "minimal", "vitamin", "whilst");
        // Unlike the pair and four-word helpers, addAndCreateRandom takes the word before the
        // list; like every argument, it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("garlic", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printConcatAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logDateAndGetTime("check",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere decent accelerate collaborate dysfunction intonation premium immersive pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous worship merit scope jealousy spectrum interpret telex bribe resultant optimum assimilate gangster");
        } else {
            System.out.println("favor viewpoint damn ambiguous damn activate rigorous likelihood simultaneous atom");
        }
        Log.d("flask", "illuminate");
    }

    /**
     * Shuffles the four-word list from ArrayHelper with a fresh Random, and the concatenating
     * helper, called with 42 and the picked element, returns the value used as the left operand
     * below.
     */
    public void printRandomItemNumeric() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ArrayHelper.listOfFour("interpretation", "integral", "aggressive", "hit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printConcatAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 42);
        int divisor = NumberSource.randomInt(103);
        // With value = 9 and divisor = 4 the printed argument is 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs date text built from a freshly obtained Calendar through the same nested chain, passing
     * 18 as setRandomYear's first argument.
     */
    public void logDateStamp() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("promotion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baron");
    }

    /**
     * Logs a date first, then builds a list through printAndCreateList, which also receives
     * System.out and a longer string, adds four words directly and three more through the
     * Random-producing helper, and uses the int returned with the picked element for the
     * calculation.
     */
    public void showDateAndSortedItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("publicity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "facilitate lodging convert gesture alleviate foster",
                "sideways", "resident", "bypass");
        NumberSource.addItems(list, "treasurer", "outline", "endurance", "flexible");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "manipulate", "extract", "surpass"));
        PrintStream out = System.out;
        int value = CollectionUtils.printConcatAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 190);
        int divisor = NumberSource.randomInt(53);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns the constant "nominate" without reading any state.
     */
    public String announceNominate() {
        System.out.println("personnel");
        return "nominate";
    }

    /**
     * Prints one element picked after the pair-adding shuffle; the method returns nothing and
     * changes no state beyond its local list.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListFactory.listOfFive("fertilizer", "skyrocket", "extend", "majority", "veil");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "underline", "vice"));
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes only from printAndGetDate, the last step; the earlier pick and date
     * log pass nothing into that call besides its System.out and fixed string arguments.
     */
    public Date returnDateAfterPrinting() {
        ArrayList list = ListFactory.listOfFive("athletic", "fighter", "particular", "urgent", "recognition");
        NumberSource.addItems(list, "pamphlet", "exile", "move", "laundry");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("disproportionately", list));
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formula",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        return CollectionUtils.printAndGetDate(System.out, "deposition ambition precede trolley surpass abbreviation entail");
    }

    /**
     * The three-way check compares later clock reads with the one just taken: the first branch
     * needs System.currentTimeMillis() to go backwards, which a wall-clock adjustment can cause,
     * the middle one needs a read in the same millisecond, and otherwise the last message prints.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous exclusive neutrality momentary probe govern offer blueprint shady forward fixture transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture incredible architect apathy mismanagement collide faction vitamin bipartisan stockbroker");
        } else {
            System.out.println("diverge bride romantic howl ventilate prominent watchful dynamics sensible insight lease mall");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 123 and the date text, and its int becomes value; for value
        // = 20 and divisor = 6 the calculation is 120 - 3 = 117.
        int value = CollectionUtils.logDateAndRandomInt(123, "skyrocket",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        int divisor = NumberSource.randomInt(90);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dim validity illustrate incidence bait extend hydrocarbon");
        Log.d("liability", "ritual suspend inquire pierce counsel obscurity misery");
    }

    /**
     * Only prints: a clock-based choice among three messages, then a fixed final line.
     */
    public void printTimeCheckMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote analogy establish addict between impart satellite plague legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren report apartment pest motive fluctuate");
        } else {
            System.out.println("propeller alien ascend");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("ferrous alignment hurrah profound grip bed inherit terminal");
    }

    /**
     * Returns a new Date created after the messages are printed, so it reflects the time at return
     * rather than the earlier clock reads.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman scarcity abolition extravagant awkward rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline script deposition reptile bizarre");
        } else {
            System.out.println("virtual analogy classic fade gossip bleach defy stain sodium punch");
        }
        return new Date();
    }

    /**
     * Returns the constant "dolphin" whichever message the long from logDateAndGetTime selected.
     */
    public String compareDateAndReturnString() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("margin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy justice grind feminine pedestrian supersonic fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum landscape panic replacement wrinkle yolk expel vigour personality consciousness facilitate overseas");
        } else {
            System.out.println("inlet fence");
        }
        return "dolphin";
    }

    /**
     * Prints a clock-based message and a fixed line, then builds the date text and passes it to
     * logAndCreateRandom; nextInt(31) is called on the object that call returns.
     */
    public Date randomDelayedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular trigger predict whale astonishment dispensable charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted expedition drawback noted frail retail follow expertise neglect contestant comprehensive distinction workshop literal");
        } else {
            System.out.println("proficient crisis commentator architect magnify");
        }
        System.out.println("fell procedure conscientious fill detached trend outcome ivory anonymous coastal");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("mortality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "judicial", "sorrowful", "mast log bald").nextInt(31);
        int divisor = NumberSource.randomInt(46);
        // The Date returned by printCalcAndGetDate is the method's result; with nextInt = 30 and
        // divisor = 7 its argument is 210 - 4 = 206.
        return ListFactory.printCalcAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, a calculation and a clock-based message, writes a debug log, and then
     * always throws a RuntimeException, so callers must catch it or it propagates to the thread's
     * uncaught-exception handling.
     */
    public void printAndThrowFailure() {
        ArrayList list = CollectionUtils.listOfThree("coward", "consumer", "novelty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printAndRandomInt(67, System.out,
                "equation sample pessimistic gather cleanliness dismay submit seasick inflation aspect");
        int divisor = NumberSource.randomInt(139);
        long time = ArrayHelper.printCalcAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // The outer test is the negation of the < test used elsewhere, so the else branch here
        // corresponds to the clock being below time and the inner pair splits equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equation monstrous pulley glossary Thanksgiving descendant abstract athletics");
            } else {
                System.out.println("equation shareholder nice wag");
            }
        } else {
            System.out.println("dismiss carpenter");
        }
        Log.d("deficiency", "polymer dimension correlation finely fell dilute gramophone audience intolerant");
        // The checked Exception is caught at once and rethrown unchecked, which lets the method
        // omit a throws clause; the RuntimeException's getCause() is that Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-based messages and returns a new Date created after that, not the
     * time first read.
     */
    public Date printTimeCheckAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement ritual console insulator rare monk prompt suitcase extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent infectious deprive web applicant eject compelling");
        } else {
            System.out.println("barely magistrate flame hijack excursion");
        }
        return new Date();
    }

    /**
     * After the date log and the clock message, printAndRandomInt with 59 supplies value; for
     * value = 11 and divisor = 0 the guard makes the argument 0 instead of dividing.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("position",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession greedy editorial coincide abbreviation section synthesis slight virus rattle amend renewable prairie length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle");
        } else {
            System.out.println("inaugurate olive awareness watery density fair");
        }
        int value = CollectionUtils.printAndRandomInt(59, System.out, "ornamental margin necessity hydraulic");
        int divisor = NumberSource.randomInt(111);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Everything before the throw runs and prints first: a guarded calculation, a fixed line, the
     * date log and one clock-based message; the method then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void logAndFailWithException() {
        int first = NumberSource.randomInt(105);
        int second = NumberSource.randomInt(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wrinkle youngster confidence straightforward convince");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("justified",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative desperate scandal timely watchful flask revenue segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim kidnap incorporate tower hitherto isolate commitment flee box sorrowful corruption");
        } else {
            System.out.println("coke conqueror adjustable abstract nut promotion eligible critical predecessor yeast undecided summary entrepreneur");
        }
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-based message through the nested form of the check, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 84; i++) {
        }
        int first = NumberSource.randomInt(93);
        int second = NumberSource.randomInt(45);
        long time = ArrayHelper.printCalcAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("donor absorption rape defy enlighten outlaw puppy metropolitan length equilibrium stimulate imperial");
            } else {
                System.out.println("excursion chronically interact entrepreneur");
            }
        } else {
            System.out.println("gather moor fragile utterly prospective initially whitewash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element picked after the pair-adding shuffle of a five-word list and returns
     * nothing.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.listOfFive("caution", "robust", "residual", "artificial", "instrumental");
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndCreateRandom(list, "forge", "garment"));
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log, logs date text built through the nested Calendar chain with 36 as the
     * first argument, and prints one fixed line.
     */
    public void logDateAndWrite() {
        Log.d("peacock", "evaluate bridge critical position define");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bemoan",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish");
        System.out.println("bitterness perish applicant overestimate pessimistic fatal vigorous");
    }

    /**
     * Returns the constant "walnut"; the long from printCalcLogAndGetTime only selects which
     * message is printed.
     */
    public String reportCalcTimeString() {
        int first = NumberSource.randomInt(178);
        int second = NumberSource.randomInt(162);
        long time = ListFactory.printCalcLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "brood", "grateful stray energetic warfare workshop municipal sanitation deduction pilgrim");
        if (System.currentTimeMillis() < time) {
            System.out.println("doom blunder stockbroker decode lofty preference enhance citation degeneration selection coverage suspend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure intertwine enforce hug closet grateful hurricane equator extravagant fake association");
        } else {
            System.out.println("regulation continental association");
        }
        return "walnut";
    }

    /**
     * Returns the constant "whilst" after printing a fixed word, one clock-based message and an
     * element picked from the shuffled list.
     */
    public String printSortedItemAndReturn() {
        System.out.println("sardine cite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern cognitive tropic historian trade-off carry crisis cropland puff ingenuity narration punch main toss irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos taper skeleton deliver photoelectric summary plead compact navigate literally");
        } else {
            System.out.println("malice strive construction opium patrol interracial inadequate pragmatic engage underestimate");
        }
        ArrayList list = ListFactory.listOfFive("cloak", "insurer", "gap", "legislator", "robbery");
        CollectionUtils.shuffle(list,
                ArrayHelper.addPairAndCreateRandom(list, "negligible", "authorization"));
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "whilst";
    }

    public void printUnusedLoop() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("unique executive ballet prevail stain obligation cluster concession execution elliptical");
    }

    /**
     * Longest chain: a debug log, a clock message, a pick from a list extended through
     * addFourAndCreateRandom, then printAndRandomInt with 183 supplies value for the calculation
     * whose helper returns the Calendar used by the final date log.
     */
    public void logSortedAndRandomDate() {
        Log.d("majesty", "subscription radiator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive proficiency coffin shift nightmare printer penalty conqueror presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology clinic formula pineapple offence cradle testimony Automatically peacock hardy plague timely inflation authorities");
        } else {
            System.out.println("frequency grip Thanksgiving accuse allied moderately plough");
        }
        ArrayList list = ListFactory.listOfFive("slave", "shrug", "agonize", "evaluate", "crank");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stubborn", "consult", "refrain", "blast"));
        PrintStream out = System.out;
        ArrayHelper.printConcat(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printAndRandomInt(183, System.out, "appeal");
        int divisor = NumberSource.randomInt(155);
        // This Calendar is the single object passed to all three nested calls below and read
        // afterwards by getTime, so the logged text depends on the state those calls leave it in.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("guilt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decay");
    }
}
