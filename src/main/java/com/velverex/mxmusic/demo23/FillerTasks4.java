/*
 * The methods run fixed sequences of side effects: printing to System.out, writing Android debug
 * logs, building small lists of words, shuffling them and printing one randomly picked element,
 * and comparing the wall clock with a millisecond value. Integers from NumberSource.pickNumber
 * feed a product-minus-quotient expression whose result goes to a helper that prints it under the
 * "Useless calculation: " prefix. Many methods pass one Calendar through a nested chain of
 * CollectionUtils calls, format it with the pattern yyyy-MM-dd, and hand the text to a logging
 * helper. The class has no fields, so calls share no state and can run in any order. Several
 * methods end by throwing a RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle throwaway lists and compare timestamps.
 */
public class FillerTasks4 {
    /**
     * Computes an integer, builds and samples a word list from it, then compares the clock with a
     * time value that a logging helper derives from a formatted date. The three-way result of that
     * comparison only selects which fixed line is printed.
     */
    public static void runRandomDateCheck(String[] args) {
        // num2 may come back as zero, which is why the quotient below is guarded rather than
        // dividing directly.
        int num1 = NumberSource.pickNumber(172);
        int num2 = NumberSource.pickNumber(143);
        // For
        // example, 10 * 3 - 10 / 3 = 30 - 3 = 27, since the division truncates. The product wraps
        // silently on int overflow.
        int temp1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // This helper receives the computed value together with the prefix and two words, and the
        // raw ArrayList it returns is the one that every later step of this method fills, shuffles
        // and samples.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(temp1, System.out, "Useless calculation: ", "alleviate", "urbanization");
        // Both addItems calls take the same list, so whatever they add is present when the shuffle
        // below runs.
        NumberSource.addItems(list, "personality", "sophisticated", "successively", "alien");
        NumberSource.addItems(list, "athletics", "sharply", "immerse", "incidence");
        // Java evaluates arguments before the call, so createRandom, which also receives the list,
        // runs completely before shuffle begins.
        CollectionUtils.shuffle(list, ArrayHelper.createRandom("prejudice", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String. The returned
        // Calendar becomes currentDate for the date chain below.
        Calendar currentDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat. Only after the formatter is returned is currentDate.getTime()
        // read, so the formatted text reflects every change those calls made to currentDate. The
        // resulting string and two tags go to logAndGetTime, whose long result is the threshold
        // compared below.
        long compareTimeMillis = CollectionUtils.logAndGetTime("quest",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(33, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "hydraulic");

        // The clock is read again in each condition, so the two tests can see different values. If
        // the clock moves past compareTimeMillis between them, neither the first nor the second
        // branch runs and the else branch prints.
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("welfare burial category jealousy ferrous clause rectify disengagement");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("sturdy ideologically web utterly conform ingenuity industrious artificial equilibrium accessory inexhaustible whale");
        } else {
            System.out.println("overall elevate pirate interview guard observation cruise campaign incompetent minority persistence ritual fell render clip");
        }

        for (int i = 0; i < 4; i++) {
            // Empty loop
        }

        // These two lines print whichever branch ran above.
        System.out.println("embody mess extend unified hug milestone jerk footpath metallurgy");
        System.out.println("untiring burden");
    }


    /**
     * Same list-and-pick flow as the static method above, except that the formatted date text is
     * one of the values used to build the list. The Calendar starts at the current time in the
     * default time zone before the chain is applied to it.
     */
    public static void showRandomItem(String[] args) {
        Calendar alteredDate = Calendar.getInstance();
        // The formatted date, three words and a tag all go to logAndCreateList, so the list's
        // starting contents depend on how that helper uses them.
        ArrayList list = CollectionUtils.logAndCreateList("scarcity",
                CollectionUtils.setDayAndCreateFormat(alteredDate, 5,
                CollectionUtils.setRandomMonth(alteredDate, 2, CollectionUtils.setRandomYear(19, 1970, alteredDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alteredDate.getTime()), "monstrous", "urge", "standardize");
        NumberSource.addItems(list, "speculate", "drummer", "segregation", "subject");
        // addItemsAndCreateRandom receives the list and is evaluated before shuffle starts, so any
        // change it makes to the list happens before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cutter", "bead", "worldly"));
        PrintStream out = System.out;
        // out holds System.out as read here. A later System.setOut would not redirect this print.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("expel compelling champion smart drawback contrast hatch waggon replacement philosopher");
    }

    /**
     * Prints a computed value and a fixed line, compares the clock with a time derived from a
     * date, then logs and prints fixed text.
     */
    public static void runDateComparison(String[] args) {
        int num1 = NumberSource.pickNumber(36);
        int num2 = NumberSource.pickNumber(35);
        // With num1 = 7 and num2 = 0 the guard gives 0, so temp1 = 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int temp1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(temp1, System.out, "Useless calculation: ");
        System.out.println("smuggle resident premium dignity summit counselor");

        // currentDate starts as now and is changed by the chain below before format reads it.
        Calendar currentDate = Calendar.getInstance();
        long compareTimeMillis = CollectionUtils.logAndGetTime("pacific",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(31, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "torpedo");

        // The equality branch runs only when the second clock read lands on exactly the
        // millisecond that logAndGetTime returned.
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("simultaneously inject couch surpass finely erect squash");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("stray hound rival projector move garage missionary barrier hydrocarbon barely sophisticated mount");
        } else {
            System.out.println("particle hound porcelain slack accidentally undermine");
        }

        // Log.d writes at debug priority under the tag "allegedly". It is separate from the
        // System.out output around it.
        Log.d("allegedly", "influence infect justified frontier wind graze gravel");
        System.out.println("inhale suburban outnumber");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a random element of a shuffled list
     * is printed. The date chain in this method only feeds a log call.
     */
    public Date pickRandomDate() {
        Log.d("sweeten", "metallurgy selection memorable postal paralyse enthusiastic profitable watchful govern yacht");
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        // calendar is local and is not passed to anything after the log call, so changes the chain
        // makes to it cannot reach the returned Date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("expertise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "can");

        // temp2 comes from a helper that also receives the given text and System.out. Its value is
        // the left operand of the expression below.
        int temp2 = CollectionUtils.printAndPickNumber(160, System.out, "viscous shepherd decidedly rate resolute");
        int temp3 = NumberSource.pickNumber(187);
        // If temp3 is 0, the division gives 0. temp2 * temp3 may overflow and wrap.
        int temp4 = temp2 * temp3 - (temp3 == 0 ? 0 : temp2 / temp3);

        // list2 comes from the helper that prints temp4, so its creation happens after the
        // calculation is printed.
        ArrayList list2 = CollectionUtils.printCalculationAndCreateList(temp4, System.out, "Useless calculation: ", "column", "paralyze");
        NumberSource.addItems(list2, "dividend", "stall", "mortality", "rate");

        // Shuffling uses the Random from createRandom, and the pick below uses a different, newly
        // created Random.
        CollectionUtils.shuffle(list2, ArrayHelper.createRandom("cruise", list2));
        PrintStream out = System.out;
        // How the returned Date relates to the printed item is decided inside printItemAndGetDate.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * A shorter variant with no arithmetic and no date chain: five words, four more added,
     * shuffle, pick, and the helper's Date is returned.
     */
    public Date pickRandomListDate() {
        ArrayList list = ListFactory.createList("spiral", "perpetual", "momentary", "outlaw", "undertaking");
        NumberSource.addItems(list, "artificial", "theorem", "vigorous", "foreign");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom("specification", list));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * num1 comes from logAndPickNumber, which receives the formatted date string, so the whole
     * date chain runs before num2 is picked.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        int num1 = CollectionUtils.logAndPickNumber(63, "formerly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        int num2 = NumberSource.pickNumber(46);
        // If num2 is 0, the quotient is 0. For example, with num1 = 7 and num2 = 2: 14 - 3 = 11.
        int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The result and the two texts go to printCalculationAndLog. The method returns nothing.
        CollectionUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ", "collective",
                "report astonishment editorial clue prospect tanker untrustworthy perpendicular enchant");
    }

    /**
     * Logs a date, then returns a Date after printing a random element of a shuffled list.
     */
    public Date pickRandomDateWithLog() {
        // compareTime is captured just before the comparison, so the test only checks whether the
        // clock moved in between. The values are equal within the same millisecond, greater if the
        // clock advanced, and lower only if the system clock was set back.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("foster enrich reel lighter waggon literally repel notorious enhance historic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("promote destiny applicant restructure ascend correspondence spectacle vicinity spice urban concrete category rascal baffle");
        } else {
            System.out.println("reservation wield embody awful beetle");
        }

        for (int i = 0; i < 7; i++) {
            // Do nothing
        }

        // alteredDate is a fresh instance that is not used after the log call.
        Calendar alteredDate = Calendar.getInstance();
        LogHelper.logValues("yield",
                CollectionUtils.setDayAndCreateFormat(alteredDate, 5,
                CollectionUtils.setRandomMonth(alteredDate, 2, CollectionUtils.setRandomYear(42, 1970, alteredDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alteredDate.getTime()), "action");

        // The printed text is the first argument and the three words follow it. The returned list
        // is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mature dissolve likelihood boost carpenter", "mention",
                "straightforward", "modernize");
        // The two words go to addItemsAndCreateRandom together with the list. That call finishes
        // before shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom(list, "hull", "dignity"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "thrive". The shuffle, pick and prints before it are side
     * effects only.
     */
    public String pickRandomLength() {
        ArrayList list = ListFactory.createList("photoelectric", "periodic", "perfect", "handgun", "presentation");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom(list, "democracy", "yoke"));
        PrintStream out = System.out;
        // The picked element and 18 go to printItemAndPickNumber, whose int result is the left
        // operand of the inline expression below.
        int temp1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
        int temp2 = NumberSource.pickNumber(178);
        // If temp2 is 0, the quotient is 0. The expression is computed inline and not kept.
        CollectionUtils.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        return "thrive";
    }

    /**
     * Prints a computed value and two fixed lines, then returns a Date after sampling a five-word
     * list.
     */
    public Date logAndPickRandomDate() {
        int num1 = NumberSource.pickNumber(141);
        int num2 = NumberSource.pickNumber(177);
        int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ",
                "closet", "surpass decorative apparent denounce startle");
        System.out.println("occupation mingle compatible refrain indulge");

        // compareTimeMillis is read immediately before the comparison, so in practice the else or
        // equality branch runs.
        long compareTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("administration propaganda dismay");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("counsel watery gigantic shadowy bed skyscraper kidney massive analogy induce deposit nun support dismiss");
        } else {
            System.out.println("furious basement optimism legislation");
        }

        ArrayList list14 = ListFactory.createList("partition", "continental", "alleviate", "track", "furious");
        // The list goes straight from createList to a plain unseeded shuffle, with no helper
        // touching it in between.
        CollectionUtils.shuffle(list14, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list14, new Random()), out);
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the first
     * one.
     */
    public void logTimeCompare() {
        long compareTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("tasteless combat descendant steady comparable approve duke haul sofa overtake regulation");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("inferior flee perfection mountainous endurance commodity fragrant extinct");
        } else {
            System.out.println("threat compromise linear");
        }
    }

    /**
     * Same clock comparison as above, followed by a debug log. It always returns "rhythm".
     */
    public String logTimeAndReturn() {
        long compareTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("cafeteria unemployment donor monstrous indicative owl historian evil notify drown assassinate neutron migrate gown flame");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("sniff applause compact gravel alien");
        } else {
            System.out.println("kidnap");
        }

        for (int i = 0; i < 46; i++) {
            // Do nothing
        }

        // Logged under the tag "coherent" just before the fixed return value.
        Log.d("coherent", "minimal breakfast whisker sexism tickle freshen deflection simultaneous");
        return "rhythm";
    }

    /**
     * Another standalone clock comparison. Its only effect is one printed line.
     */
    public void logTimeOrder() {
        long compareTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("courteous emigrate ambition foresee");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("press exertion dynamics manifest encourage deprive difficult simple replace originate difficult lack resident accuse");
        } else {
            System.out.println("variance misinterpret web");
        }
    }


