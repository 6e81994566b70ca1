/*
 * Builds short word lists, date strings and integer results, writes them to standard output and to
 * Android's debug log, and sometimes returns a fixed string, a Date or throws. The class has no
 * fields, so its methods share no state and can be called in any order. Most methods chain the
 * same steps: build a list, shuffle it, pick one element and print it; or run a Calendar through
 * three setter helpers and format its time as text; or combine two ints with a
 * product-minus-quotient formula. Branches often compare a returned or earlier time with a fresh
 * clock reading.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;

import utils.CollectionUtils;
import utils.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Makes a five-word list, passes it with four more words to dbdbcaa_2.caabbacacc, shuffles it,
     * prints one random element, then prints one of three lines chosen by comparing the current
     * time with the long that printItemAndGetTime returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("frankly", "inferior", "cloak", "faultless", "modulate");
        dbdbcaa_2.caabbacacc(list, "adore", "discourse", "vein", "negative");
        // The bdbaca call is an argument, so it runs before shuffle starts, and it sees the list
        // as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degradation", list));
        PrintStream out = System.out;
        // The pick is cast to String; if the list holds any other type at that index, the cast
        // throws ClassCastException before anything is printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a second, later reading
        // than the less-than test. Which line prints depends on how the returned long relates to
        // those readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery facility drift kilowatt commence mute accrue elevate poke enlighten reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound theme association potentially hurl nutritious installment scarcity");
        } else {
            System.out.println("slim shrub approve frightful sponsor literal charm contrary reserved board trigger");
        }
        System.out.println("generous determine revenue decline stuff");
        // Android's Log.d writes at debug level under the tag "compartment"; it goes to the device
        // log, not to System.out.
        Log.d("compartment", "underlying successor sodium mechanics recruit");
        System.out.println("consent elevate tone flux");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa with the shared formula, gets a Calendar back from
     * the helper that prints the result, and prints a date string built from that same Calendar.
     */
    public static void printCalendarCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(115);
        // For a = 7 and b = 3 the value is 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Java evaluates arguments before the call: setYearAndPickMonth runs first and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only after that does
        // calendar.getTime() run, so the text that the returned formatter produces reflects all
        // three helpers' changes to the calendar.
        CollectionUtils.printDateWithWords("subtle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis", "deviate", "glamorous streamline");
        System.out.println("denial consumption bamboo vegetarian mighty degradation intonation acutely ultimate");
    }

    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("yoke substantial successively disillusion depression mute evenly explicit conventional");
    }

    /**
     * Prints through printWordsAndGetTime and uses the long it returns as the comparison point for
     * one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        long delay = CollectionUtils.printWordsAndGetTime(System.out, "scandal quote rate warning", "drastically",
                "split subsidiary vital hindrance further recommend excessively conception rap");
        // When the returned long is later than now the first line prints; when it equals a second
        // reading the middle one does; otherwise the last one does.
        if (System.currentTimeMillis() < delay) {
            System.out.println("echo rustle vow confine confirmation randomly fossil economically sideways faultless dynamics Thanksgiving recommendation deem");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("responsive concern occupation petty lofty environmental quench platform equator withdraw minimal");
        } else {
            System.out.println("slightly ramble opium bridle recognition significant address bitter loosely flake tiresome parade");
        }
        System.out.println("banquet acquaintance reproduction certify firmness mount tape impair");
    }

    /**
     * Does the same list, shuffle and pick as the static method above, but prints through cddcd
     * and does not compare times.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOfFive("occupation", "pirate", "obscurity", "prophecy", "enviable");
        dbdbcaa_2.caabbacacc(list, "mirror", "smuggle", "partition", "shipwreck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monk", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndTimeCheck() {
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // setter chain below changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collide",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        for (int i = 0; i < 31; i++) {
        }
        // currentTime and each later reading come from the wall clock, so the first branch runs
        // only if the clock moved backward between reads. The second runs when both reads fall in
        // the same millisecond. The returns stop the method at the first match, so the last line
        // prints only when neither test matched.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spot relay eternal sensitivity silicon pickle obstacle overstate wardrobe target locality advantageous character");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("suit dare contention flatter harness episode overload cartridge");
            return;
        }
        System.out.println("filth lag divine hip breakfast instantaneous melt perfect nightmare accessory can monk wildfire");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateWithWords("twist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "chew", "testimony recognition");
    }

    /**
     * Turns a formatted date and three words into an object whose nextInt(121) yields the first
     * operand; for java.util.Random that range is 0 to 120. It then combines that operand with a
     * dbdbcaa result and builds, shuffles and picks from a list.
     */
    public String printCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = ListFactory.randomFromWords("coordinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extent", "maiden", "campaign").nextInt(121);
        int randomValue = dbdbcaa_2.dbdbcaa(167);
        // Example: randomInt = 120 and randomValue = 7 gives 840 - 17 = 823, which is passed on;
        // the helper prints it and returns the list that gets shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomInt * randomValue - (randomValue == 0 ? 0 : randomInt / randomValue), System.out,
                "Useless calculation: ", "evil", "moss");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "merciful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned text is fixed and does not depend on the list, the pick or the calculation.
        return "handgun";
    }

    /**
     * Gets the first operand from printAndPickInt, which also prints a line, and the second from
     * dbdbcaa. It combines them, takes the Calendar that the printing helper returns, runs it
     * through the setter chain and logs the formatted date.
     */
    public void printCalendarReport() {
        int value1 = CollectionUtils.printAndPickInt(153, System.out, "paralyse rectangle garlic coastal appreciative");
        int value2 = dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero: value1 = 5 and value2 = -2 gives -10 - (-2) =
        // -8.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "approve", "consul whale embarrass bald suspicious combat diversion puff");
        LogHelper.logDate("desperate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
    }

    /**
     * Reads the clock once, then compares a second reading with it. Each early return keeps the
     * later lines from printing, so exactly one message appears per call.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incorporate ivory explicit");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("tensile marshal bed startle leaflet");
            return;
        }
        System.out.println("roundabout symptom spatial jack underwear ashore pause tropical stride gracious sturdy brace justifiable plead");
    }

    /**
     * Shuffles a four-item list with one new Random and picks from it with another. It prints the
     * pick, prints one time-comparison message, then prints a calculation before returning a fixed
     * string.
     */
    public String printShuffledListAndCalc() {
        ArrayList list = ListFactory.listOfFour("bandit",
                "thereof bump identification duplication hospitality conduct discourage formulate criticism", "arch",
                "abolition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive");
        } else {
            System.out.println("facility garlic indicative souvenir drastic");
        }
        int firstValue = CollectionUtils.printAndPickInt(46, System.out,
                "mount propeller soothe boom pore prophecy exotic appreciable suit spite");
        int secondValue = dbdbcaa_2.dbdbcaa(59);
        // The product is plain int arithmetic and wraps on overflow without an error: firstValue =
        // secondValue = 65536 gives 0 - 1 = -1.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return "vault";
    }

    /**
     * Prints one message chosen by two clock readings, then writes a debug log entry under the tag
     * "rational".
     */
    public void printTimeCheckAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("artificial rip enviable periodic tempt block row availability misfortune derive tug fault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("press expect ramble convincing harsh earthenware attendant practical selection deliver counselor photography trolley prophecy");
        } else {
            System.out.println("interact desolate inherent odds");
        }
        Log.d("rational", "desperate undertake bleach tempting commerce available tuition");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs four independent steps in order: a date string feeds pickIntWithWords, that int feeds
     * the printed calculation, a clock comparison prints one line, and a shuffled five-word list
     * supplies a printed pick.
     */
    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.pickIntWithWords(63, "attribute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        int randomValue = dbdbcaa_2.dbdbcaa(188);
        // For result = 10 and randomValue = 4 this passes 40 - 2 = 38; a zero randomValue gives a
        // quotient of 0.
        CollectionUtils.printCalculation(result * randomValue - (randomValue == 0 ? 0 : result / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone transition municipal vitamin deepen kilowatt woodpecker coincide promptly courtesy extravagant insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Saturn literal filter jealousy interact domain accelerate finely interpret bazaar fixture intriguing prohibition");
        } else {
            System.out.println("deflection accountant anxiety locality flexible magistrate geology squash decidedly drown vessel impair bother Christ");
        }
        ArrayList list = ListFactory.listOfFive("mystery", "scare", "contaminate", "exceed", "clash");
        dbdbcaa_2.caabbacacc(list, "colonial", "assume", "moist", "fertilizer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("value", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the calculation result to build a list through printCalculationAndCreateList, passes it
     * with four words to caabbacacc, shuffles it, and prints a pick through printItemWithWords
     * with two extra words.
     */
    public void printCalcAndListWithWords() {
        int firstValue = CollectionUtils.printAndPickInt(61, System.out,
                "persistence shot potential dove reflect absolutely survival");
        int secondValue = dbdbcaa_2.dbdbcaa(54);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "notion", "automate");
        dbdbcaa_2.caabbacacc(list, "legalize", "thrilling", "detect", "seaside");
        // cdbdaaccac runs before shuffle and receives the list after caabbacacc has handled it.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaction", "inheritance"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "defect", "bait");
    }

    /**
     * The returned Date is created after the log entry and the printed message, so it marks when
     * the method finishes rather than when it starts.
     */
    public Date logAndGetDate() {
        Log.d("indulge", "slumber chew jewellery competitor idleness");
        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arm strain agreeable peripheral microprocessor badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasshopper frantic certification doubtless trivial sodium mistress hurricane romantic tangled filth resident frame");
        } else {
            System.out.println("assault goodness skip usage completion");
        }
        return new Date();
    }

    /**
     * Prints a word line and one time-comparison message, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void printAndThrow() {
        long delay = CollectionUtils.printWordsAndGetTime(System.out,
                "tolerant bipartisan nun alleviate revenue disgrace motel collective hurricane", "develop",
                "blame reveal concession sculpture peer");
        if (System.currentTimeMillis() < delay) {
            System.out.println("luxurious twist stray");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("strip commentator tedious remainder burial coach crooked instantaneous likeness cooperative");
        } else {
            System.out.println("casualty");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // whose cause carries the message "Failed". Because of that wrapping the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, writes a debug entry, prints one time-comparison message and returns
     * a fixed string.
     */
    public String logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("campaign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("standardize", "enormous curriculum equation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder burial whereby construction slash whoever suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjustable monstrous oyster wither");
        } else {
            System.out.println("deny abundance inescapable start offset influence collaborate confirmation");
        }
        return "otherwise";
    }

    /**
     * Prints a time-comparison message, then builds a five-word list with acdabc, passes it to
     * caabbacacc, shuffles it and prints a pick. It returns a Date made at the end.
     */
    public Date printRandomAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conduct inherent flavor propaganda");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slang interface experimentation domestic traverse marshal");
        } else {
            System.out.println("attachment pave legislation illuminate acquaint discourage universally thrash endless observation peel");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guesstimate",
                "merge proverb economics multitude premium outdated location pal", "set", "consultancy", "latent");
        dbdbcaa_2.caabbacacc(list, "commence", "persevere", "excel", "gravel");
        // createRandomWithWords is evaluated before shuffle, so it gets the list after caabbacacc
        // and three extra words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithWords(list, "ideology", "stem", "cruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rip implore toss capacity layout hug");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs the formatted date of the Calendar returned by the printing
     * helper, prints one line, and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logDateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("inflation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        System.out.println("cartridge apparent architect incorporate quota");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four words to caabbacacc, shuffles it with the
     * object cdbdaaccac returns, prints a pick, then prints a closing line.
     */
    public void printRandomList() {
        ArrayList list = ListFactory.listOfFive("duplicate", "ancient", "persevere", "between", "steady");
        dbdbcaa_2.caabbacacc(list, "repeal", "reliable", "optimism", "jack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dispatch", "chill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("eloquence deliberate chop yeast incentive");
    }

    /**
     * Prints a line, then passes a formatted date to dateWordsAndGetTime and compares the long it
     * returns with the clock to choose a message. It logs, prints a calculation and returns a
     * fixed string.
     */
    public String printTimeAndCalc() {
        System.out.println("trade-off prose kidnap encourage");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.dateWordsAndGetTime("elevation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burial legend divine visit decline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stockbroker incompatibility biochemistry neighborhood orchestra deepen ballet assault classify");
        } else {
            System.out.println("furious invoice ornament predominant maple hush rip widely");
        }
        Log.d("gallery", "auxiliary quantify priority metropolitan refugee willow nickname");
        for (int i = 0; i < 12; i++) {
        }
        // Example: a = 9 and b = 4 gives 36 - 2 = 34; if b is 0 only the product is printed.
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "pulley";
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag "slide".
     */
    public void logMessages() {
        System.out.println("pursue underwear influence");
        Log.d("slide", "alongside stereo promote fly rival insufficient clatter");
    }

    /**
     * Picks from a two-word list and prints it. The int that printItemAndPickInt returns, given
     * 157, becomes the first operand of the calculation, and then a formatted date is logged.
     */
    public void printRandomCalendar() {
        ArrayList list = CollectionUtils.createList("hesitate", "dorm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the list were empty, the pick could not return an element; here it always holds the
        // two words given to createList unless that helper changes them.
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int b = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(randomValue * b - (b == 0 ? 0 : randomValue / b), System.out, "Useless calculation: ");
        System.out.println("craft orbit hospitality");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trivial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
    }

    /**
     * Prints one line and returns a Date made after printing.
     */
    public Date printMessageAndGetDate() {
        System.out.println("innovation duplication residual extinction negligible rectangle private infinity persevere");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints one line and returns a Date made after printing.
     */
    public Date printBatteryAndGetDate() {
        System.out.println("rear battery bankrupt Christ");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled five-word list, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListFactory.listOfFive("confidential", "testify", "amateur", "wholesome", "reject");
        dbdbcaa_2.caabbacacc(list, "dealer", "hiss", "confine", "denationalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropic", "streamline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, uses the int from printItemAndPickInt (given 130) in the printed
     * calculation, then prints a formatted date together with several words.
     */
    public void printCalendarRandom() {
        ArrayList list = CollectionUtils.createList("instinctively", "keen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 130);
        int b = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(randomValue * b - (b == 0 ? 0 : randomValue / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateWithWords("mighty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urge", "producer",
                "locality seaside scarcity municipal troublesome");
    }

    /**
     * Prints a calculation and takes the Calendar it returns, runs the setter chain on it, and
     * passes the formatted date with four words to createListFromWords. The list that comes back
     * is shuffled and a pick is printed.
     */
    public void printRandomWithCalendar() {
        for (int i = 0; i < 49; i++) {
        }
        // The first value comes from a helper given 13 and two words; if the second is 0, the
        // division on the next call gives 0.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "paradise",
                "crucial citation eliminate correspondence emerge dedicate proton brace expansion lag");
        int secondValue = dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createListFromWords("moist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tangled", "courageous", "profitable");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "permeate", "pertinent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the object addWordsAndCreateRandom builds from it and four
     * words, then returns the Date that printItemAndGetDate gives back after printing the pick.
     */
    public Date printRandomAndReturn() {
        ArrayList list = ListFactory.listOfFive("contention", "accountable", "criminal", "achieve", "evil");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "disastrous", "intervene", "limp", "fell"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "heater",
                "awake diverge unified spice ohm neutrality track subtle suicide");
    }

    /**
     * Prints a calculation, picks one of three messages by comparing the returned long with the
     * clock, logs a formatted date of a fresh Calendar, prints a line and returns a fixed string.
     */
    public String printCalcAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(137);
        // The calculation is printed and a time value comes back for the comparisons below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deliberately magistrate personnel equation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vice expel influence grasshopper solar ingredient certainty mortality");
        } else {
            System.out.println("stew spectacle rattle acquaintance banker");
        }
        // This Calendar is new and unrelated to the calculation above; only the setter chain
        // shapes the date that gets logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("casualty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        System.out.println("poetry perish achieve extreme");
        return "popularity";
    }
}
