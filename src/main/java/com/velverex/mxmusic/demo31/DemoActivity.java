/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, plus a
 * set of independent instance and static methods that onCreate does not call. Each method runs a
 * short fixed pipeline through the helper classes. A method may read the clock twice and print one
 * of three messages, combine two ints as a*b minus a zero-guarded a/b and hand the result to a
 * printing helper, build a small string list, shuffle it and print one randomly picked item, or
 * format a Calendar through nested helper calls and log it. The class declares no fields, so no
 * state is shared between methods and no call order is required. Inside a single method, the only
 * shared object is the Calendar passed through the nested date calls.
 */
package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.support.NumberSource;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The framework creates instances of this Activity and drives their lifecycle through onCreate.
 * The other instance methods can only run on an existing instance, while the static ones need
 * none.
 */
public class DemoActivity extends Activity {
    /**
     * Always returns the literal "identical". The two picks and the printed calculation affect
     * only what the helper writes to System.out, never the return value.
     */
    public String getIdenticalLabel() {
        int number = NumberSource.pickNumber(165);
        int count = NumberSource.pickNumber(85);
        // Both operands are ints, so number / count truncates toward zero and gives 0 if pickNumber
        // returns 0 for count. For example, 165 and 85 give 165
        // * 85 - 1 = 14024. Large products wrap around silently instead of failing.
        CollectionUtils.printCalculation(number * count - (count == 0 ? 0 : number / count), System.out, "Useless calculation: ");
        String identical = "identical";
        return identical;
    }