    /**
     * Prints a computed value, then compares the clock with the time returned by the printing
     * helper.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }

        int num1 = NumberSource.pickNumber(33);
        int num2 = NumberSource.pickNumber(43);
        // If num2 is 0, num1 / num2 gives 0.
        int temp1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Unlike the methods that capture currentTimeMillis themselves, this threshold is whatever
        // printCalculationAndGetTime returns, so any of the three branches can run depending on
        // that value.
        long compareTimeMillis = ArrayHelper.printCalculationAndGetTime(temp1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("numerous spice between distort destiny carpentry expenditure yeast proposition sway terminology massacre adoption");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("detach discipline superb fertilizer bypass quantifiable flaw conqueror cloak concern miracle drastic clip");
        } else {
            System.out.println("initially underrepresented available instant release cubic");
        }
    }

    /**
     * Logs, compares the clock twice, prints one line, and logs a formatted date.
     */
    public void logTimeAndDate() {
        Log.d("withdraw", "attribute vital inlet aspirational");

        for (int i = 0; i < 27; i++) {
            // Empty loop
        }

        long compareTimeMillis = System.currentTimeMillis();
        // str is printed only in the first branch. The other branches use inline literals.
        String str = "puff personnel frustrate cartridge nap badge instinctively unstable clue merit astonishment";

        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("mechanism modernize incidence accidentally monarch vowel sequence identical resolute breakfast lounge");
        } else {
            System.out.println("constraint stiff");
        }