    /**
     * Always returns the literal "allied", after printing one of three clock-dependent messages
     * and writing one debug log entry.
     */
    public String getAlliedLabel() {
        String allied = "allied";
        // The clock is read once and stored here, then read again inside each condition, so every
        // branch compares this earlier reading with a later one.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller than the stored one if the wall clock is set back
        // between the two calls, so this branch is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory cozy magician conspicuous trench collaborative greed startle mechanism decent flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third clock read still equals the stored value, that is, when all
            // reads fall in the same millisecond.
            System.out.println("agenda symmetrical abnormally intense handle cumulative distinct worship undocumented bypass accelerate perception ruthless indicative");
        } else {
            // Reached when the clock has moved forward by at least one millisecond since the
            // stored reading.
            System.out.println("distinguish parachute uproar balcony adaptation");
        }
        Log.d("untreated", "shot");
        for (int i = 0; i < 63; i++) {
        }
        return allied;
    }

    /**
     * Prints a clock-dependent message, then builds a two-word list, shuffles it and prints one
     * randomly picked element after a fixed prefix.
     */
    public void shuffleAndPickList() {
        Log.d("grateful", "gangster algebra battle frankly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault initiate piston chew undertaking owl municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate haunt requisite bipartisan");
        } else {
            System.out.println("convert tangled impartial pedestrian");
        }
        // This is a raw ArrayList. The element picked below is cast to String, so any non-String
        // element would throw ClassCastException at that cast.
        ArrayList newList = CollectionUtils.createList("ornament", "launch");
        // The shuffle and the pick below each receive their own new Random, so they draw from
        // separate generators.
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // printLine receives the prefix in a StringBuilder, the picked element and the stream
        // captured on the line above.
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Feeds a computed int into a Calendar helper, formats a date from that Calendar into a list
     * with fixed words, shuffles the list and prints one random element followed by a fixed line.
     */
    public void printCalendarRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication jungle jug indulge decimal cognitive arouse refrain deafen fatal donor activate expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward pragmatic relay metallic discount retailer equivalent raise shorten jam pessimist");
        } else {
            System.out.println("challenge overtake overseas modify");
        }
        int computeInt = ArrayHelper.computeInt(70, "shameful", "pursue blueprint resume adverse roam follower henceforth identification");
        int pickNumber = NumberSource.pickNumber(128);
        // The ternary guards the division. If computeInt gave 10 and the pick gave 3, the argument
        // would be 10 * 3 - 10 / 3 = 30 - 3 = 27. A pick of 0 would give 10 * 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(computeInt * pickNumber - (pickNumber == 0 ? 0 : computeInt / pickNumber), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomDateField, then adjustCalendar,
        // then createDateFormat, all on the same Calendar. Only after that is calendar.getTime()
        // evaluated for format, so the formatted string reflects any change those helpers made to
        // the Calendar. The pattern yields a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        ArrayList createDatedList = CollectionUtils.createDatedList("urban", CollectionUtils.createDateFormat(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.randomDateField(39, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "poetry", "worldwide", "petition");
        // The second argument to shuffle is computed from the list before any reordering happens.
        CollectionUtils.shuffle(createDatedList, CollectionUtils.randomIndex(createDatedList, "stereo", "caution", "specialist"));
        PrintStream printStream = System.out;
        // The cast assumes every element that createDatedList stored is a String.
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createDatedList, new Random()), printStream);
        System.out.println("manufacture mast chaos inasmuch facility welfare");
    }

    /**
     * Prints a calculation built from two picks, then a fixed line. Nothing is returned.
     */
    public void printUnethicalMessage() {
        int pickNumber = NumberSource.pickNumber(43);
        int pickNumber2 = NumberSource.pickNumber(46);
        // For example, picks of 12 and 5 give 60 - 2 = 58. A zero second pick skips the division,
        // so 12 and 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(pickNumber * pickNumber2 - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
        System.out.println("unethical deserve favor corruption");
    }

    /**
     * Builds a list through a printing helper, adds more words, shuffles it, prints a random
     * element, then chooses one of three messages by comparing the long returned from that print
     * with the clock.
     */
    public void compareRandomTimestamp() {
        // The int returned here becomes the left operand of the calculation passed to
        // printAndCreateList below.
        int printReturnAmount = CollectionUtils.printReturnAmount(81, System.out, "gap exploit snap impose assessment", "perpetual", "aspirational specific similarity");
        int pickNumber = NumberSource.pickNumber(29);
        // A zero from pickNumber gives a quotient of 0 here.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList(printReturnAmount * pickNumber - (pickNumber == 0 ? 0 : printReturnAmount / pickNumber), System.out, "Useless calculation: ", "relieved", "winding");
        // addItems receives the same list object, so whatever it does to the list is in place
        // before the shuffle.
        NumberSource.addItems(printAndCreateList, "aptly", "frontier", "innovation", "brace");
        CollectionUtils.shuffle(printAndCreateList, ArrayHelper.randomIndexFor("shadowy", printAndCreateList));
        PrintStream printStream = System.out;
        // printReturnMillis prints the prefix and the picked element, and it returns a long that
        // the branches below compare with the current time.
        long printReturnMillis = CollectionUtils.printReturnMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), printStream);
        // Each condition reads the clock separately. The chosen message therefore depends on how
        // the returned long compares with two possibly different clock readings.
        if (System.currentTimeMillis() < printReturnMillis) {
            System.out.println("promotion snap client catalyst");
        } else if (System.currentTimeMillis() == printReturnMillis) {
            System.out.println("prescription monopoly frantic vital gap agony mortgage decimal succession plead perish rascal abolish smash");
        } else {
            System.out.println("orientation sensitivity synthesis harsh rear ultimate slight excess further prototype squeeze grasshopper slit literally");
        }
    }

    /**
     * Prints a calculation whose dividend comes from a printing helper and whose divisor is a
     * pick.
     */
    public void printAccumulateCalc() {
        // printIntValue returns an int after its output. That int is the a in a*b - a/b below.
        int printIntValue = CollectionUtils.printIntValue(102, System.out, "accumulate sculpture peculiarity");
        int pickNumber = NumberSource.pickNumber(140);
        // A zero pickNumber divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(printIntValue * pickNumber - (pickNumber == 0 ? 0 : printIntValue / pickNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always ends by throwing a RuntimeException. It never returns
     * normally, so every caller must expect the unchecked exception.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log entry is written before the throw, so it is recorded even though the method
        // fails afterwards.
        LogHelper.logEntry("sincerity", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        try {
            // The checked Exception is caught at once and wrapped. The method needs no throws
            // clause, and getCause() on the thrown RuntimeException returns this Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a five-word list and prints
     * one random element along with two extra strings.
     */
    public void shuffleAndDenote() {
        System.out.println("legalize intolerant");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious refreshing sensation prevalence hound wag religion illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper distinguish compulsory");
        } else {
            System.out.println("justifiable outdated snob brand shift gust unbiased");
        }
        ArrayList createStringList = ListFactory.createStringList("margin", "catalyst", "recommend", "colonial", "house");
        // randomIndexOf is given the list and three more strings. Its result becomes shuffle's
        // second argument, and it is computed before the reordering.
        CollectionUtils.shuffle(createStringList, CollectionUtils.randomIndexOf(createStringList, "milky", "nest", "vulgar", "capital"));
        PrintStream printStream = System.out;
        // printWithTail receives the prefix, the picked element, the stream and two trailing
        // strings in this order.
        CollectionUtils.printWithTail(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createStringList, new Random()), printStream, "denote", "validity impose bandit underfunded polarity slave deficient motel strip");
    }

    /**
     * Prints a calculation and a fixed line, then passes a freshly formatted date to printTriple
     * together with four fixed strings.
     */
    public void printCalcAndRecordEnchant() {
        int pickNumber = NumberSource.pickNumber(46);
        int pickNumber2 = NumberSource.pickNumber(186);
        // Integer division truncates. Picks of 4 and 9 give 4 / 9 = 0, so the printed value is
        // simply 4 * 9 = 36.
        CollectionUtils.printCalculation(pickNumber * pickNumber2 - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
        System.out.println("displace fitting");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale. Changes the nested helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printTriple("enchant", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak", "rash", "negative deteriorate makeup responsibility jungle obscurity projector erect hip maple");
    }

    /**
     * Always returns the literal "similarity". The list, the shuffle, the pick and the calculation
     * only produce output through the helpers.
     */
    public String getSimilarityLabel() {
        ArrayList createStringList = ListFactory.createStringList("regulation", "descent", "distinction", "banquet", "tough");
        NumberSource.addItems(createStringList, "forum", "terminology", "harsh", "receipt");
        // The value passed as shuffle's second argument is derived from this list before any
        // reordering.
        CollectionUtils.shuffle(createStringList, ArrayHelper.randomIndexFor("situated", createStringList));
        PrintStream printStream = System.out;
        // printWithValue prints the picked word and returns an int. That int, not the word, is the
        // dividend of the calculation below.
        int printWithValue = CollectionUtils.printWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createStringList, new Random()), printStream, 121);
        int pickNumber = NumberSource.pickNumber(93);
        // A zero from pickNumber gives a quotient of 0.
        CollectionUtils.printQuad(printWithValue * pickNumber - (pickNumber == 0 ? 0 : printWithValue / pickNumber), System.out, "Useless calculation: ", "transverse", "sensitivity maiden sandwich crisis species tremendous range echo mixer accidentally");
        for (int i = 0; i < 56; i++) {
        }
        return "similarity";
    }

    /**
     * Shuffles a list returned by a printing helper, prints a random element, then picks one of
     * three messages by comparing the returned long with the clock.
     */
    public void compareRandomMessage() {
        // The list returned here is the one that is shuffled and sampled below.
        ArrayList printLoggedList = CollectionUtils.printLoggedList(System.out, "derive profitable overestimate quota blue attendant intriguing determine", "shrank", "aviation", "prosperity");
        CollectionUtils.shuffle(printLoggedList, CollectionUtils.randomIndex(printLoggedList, "distinct", "evaporate", "annually"));
        PrintStream printStream = System.out;
        // printLongResult prints the prefix, the picked element and two extra strings, and its
        // long result drives the three-way comparison that follows.
        long printLongResult = ListFactory.printLongResult(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printLoggedList, new Random()), printStream, "victim", "thrive assert opium architect recommendation torment cable");
        if (System.currentTimeMillis() < printLongResult) {
            System.out.println("mountainous vector rank shark disengagement oyster fell expel exert battery penetration particular overall");
        } else if (System.currentTimeMillis() == printLongResult) {
            System.out.println("tolerant poultry deputy bride payroll imprison requisite consumption electronics mischief thesis hail chestnut what penetration");
        } else {
            System.out.println("irony debris adoption operation theme assessment coverage concern decode eradicate deem layout banquet");
        }
    }

    /**
     * Static, so it runs without an Activity instance. It prints a calculation and a line, logs a
     * formatted date, then prints another line, in that order.
     */
    public static void printCalendarDate(String[] strArr) {
        int pickNumber = NumberSource.pickNumber(21);
        int pickNumber2 = NumberSource.pickNumber(116);
        // If pickNumber2 is 0 this takes the quotient as 0.
        CollectionUtils.printCalculation(pickNumber * pickNumber2 - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
        System.out.println("contrary legislation coastal");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is modified by the nested helpers and then read through getTime(), so
        // the logged date is whatever state those helpers leave behind.
        LogHelper.logEntry("tuberculosis", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        System.out.println("responsibility vital cripple flame memorandum mend achieve intermediate offence");
    }

    /**
     * Static. It prints a calculation through a helper that returns a long, chooses a message by
     * comparing that long with the clock, then prints a random element of a shuffled list.
     */
    public static void printRandomListItem(String[] strArr) {
        int pickNumber = NumberSource.pickNumber(33);
        int pickNumber2 = NumberSource.pickNumber(28);
        // For example, picks of 6 and 7 give 42 - 0 = 42. That value goes to printLong, whose
        // returned long is compared below.
        long printLong = ArrayHelper.printLong(pickNumber * pickNumber2 - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("dedicate hurrah outlive peacock preset pedestrian scent seaside accord oblige");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("fair gratitude drastic session inaction symptom execution outperform deem association extravagant overhang inexhaustible manipulate");
        } else {
            System.out.println("incidentally qualification overflow criminal theorem criteria team decree insulator mystery cripple otherwise shrub");
        }
        ArrayList printLoggedList = CollectionUtils.printLoggedList(System.out, "murmur", "derivation", "ecological", "tackle");
        // ArrayHelper.randomIndex takes the list plus two strings. Its result becomes shuffle's
        // second argument before the list is reordered.
        CollectionUtils.shuffle(printLoggedList, ArrayHelper.randomIndex(printLoggedList, "undertaking", "competence"));
        PrintStream printStream = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printLoggedList, new Random()), printStream);
        System.out.println("representative bearing bait postal");
    }

    /**
     * Static. It logs one formatted date under the first and last fixed strings, then prints a
     * fixed line.
     */
    public static void printDateStatus(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("lubricate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        System.out.println("expertise availability margin");
    }

    /**
     * Static. It writes a debug log entry, builds a list that includes a formatted date, extends
     * it twice, shuffles it and prints one random element followed by two fixed lines.
     */
    public static void logRandomListShuffle(String[] strArr) {
        Log.d("charm", "conversion");
        Calendar calendar = Calendar.getInstance();
        ArrayList createDatedList = CollectionUtils.createDatedList("handicap", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter", "flexible", "vice");
        // Both addItems calls act on the same list in sequence, before the shuffle, so all of
        // their effects are present when an element is picked.
        NumberSource.addItems(createDatedList, "migration", "sculpture", "unpaid", "controversy");
        NumberSource.addItems(createDatedList, "ultimate", "smuggle", "environmental", "fearlessly");
        // The shuffle source is computed from the list after both extensions.
        CollectionUtils.shuffle(createDatedList, ArrayHelper.randomIndexFor("infinite", createDatedList));
        PrintStream printStream = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createDatedList, new Random()), printStream);
        System.out.println("value melt resign dignity utilization roundabout inescapable");
        System.out.println("seam momentum prevention legend pneumatic extra virgin literacy paragraph");
    }

    /**
     * Writes a debug entry, turns a calculation into a Calendar, formats a date from it into a
     * list, then shuffles the list and prints one random element.
     */
    public void pickRandomItemLoop() {
        Log.d("massive", "strap Buddhism affirm esteem");
        int printIntValue = CollectionUtils.printIntValue(21, System.out, "conceit lattice restructure unbiased");
        int pickNumber = NumberSource.pickNumber(54);
        // The calculation goes to printAndGetCalendar. The Calendar it returns is then modified
        // and formatted by the nested chain below, and a zero pick makes the argument 0.
        Calendar printAndGetCalendar = CollectionUtils.printAndGetCalendar(printIntValue * pickNumber - (pickNumber == 0 ? 0 : printIntValue / pickNumber), System.out, "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance(), this chain starts from the Calendar
        // returned by the helper, so the formatted date depends on what that helper produced.
        ArrayList createDatedList = CollectionUtils.createDatedList("assault", CollectionUtils.createDateFormat(printAndGetCalendar, 5, CollectionUtils.adjustCalendar(printAndGetCalendar, 2, CollectionUtils.randomDateField(11, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "deflection", "mop", "minority");
        CollectionUtils.shuffle(createDatedList, ArrayHelper.randomIndex(createDatedList, "quote", "awesome"));
        PrintStream printStream = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createDatedList, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Returns the Date built by printAndGetDate from the final calculation. The earlier clock
     * comparison, list pick and formatted date only produce output, apart from the date string
     * passed into printAndPickInt.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm dizzy ecology purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend replacement satisfaction tank generalize optical operation handicap sensation badge vault threat diminish shortcut");
        } else {
            System.out.println("wharf rewarding plain integrate");
        }
        for (int i = 0; i < 13; i++) {
        }
        // A two-word list is shuffled and sampled with separate Random instances, as in
        // shuffleAndPickList.
        ArrayList newList = CollectionUtils.createList("prestige", "incorporate");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("clip poetry ion divert regulation divert skeleton fort");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of four arguments to printAndPickInt. The int it returns
        // becomes the dividend of the final calculation.
        int printAndPickInt = CollectionUtils.printAndPickInt(75, "regain", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        int pickNumber = NumberSource.pickNumber(75);
        // A zero pickNumber gives a quotient of 0 here.
        return ListFactory.printAndGetDate(printAndPickInt * pickNumber - (pickNumber == 0 ? 0 : printAndPickInt / pickNumber), System.out, "Useless calculation: ");
    }

    /**
     * Has no effect other than printing one fixed line.
     */
    public void printFloatNote() {
        System.out.println("float enlighten diverse shell basement dominate sneeze dismay");
    }

    /**
     * Prints a calculation through printLong, then picks one of three messages by comparing its
     * returned long with the clock.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        int pickNumber = NumberSource.pickNumber(41);
        int pickNumber2 = NumberSource.pickNumber(55);
        // For example, picks of 20 and 5 give 100 - 4 = 96. The branch below depends on
        // printLong's return value, not on two clock reads.
        long printLong = ArrayHelper.printLong(pickNumber * pickNumber2 - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("exploit injustice humidity message");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("hack refreshing portray deflection excuse cigar jail hatch rally advertise theme affiliation athletics vigorous");
        } else {
            System.out.println("embody documentary owl squeeze exposition trait preindustrial overlap peripheral Catholic taper Buddhism unique warning");
        }
    }

    /**
     * Prints a clock-dependent message, logs a debug entry and a formatted date, then builds a
     * list from a calculation, shuffles it and prints one random element.
     */
    public void logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt choice breakfast spatial inexhaustible adverse spatial equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee annually emphasize capacitance theory parachute insight dioxide laundry doubtless gutter urbanization validity wade courteous");
        } else {
            System.out.println("sovereign awkward check");
        }
        Log.d("endurance", "gratitude wring");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the calculation below runs, so the log entry
        // comes first in the output order.
        LogHelper.logEntry("recognition", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        int printIntValue = CollectionUtils.printIntValue(199, System.out, "viewpoint");
        int pickNumber = NumberSource.pickNumber(96);
        // A zero divisor gives a quotient of 0.
        ArrayList printAndCreateList = CollectionUtils.printAndCreateList(printIntValue * pickNumber - (pickNumber == 0 ? 0 : printIntValue / pickNumber), System.out, "Useless calculation: ", "arrogant", "anonymous");
        // The shuffle source is built from the list returned by printAndCreateList before any
        // reordering.
        CollectionUtils.shuffle(printAndCreateList, ArrayHelper.randomIndex(printAndCreateList, "wedge", "calibration"));
        PrintStream printStream = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndCreateList, new Random()), printStream);
    }

    /**
     * Shuffles a three-word list and prints a random element, prints a clock-dependent message,
     * then logs a formatted date.
     */
    public void pickAndLogDate() {
        // This list comes from CollectionUtils.newList, not createList, and the String cast below
        // relies on its elements being Strings.
        ArrayList newList = CollectionUtils.newList("mount", "frightful", "linger");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron inspector extreme tradesman notorious mistress refinery narrow rare monopolize specimen nut bureaucracy awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath dynamics segregation");
        } else {
            System.out.println("baffle");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken from Calendar.getInstance() just above, so the earlier clock
        // reads have no effect on this date.
        LogHelper.logEntry("quench", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then prints a calculation from two picks.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion widespread entail realm ultimate accrue excuse usage deficient constant experimentally merit cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration doctrine ham phenomenon interior line blast");
        } else {
            System.out.println("ginger deficient fence costume biography enforce humanistic suspend visa hum skeleton luxurious even");
        }
        System.out.println("responsive confirmation");
        for (int i = 0; i < 13; i++) {
        }
        // For example, picks of 9 and 4 give 36 - 2 = 34.
        int pickNumber = NumberSource.pickNumber(192);
        int pickNumber2 = NumberSource.pickNumber(33);
        // A zero pickNumber2 gives a quotient of 0.
        CollectionUtils.printCalculation(pickNumber * pickNumber2 - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints one of three clock-dependent messages.
     */
    public void logDetainAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("detain", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet scout flexible mast extinguish province conception maiden fabricate expect garage tile bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic block measure reluctance eloquence");
        } else {
            System.out.println("forecast wildfire rival facilitate oval peer qualification literal proper purify subscription host");
        }
    }

    /**
     * Only logs a single formatted date between two fixed strings.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("regulation", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, logs a formatted date, then
     * prints a fixed line, in that order.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime fore bid hesitate sophisticated intonation seasick confirmation collapse capacitor coffin insulate propagate propulsion hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract rinse signal virtually alien landmark");
        } else {
            System.out.println("oar amusement pursue malice construction dropout thicken decimal panic disillusion precedent multiplication privilege");
        }
        Log.d("duplication", "fragrant awkward");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("follow", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        System.out.println("mall cubic bamboo constant strain survival recyclable personnel");
    }

    /**
     * Only logs a single formatted date between two fixed strings.
     */
    public void recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("beam", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
    }

    /**
     * Prints a calculation whose dividend comes from computeInt and whose divisor is a pick.
     */
    public void printComputedCalc() {
        int computeInt = ArrayHelper.computeInt(200, "systematic", "hollow strip arise predominantly distinguish insistent rival nominate");
        int pickNumber = NumberSource.pickNumber(112);
        // Division truncates toward zero. If computeInt returned -7 and the pick were 2, -7 / 2 is
        // -3, so the value is -14 - (-3) = -11. A zero pick gives 0.
        CollectionUtils.printCalculation(computeInt * pickNumber - (pickNumber == 0 ? 0 : computeInt / pickNumber), System.out, "Useless calculation: ");
    }

    /**
     * Its only output is one debug log entry.
     */
    public void logPastureDelay() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("deformation", "pasture dilute incline drummer tranquil industrious");
    }

    public void printUselessCalc() {
        int pickNumber = NumberSource.pickNumber(70);
        int pickNumber2 = NumberSource.pickNumber(94);
        // Integer division truncates here. For example, 70 and 94 give 70 * 94 - 0 = 6580, and a
        // zero second pick gives a quotient of 0.
        CollectionUtils.printCalculation(pickNumber * pickNumber2 - (pickNumber2 == 0 ? 0 : pickNumber / pickNumber2), System.out, "Useless calculation: ");
    }

    /**
     * The framework calls this when the activity is created. The saved state is passed to the
     * superclass, and the method does nothing else with it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if it is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource and makes it the activity's content. No
        // views are looked up or wired afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_dsnzgd3);
    }
}