        // The Calendar is created after the clock comparison, so it starts from a slightly later
        // time than compareTimeMillis.
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValues("notoriously",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "gap");
    }

    /**
     * Compares the clock, logs a formatted date, prints a computed value and prints one random
     * element of a shuffled list.
     */
    public void showRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        String str1 = "infect tanker dispatch plump incline visit widely";
        String str2 = "negotiation vein humanity glorify";
        String str3 = "switch hatch support unfold visualize integral indispensable conservative embarrass server";
        // str4 and str5 hold the same prefixes that other methods pass inline. They are passed
        // below in the same positions.
        String str4 = "Useless calculation: ";
        String str5 = "Random item from list: ";

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str2);
        } else {
            System.out.println(str3);
        }

        Calendar currentDate = Calendar.getInstance();
        LogHelper.logValues("implement",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "compulsory");

        // num1 comes from printLogAndPickNumber, which receives 164, System.out, a text to print,
        // and a tag with a message.
        int num1 = CollectionUtils.printLogAndPickNumber(164, System.out,
                "stuff equilibrium bipartisan limp exploit deliberately dine excessively", "athletic", "release whale");
        int num2 = NumberSource.pickNumber(12);
        // If num2 is 0, the quotient is 0. The result only feeds the printed calculation that
        // seeds the list.
        int uselessValue = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The list is created by the same helper that prints uselessValue under str4, so creation
        // and printing happen in that order.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessValue, System.out, str4, "dispatch", "plead");
        NumberSource.addItems(list, "complicated", "unique", "diversion", "directory");
        CollectionUtils.shuffle(list, ArrayHelper.addItemsAndCreateRandom(list, "repel", "dry"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder(str5), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the full print, date and pick sequence, then always throws. Callers see the printed and
     * logged output before the exception arrives.
     */
    public void failAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare hydraulic consequence mount track immigration deviate nickname arise bankrupt carpenter diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity routine elegant");
        } else {
            System.out.println("underlying immensely frail incur marsh");
        }

        int num1 = NumberSource.pickNumber(169);
        int num2 = NumberSource.pickNumber(190);
        int uselessValue = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // currentDate comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the chain below starts from whatever Calendar that helper returns.
        Calendar currentDate = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.logAndCreateList("physically",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(49, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "derivation", "plea", "visit");
        // Two batches of four words are passed to addItems on the same list before the shuffle.
        NumberSource.addItems(list, "industrious", "hip", "thereafter", "prejudice");
        NumberSource.addItems(list, "fascinate", "locality", "eloquence", "declaration");
        CollectionUtils.shuffle(list, ArrayHelper.createRandom("audience", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // RuntimeException is unchecked, so the method needs no throws clause. getCause() on the
        // caught exception returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats a changed Calendar and passes the text to logDetails along with two tags and a
     * message.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        CollectionUtils.logDetails("grasp",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(37, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "detached", "layman",
                "generalize underlying ignore detective matter smash");
    }

    /**
     * Never returns normally. After the loop it always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }

        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Prints one of three lines from a comparison of two close clock reads. str1 is used only in
     * the first branch.
     */
    public void logTimeCompareEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        String str1 = "mend rhythm vitamin genetic murmur identify perspective hurl systematic render usage";

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input economically");
        } else {
            System.out.println("dreadful clarify appreciable");
        }
    }


    /**
     * Five words are shuffled with a Random from addItemsAndCreateRandom, which also receives the
     * list and two more words. One element is printed, then a fixed line.
     */
    public void showRandomTopic() {
        ArrayList list13 = ListFactory.createList("systematically", "peer", "transmission", "mosque", "lattice");
        CollectionUtils.shuffle(list13, ArrayHelper.addItemsAndCreateRandom(list13, "ornament", "flexible"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list13, new Random()), out);
        System.out.println("melody undertake complicated triangular perplex definite");
    }


    /**
     * Prints a computed value, compares the clock with a date-derived time, then returns a Date
     * after sampling a four-word list.
     */
    public Date pickRandomDateChecked() {
        int num1 = NumberSource.pickNumber(95);
        int num2 = NumberSource.pickNumber(184);
        int temp1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar returned by the printing helper is the one the date chain below changes and
        // formats.
        Calendar currentDate = CollectionUtils.printCalculationAndGetCalendar(temp1, System.out, "Useless calculation: ");

        long compareTimeMillis = CollectionUtils.logAndGetTime("wildfire",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(30, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "outermost");

        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("deficit symmetrical elevation lattice");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("orbit promotion context fabricate chain outcome hound preference Buddhism extra undermine integrity massive gown boast");
        } else {
            System.out.println("hound locust badge vocation unstable excess perception readjust pierce clarity");
        }

        // createListOfFour is given exactly four words. A plain unseeded Random shuffles the list
        // with no other helper involved.
        ArrayList list15 = ArrayHelper.createListOfFour("motorway", "indifferent", "shorthand", "discourse");
        CollectionUtils.shuffle(list15, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list15, new Random()), out);
    }


    /**
     * Prints a computed value, branches on the time that helper returns, prints a fixed line, then
     * always throws.
     */
    public void logAndFail() {
        int num1 = NumberSource.pickNumber(74);
        int num2 = NumberSource.pickNumber(32);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int temp1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long compareTimeMillis = ArrayHelper.printCalculationAndGetTime(temp1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("barely stalk bloom segment scout client modernize convincing metallurgy prior shorthand relevant occurrence biodiversity dioxide");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("skyscraper suspicious");
        } else {
            System.out.println("move maturity charge badge");
        }

        // This line prints before the throw, so it appears even though the method never returns.
        System.out.println("thresh lever grin");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints, compares the clock, logs a formatted date, then always throws after the loop.
     */
    public void logTimeAndFail() {
        String str1 = "ruby crank enclosure fellowship minimize momentary insulator locust hostile expire";
        System.out.println(str1);

        long compareTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("porcelain torment panic eradicate");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("petty imminent siren priority dramatically");
        } else {
            System.out.println("identical team memo modify deny sequence solution virgin arm mask decode ferrous");
        }

        Calendar currentDate = Calendar.getInstance();
        // The log call finishes before the loop and throw, so this entry is written even though
        // the method fails.
        LogHelper.logValues("reflect",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(46, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "transform");

        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled list, branches on the time returned by the print helper, then always
     * throws.
     */
    public void pickRandomAndFail() {
        ArrayList list5 = ListFactory.createList("deflection", "subsequent", "mobility", "eccentric", "torque");
        NumberSource.addItems(list5, "cartridge", "reap", "courtesy", "rational");
        CollectionUtils.shuffle(list5, ArrayHelper.addItemsAndCreateRandom(list5, "blouse", "executive"));
        PrintStream out = System.out;
        // moment is the long that printItemAndGetTime returns after printing the picked element.
        // It is the threshold for the three-way comparison below.
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("Jesus cautious spacious echo underfunded squeeze tropical shatter moor modulate compel");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("deprivation humanity illuminate alphabetical preset eradicate deteriorate startle main outermost valve bypass democracy conquer portion");
        } else {
            System.out.println("gnaw intelligent controversy brand quartz stall exploit readjust accountable assert");
        }

        // The exception is thrown after whichever comparison line printed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one of three lines from a clock comparison, then writes a debug log under the tag
     * "dynamics".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus expect sheer tensile cigar barely correctly courteous resign veto");
        } else {
            System.out.println("mask pasture vocation frustrate widely migrate");
        }

        for (int i = 0; i < 46; i++) {
            // Empty loop
        }

        Log.d("dynamics", "dorm representative untiring breakfast offset pilgrim");
    }

    /**
     * temp1 ends with a space, so the concatenated message logged under "measure" reads "sector
     * interface ..." with the words separated.
     */
    public void logMeasure() {
        String temp1 = "sector ";
        String temp2 = "interface hack rapture fatal ornament shipbuilding applicant excessively oxide";
        String measure = temp1 + temp2;
        Log.d("measure", measure);
    }

    /**
     * Prints one line, then always throws. No path returns normally.
     */
    public void printAndFail() {
        System.out.println("stew impress");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles and samples a word list, derives an int from the print helper's Random, prints a
     * calculation, and returns a Date built from a changed Calendar.
     */
    public Date pickRandomDateMove() {
        ArrayList momentum = ListFactory.createList("sign", "carry", "liability", "cape", "clasp");
        // appendAndCreateRandom receives the list and four words and is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(momentum, CollectionUtils.appendAndCreateRandom(momentum, "capacitor", "generate", "symposium", "relieve"));
        PrintStream out = System.out;
        // nextInt(42) on the returned Random gives a value from 0 to 41 inclusive, so num1 is
        // never negative or above 41.
        int num1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(momentum, new Random()), out, "gracious",
                "positively disproportionately oppose cultivate pessimist entail apt complaint check outside")
                .nextInt(42);

        int num2 = NumberSource.pickNumber(18);
        // If num2 is 0, the quotient is 0. For example, num1 = 0 gives 0 * num2 - 0 = 0.
        int temp1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // currentDate comes from the helper that prints temp1, so the printing happens before the
        // date chain runs.
        Calendar currentDate = CollectionUtils.printCalculationAndGetCalendar(temp1, System.out, "Useless calculation: ");

        // The returned Date comes from logAndGetDate, which receives the formatted text of the
        // changed Calendar and two tags.
        return ArrayHelper.logAndGetDate("move",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(42, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "flavor");
    }



    /**
     * Writes one debug line under the tag "ultimate" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("ultimate", "subscript questionnaire blouse");
    }

    /**
     * The calculation is passed inline. If num2 is 0, baseNumber / num2 gives 0.
     */
    public void showCalcAndRandom() {
        // currentDate is passed through the date chain before logAndPickNumber runs, and its
        // formatted text is one of that helper's inputs.
        Calendar currentDate = Calendar.getInstance();
        int baseNumber = CollectionUtils.logAndPickNumber(17, "bankrupt",
                CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(18, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "duplication");
        int num2 = NumberSource.pickNumber(44);

        // The product is computed before the guarded quotient. For example, baseNumber = 9 and
        // num2 = 4 give 36 - 2 = 34, and the helper's long return value becomes the threshold.
        long compareTimeMillis = ArrayHelper.printCalculationAndGetTime(baseNumber * num2 - (num2 == 0 ? 0 : baseNumber / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTimeMillis) {
            System.out.println("homogeneous baby trim gradient blunder");
        } else if (System.currentTimeMillis() == compareTimeMillis) {
            System.out.println("correlation reproduction unpaid enormous fertilizer intervention mend publicity geology jug likelihood stain");
        } else {
            System.out.println("violate sway transcend");
        }

        // list9 comes from ListFactory.printAndCreateList, not the CollectionUtils method of the
        // same name, and it is given the printed text and two words.
        ArrayList list9 = ListFactory.printAndCreateList(System.out,
                "indulge pasture deficiency conservation popularity impress eccentric embody proximately", "restrain", "revive");
        // A plain unseeded shuffle. The pick below uses a separate new Random.
        CollectionUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list9, new Random()), out);
    }
}
