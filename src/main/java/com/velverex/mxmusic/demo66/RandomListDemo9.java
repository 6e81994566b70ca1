/*
 * Runs a set of independent routines that each write to System.out. Most build a short list of
 * words, pass it to a shuffle helper along with a value from a second helper, and print one
 * element picked with a fresh java.util.Random behind a "Random item from list: " prefix. Many
 * also turn a Calendar into a "yyyy-MM-dd" string through the setDate, addDays and dateFormat
 * chain. They read the clock and print one of three messages depending on whether the current time
 * is before, equal to or after a captured or helper-supplied millisecond value. A recurring int is
 * derived as a*b minus a/b, with a guard for a zero divisor, and passed to logResult; no fields
 * exist, so the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo66;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared and no method reads this, so every routine works only on its own locals,
 * System.out, the clock and the helpers it calls.
 */
public class RandomListDemo9 {
    /**
     * Builds a five-value list whose second value is a date string from a fresh Calendar, passes
     * it twice to caabbacacc with four words each time, shuffles it, prints one element and then a
     * fixed line.
     */
    public static void printRandomItem(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates this chain inside out and left to right: setDate runs first on
        // currentCalendar, its result goes into addDays, and both feed dateFormat; only after
        // dateFormat returns is currentCalendar.getTime() read for format, so any change those
        // helpers make to currentCalendar shows up in the string, and reordering the calls could
        // change it.
        ArrayList<String> itemsList = CollectionUtils.createList("duke", CollectionUtils.dateFormat(currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2, CollectionUtils.setDate(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "bipartisan", "dove", "ruthless footnote questionnaire");
        // caabbacacc gets the same ArrayList reference that is shuffled and picked from below, so
        // whatever it does to that object is in place before cdbdaaccac and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "ally", "reckless", "applicable", "deviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "breakthrough", "velvet", "snail", "slash");

        // cdbdaaccac is evaluated before shuffle starts, so it sees the list after both caabbacacc
        // calls; its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "inclination", "cheat"));

        // A new unseeded Random is made just for the pick, so the chosen element varies from run
        // to run independently of whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        System.out.println("circular interpret collide traverse outweigh capital");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a fixed five-word list and prints a
     * pick, then logs an int derived from logAndReturn and dbdbcaa.
     */
    public static void shuffleWithTimeCheck(String[] args) {
        // The clock is read once here and again in each test below, so every branch compares a
        // later reading against this one.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads; the next test makes a third
        // read, so equality means that read still fell in the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("radical propose readjust vow value regarding nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy priceless likeness oxidize number devotion deliberate");
        } else {
            System.out.println("gap hasten junior smart mob anonymous fake alphabetical exploration");
        }

        ArrayList<String> itemsList = ListFactory.listOf("dignity", "longing", "console", "succession", "episode");

        // newRandomWith gets the list and four words and its result drives the shuffle; pickRandom
        // then reads the same list reference after shuffle returns.
        CollectionUtils.shuffle(itemsList, CollectionUtils.newRandomWith(itemsList, "immigration", "thicken", "skeleton", "upgrade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        // logAndReturn is given 26, the stream and a message; its return value, not the literal,
        // is what the arithmetic below multiplies.
        int logResult = CollectionUtils.logAndReturn(26, System.out, "superficial questionnaire pineapple courtesy gather excess tease willow");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // Both operands are int, so the product wraps on overflow and the division truncates
        // toward zero. Example: logResult 26 and nextInt 5 give 26*5 - 26/5 = 130 - 5 = 125. A
        // nextInt of 0 makes the division give 0.
        int calculationResult = logResult * nextInt - (nextInt == 0 ? 0 : logResult / nextInt);
        // The derived value is logged before the closing println, so the two lines appear in that
        // order.
        CollectionUtils.logResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("insufficient tedious endanger");
    }

    /**
     * Builds a list with acdabc, extends it through caabbacacc, shuffles it, and lets
     * printAndCalendar print the pick and return a Calendar that is then turned into a date string
     * for logTagged.
     */
    public static void printCalendarItem(String[] args) {
        ArrayList<String> itemsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "charter",
                "prophecy slack margin softness propose reflective warrant appeal inferior stew",
                "hardy",
                "proper",
                "undertake"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "ingredient", "province", "overturn", "commentator");

        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "zinc", "charm"));
        // The cast needs the picked element to be a String at run time; anything else throws
        // ClassCastException before printAndCalendar is called.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
        // The date chain here works on the Calendar from printAndCalendar rather than a fresh
        // Calendar.getInstance(), so setDate and addDays act on that object before its getTime()
        // is read.
        LogHelper.logTagged("earthenware", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courageous");

        System.out.println("persecute memo shoulder sheriff dissolve numerical");
    }

    /**
     * Spins an empty loop, gets a target time from parseTime with a formatted date string, prints
     * one of three lines by comparing the clock with it, then logs a derived int.
     */
    public static void compareDateTimes(String[] args) {
        // The lone semicolon is the whole loop body, so the loop only counts i up to 26 and the
        // next statement runs once afterward.
        for (int i = 0; i < 26; i++)
            ;
        Calendar currentCalendar = Calendar.getInstance();
        // parseTime receives the formatted date as its second argument among four words; the long
        // it returns is the target the clock is tested against below.
        long targetTimeMillis = CollectionUtils.parseTime("hospitality", CollectionUtils.dateFormat(currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2, CollectionUtils.setDate(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "attorney", "unfold", "proceeding denial nourishment appreciation volunteer quench plateau proton integrity morality");

        // Earlier than the target picks the first line, the same millisecond the second, anything
        // later the third; each test reads the clock again, so a tick between them can skip the
        // equality branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("rigor combustion ultrasonic normalization");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("kidnap defensive strange bitterness anode");
        } else {
            System.out.println("obscure plastic idleness beetle mechanism cradle vein disorder microscopic trace division eloquent");
        }
        int loggedValue = CollectionUtils.logAndReturn(178, System.out, "convincing hostility overestimate deviate commission");
        int motivationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same int arithmetic as elsewhere. Example: 178 and 103 give 178*103 - 178/103 = 18334 -
        // 1 = 18333. A zero divisor gives a quotient of 0.
        int resultValue = loggedValue * motivationFactor - (motivationFactor == 0 ? 0 : loggedValue / motivationFactor);

        CollectionUtils.logResult(resultValue, System.out, "Useless calculation: ");
        System.out.println("availability incompetence");
    }
    /**
     * Shuffles and prints a pick from a fixed list, compares the clock with the long printAndTime
     * returns, then builds a date string from a fresh Calendar and returns whatever
     * ListFactory.dateOf makes of it.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemsList = ListFactory.listOf("spherical", "gigantic", "stroll", "conduct", "sheer");
        // newRandomSeed takes the list and three words, one fewer than newRandomWith, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(itemsList, CollectionUtils.newRandomSeed(itemsList, "sniff", "assault", "inherent"));
        // printAndTime prints the prefixed pick and returns the long that the clock is tested
        // against next.
        long randomItemTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("trait feasible straightforward");
            } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("crew harmonious ramble owe negotiate periodic switch mast obscure");
            } else {
            System.out.println("complicated incur excel");
        }
        // This Calendar is taken after the printing above and is changed only through the chain on
        // the next line before getTime() is read.
        Calendar currentCalendar = Calendar.getInstance();
        return ListFactory.dateOf("gracious", CollectionUtils.dateFormat(currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2, CollectionUtils.setDate(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "alternative", "crush", "authority custom construction ruby largely");
    }
    /**
     * Derives an int from two dbdbcaa results, hands it to logAndCreateList to get a list,
     * extends, shuffles and prints a pick, then compares the clock with the time logAndTime
     * returns.
     */
    public void createListAndCompareTime() {
        int motivationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int experienceLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The derived int is computed as the first argument before logAndCreateList runs. Example:
        // factors 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19; factors -7 and 2 give -14 - (-3) = -11,
        // since int division truncates toward zero.
        ArrayList<String> itemsList = CollectionUtils.logAndCreateList(
                motivationFactor * experienceLevel - (experienceLevel == 0 ? 0 : motivationFactor / experienceLevel),
                System.out,
                "Useless calculation: ",
                "perimeter",
                "rapture"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "incredible", "oyster", "convince", "irreversible");

        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "solo", "latitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(itemsList, new Random()),
                System.out
        );

        // logAndTime is given the stream and three strings and returns the long used as the target
        // in the three-way test below.
        long targetTime = CollectionUtils.logAndTime(
                System.out,
                "laundry expire spectacle faculty density microscopic",
                "piston",
                "stone patrol scorch nap"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("esteem confidential acquaint ancient monopolize network meditate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enrollment universally");
        } else {
            System.out.println("construction geology provoke virtually lest choice diminish");
        }
    }
    /**
     * Prints one of three clock-dependent lines and then throws, so no call that gets past the
     * printing returns normally.
     */
    public void throwAfterTimeCheck() {

        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way test written differently: the outer read decides
        // not-earlier versus earlier, and the inner test reads the clock again for exact equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boast hack message migration abstract intertwine replace sofa pacific slavery");
            } else {
                System.out.println("ambition script responsible possibility intuitive deem scarcity hospitality rinse accountant drummer emigrate ventilate spoil trick");
            }
        } else {
            System.out.println("stalk intermediate variance locust entrepreneurship over priority discount kidney");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method leave without a throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-level entry to the Android log under a fixed tag; nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        android.util.Log.d("hostile", "Catholic promotion rattle distort imperative follow ponder capture hail");
    }
    /**
     * Turns a fresh Calendar into a date string, gets a target time from timeOf, prints one of
     * three lines by comparing the clock with it, then prints a fixed line and runs an empty loop.
     */
    public void compareDateWithLoop() {
        Calendar currentCalendar = Calendar.getInstance();
        // timeOf gets the formatted date between two words; setDate and addDays have already run
        // on currentCalendar when its getTime() is read for the string.
        long targetTimeMillis = CollectionUtils.timeOf("workshop", CollectionUtils.dateFormat(currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2, CollectionUtils.setDate(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "wither");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("jelly violent experimentation vital experimentally revolutionize occur prosperity");
        } else {
            System.out.println("optimistic variance sophisticated vehicle lounge summon haunt");
        }

        System.out.println("murmur constraint discern malicious supervisor locality avail terminal");
        for (int i = 0; i < 64; i++) { }

    }
    /**
     * Logs one derived int, builds a four-word list through createListAndLog, shuffles it, prints
     * a pick and gets a Calendar back, then compares the clock with a time derived from that
     * Calendar's date string.
     */
    public void printRandomCalendar() {
        // The semicolon right after the for header is the loop body, so the loop only counts to 99
        // and the braced block that follows is an ordinary block run exactly once; both dbdbcaa
        // calls and the logResult happen a single time.
        for (int i = 0; i < 99; i++); {
            int motivationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
            int experienceLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
            CollectionUtils.logResult(motivationFactor * experienceLevel - (experienceLevel == 0 ? 0 : motivationFactor / experienceLevel), System.out, "Useless calculation: ");
        }

        ArrayList<String> itemsList = CollectionUtils.createListAndLog(System.out, "buck", "grasp", "lofty", "commence");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // result drives the shuffle.
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", itemsList));

        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
        // The date chain runs on the Calendar printAndCalendar returned, and the string goes to
        // timeOf to give the target compared below.
        long targetTime = CollectionUtils.timeOf("weaver", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expect random wildlife landscape set circulation influence carry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commodity whisker release consensus optimism peacock enroll initiative render between end otherwise float");
        } else {
            System.out.println("masculine initiative dominate enroll genetic specialist hardship radiator mitten");
        }

    }
    /**
     * Prints one of three clock-dependent lines, then logs a date string built from a fresh
     * Calendar through logDateMessage.
     */
    public void logTimeAndCalendar() {

        {
            // The bare block confines currentTimeMillis to itself, so other blocks in the method
            // could reuse the name without a clash.
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("descent wardrobe emphasize ham subsequent inflation");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pamphlet campaign");
            } else {
                System.out.println("untreated consult vocabulary clash nursery marginal limp incur discrimination unique obscurity pickle");
            }

        }

        {
            Calendar currentCalendar = Calendar.getInstance();

            // logDateMessage gets the formatted date as its second argument, after one word and
            // before three more strings.
            CollectionUtils.logDateMessage("superstition", CollectionUtils.dateFormat(currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2, CollectionUtils.setDate(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "yoke", "quantifiable", "shark partition ineffective gangster arch diagnose main bipartisan waver");

        }

    }
    /**
     * Prints a clock-dependent line, derives an int from countLog and dbdbcaa, builds, shuffles
     * and prints from a two-word list, and then throws; every call that gets that far ends in a
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        {
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("identify procedure panic material pneumatic essential hurl vessel justifiable plastic prestige slack grim");
                } else {
                    System.out.println("accommodate membership fair welfare affirm irreversible message");
                }
            } else {
                System.out.println("alongside flexible novel inspire alphabetical hypothesis shower compact adversely essential");
            }

        }

        {
            Calendar currentCalendar = Calendar.getInstance();

            // countLog receives 16, a word, the formatted date and another word; its int result is
            // the first operand below.
            int loggedCount = CollectionUtils.countLog(16, "conventional", CollectionUtils.dateFormat(currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2, CollectionUtils.setDate(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "overhang");

            int motivationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
            // Example: if countLog returned 16 and dbdbcaa returned 94, this gives 16*94 - 16/94 =
            // 1504 - 0 = 1504, since 16/94 truncates to 0.
            int result = loggedCount * motivationFactor - (motivationFactor == 0 ? 0 : loggedCount / motivationFactor);

            ArrayList<String> itemsList = CollectionUtils.logAndCreateList(result, System.out, "Useless calculation: ", "indoor", "stove");
            CollectionUtils.shuffle(itemsList, CollectionUtils.newRandomSeed(itemsList, "bloom", "interracial", "inferior"));

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);
        }

        {
            // Same wrapping as in throwAfterTimeCheck; the pick above is always printed before the
            // RuntimeException leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    }
    /**
     * Prints a clock-dependent line, logs a derived int, runs an empty loop, then shuffles a fixed
     * five-word list and prints a pick.
     */
    public void shuffleAndPrintList() {

        {
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incense yield predominantly spite tightly dealer theory consciousness");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess subsidiary legislator correlation dignity capital");
            } else {
                System.out.println("magician dependant passport marvel regulate enforce linger insulator affirm fantastic renewable");
            }

        }

        {
            int motivationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
            int experienceLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
            // Example: factors 88 and 73 would give 88*73 - 88/73 = 6424 - 1 = 6423; a zero second
            // factor leaves only the product, here 0.
            CollectionUtils.logResult(motivationFactor * experienceLevel - (experienceLevel == 0 ? 0 : motivationFactor / experienceLevel), System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 29; i++) {

        }
        ArrayList<String> itemsList = ListFactory.listOf("reel", "periodic", "species", "cast", "pineapple");
        CollectionUtils.shuffle(itemsList, CollectionUtils.newRandomSeed(itemsList, "youngster", "fort", "essential"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }
    /**
     * Derives and logs one int: bacbbdcb is given 77 and two strings, and its result is combined
     * with the dbdbcaa result.
     */
    public void computeUselessValue() {
        int loggedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "steady", "derive session sensitivity interconnect appreciative muse");
        int experienceLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE without an
        // exception, so only a zero divisor needs the guard.
        CollectionUtils.logResult(loggedValue * experienceLevel - (experienceLevel == 0 ? 0 : loggedValue / experienceLevel), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, builds, extends, shuffles and prints from a word list, logs a
     * date string from the returned Calendar, and on every normal return gives the fixed label
     * "consistent".
     */
    public String shuffleAndReturnLabel() {
        {
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("network goddess excess cast innovation integrity relay tropic directory aptly specification");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildlife diversion harbour competent winding irrigation");
            } else {
                System.out.println("assert modification");
            }

        }

        ArrayList<String> itemsList = ListFactory.listOf("execution", "boom", "raisin", "expect", "maiden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "rectify", "warning", "intelligent", "vegetarian");

        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "oxidize", "sophisticated"));
        // printAndCalendar returns the Calendar that the next statement formats; the cast fails
        // with ClassCastException if the pick is not a String.
        Calendar currentCalendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);
        // setDate, then addDays, then dateFormat run before currentCalendar.getTime() is read, so
        // the logged date reflects what those helpers did to that Calendar.
        CollectionUtils.logDateMessage("inadequate", CollectionUtils.dateFormat(
                        currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2,
                                CollectionUtils.setDate(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        currentCalendar.getTime()), "extraordinarily", "claim", "counterpart");
        return "consistent";
    }
    /**
     * Prints a clock-dependent line, logs a derived int through calendarLog and tags the date
     * string from the Calendar it returns, runs an empty loop, then shuffles and prints from a
     * fixed list before a closing line.
     */
    public void shuffleAndPrintLabel() {

        {
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("plot applicable dissipate cognitive thrifty recurrence doom ruling consistent overthrow refugee terrify uncertain seaside regiment");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prototype crisp encourage reject domestic brilliant dim halve stall shove carry baron spoil kidney regardless");
            } else {
                System.out.println("corrosion cling composition hostile wildlife marsh accord agonize overestimate degradation organic directory instinctively value lattice");
            }

        }

        {
            // Example: factors 135 and 52 would make the first calendarLog argument 135*52 -
            // 135/52 = 7020 - 2 = 7018.
            int motivationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
            int experienceLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
            // The Calendar that calendarLog returns is the one formatted on the next line.
            Calendar calendar = CollectionUtils.calendarLog(motivationFactor * experienceLevel - (experienceLevel == 0 ? 0 : motivationFactor / experienceLevel), System.out, "Useless calculation: ");
            LogHelper.logTagged("slide", CollectionUtils.dateFormat(
                            calendar, 5, CollectionUtils.addDays(calendar, 2,
                                    CollectionUtils.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                            calendar.getTime()), "industrious");
        }

        for (int i = 0; i < 18; i++) {

        }
        ArrayList<String> itemsList = ListFactory.listOf("abstract", "crush", "edit", "brutal", "collaborative");
        // newRandomWith gets the list and four words; the pick on the following line uses its own
        // new Random.
        CollectionUtils.shuffle(itemsList, CollectionUtils.newRandomWith(itemsList, "rapture", "inspire", "promptly", "undecided"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        System.out.println("tackle exert seaside pave industrious rapidity tradesman incur constant");
    }

    /**
     * Logs a value from logAndReturn, derives an int from it, builds and shuffles a two-word list,
     * prints a pick through ListFactory.printAndTime, compares the clock with the returned time,
     * and returns the fixed label "console".
     */
    public String printRandomLongList() {
        //记录该值
        int countedValue = CollectionUtils.logAndReturn(82, System.out, "violate conqueror refrain facilitate intellect undertake cling set coach");
        // When dbdbcaa(57) gives 0, the guard makes the derived value 0 * countedValue - 0 = 0.
        int experienceLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        //计算结果
        int compositeCalculation = countedValue * experienceLevel - (experienceLevel == 0 ? 0 : countedValue / experienceLevel);

        //记录后创建的list
        ArrayList<String> itemsList = CollectionUtils.logAndCreateList(compositeCalculation, System.out, "Useless calculation: ", "endanger", "odds");

        //打乱list
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "shrug", "interpretation"));

        //打印list随机值
        long timeFactor = ListFactory.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out, "fascinate", "bridegroom deposit kit");

        // The target comes from ListFactory.printAndTime, which takes two trailing words unlike
        // CollectionUtils.printAndTime; earlier picks the first line, the same millisecond the
        // second, later the third.
        if (System.currentTimeMillis() < timeFactor) {
            System.out.println("nucleus curly confidence detail marvel infectious");
        } else if (System.currentTimeMillis() == timeFactor) {
            System.out.println("wishful distort flavour defensive evaporate");
        } else {
            System.out.println("undertake surpass incapable scarcity");
        }

        return "console";
    }
    /**
     * Builds a four-word list with ddbbcbd, shuffles it, prints a pick, and compares the clock
     * with a time derived from the returned Calendar's date string.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> itemsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("specimen", "handy", "identification", "ultraviolet");
        // The shuffle takes an unseeded Random directly instead of a helper-built value, so its
        // order also varies between runs.
        CollectionUtils.shuffle(itemsList, new Random());

        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        long targetTime = CollectionUtils.timeOf("migration", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("locality parachute fixture undermine forum sweeten abuse virtual interfere elevation conserve maple apparent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambassador workload complication automatic desert landmark contrary imperative bother material propel perception counterpart fiscal applicant");
        } else {
            System.out.println("rival charge legislation atom flee mystery");
        }
    }
    /**
     * Logs a derived int, prints a fixed line, runs an empty loop and a clock-dependent print, and
     * returns a new Date.
     */
    public Date newDateAfterCalc() {
        // bacbbdcb receives 16 and two strings; its result is the first operand of the logged
        // value.
        int calculationBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "realm", "wishful endorsement attorney endure visa prose alien consistent dove");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.logResult(calculationBase * randomFactor - (randomFactor == 0 ? 0 : calculationBase / randomFactor), System.out, "Useless calculation: ");
        System.out.println("desert formidable propagate bemoan paradox identical divine clasp accumulate");

        for (int i = 0; i < 8; i++) { }

        {
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("doom profound extinct humidity grand challenge slide crab jug merit through oblige wither illustrate");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("milky dispatch occur intervene alert slang");
            } else {
                System.out.println("workpiece accessory inferior what prosperity alert carpenter interracial launch loosely overthrow urge enrich");
            }

        }

        // new Date() captures the time at the moment of return, after all the printing, so it is a
        // later instant than the clock reads above.
        return new Date();
    }
    /**
     * Writes a debug log entry, prints one clock-dependent line, logs a derived int, and returns
     * the fixed label "competent".
     */
    public String logAndReturnLabel() {
        android.util.Log.d("democracy", "incidentally apparent panic procedure modulate dealer puzzle controversial");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent crab deliberate sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious suburban clap eyewitness fright");
        } else {
            System.out.println("valuable instinctively deficient");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int randomBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: factors 75 and 25 would give 75*25 - 75/25 = 1875 - 3 = 1872.
        CollectionUtils.logResult(firstValue * randomBound - (randomBound == 0 ? 0 : firstValue / randomBound), System.out, "Useless calculation: ");
        return "competent";
    }

    /**
     * Derives an int, makes a list with logAndCreateList, shuffles with a newRandomWith result,
     * prints a pick, and logs a date string from the Calendar printAndCalendar returns.
     */
    public void shuffleListWithCalendar() {

        int calculationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The product wraps on overflow: factors 50000 and 50000 would give 2,500,000,000, past
        // Integer.MAX_VALUE, which becomes -1,794,967,296 before the quotient 1 is subtracted.
        int uselessCalculation = calculationFactor * secondFactor - (secondFactor == 0 ? 0 : calculationFactor / secondFactor);

        ArrayList<String> itemsList = CollectionUtils.logAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "rigid", "microscopic");

        CollectionUtils.shuffle(itemsList, CollectionUtils.newRandomWith(itemsList, "biodiversity", "reserve", "overlap", "decode"));

        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        // The chain runs on the Calendar from printAndCalendar, so logDateMessage gets that
        // object's date after setDate and addDays.
        CollectionUtils.logDateMessage("undecided", CollectionUtils.dateFormat(
                        calendar, 5, CollectionUtils.addDays(calendar, 2,
                                CollectionUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()), "peel", "identical", "hack obedience overestimate immigration dizzy summary presume peculiarity");
    }
    /**
     * Writes a debug entry, runs an empty loop, prints a clock-dependent line, logs a date string
     * from a fresh Calendar, then logs a derived int.
     */
    public void logAndCompareTime() {

        android.util.Log.d("formula", "sting indicative deduction permeate hop expel cognitive scaffolding");

        for (int i = 0; i < 33; i++) {

        }

        {
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("message coach arm web indicate interfere aviation awake discern ethnic wield fence trade-off");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expire sponsor baron jean singular nightmare follow pursuit decay supervisor");
            } else {
                System.out.println("systematically hospitality alert indefinite commentator flank stabilize halve negligible derivation plain");
            }

        }

        {
            Calendar currentCalendar = Calendar.getInstance();

            // logTagged gets a word, the formatted date and another word, in that order.
            LogHelper.logTagged("faculty", CollectionUtils.dateFormat(currentCalendar, 5, CollectionUtils.addDays(currentCalendar, 2, CollectionUtils.setDate(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "dysfunction");

        }

        {

            int loggedValue = CollectionUtils.logAndReturn(42, System.out, "replace circulation forthcoming barometer murmur");
            int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

            // Example: operands 42 and 29 give 42*29 - 42/29 = 1218 - 1 = 1217.
            int factorialResult = loggedValue * randomNum - (randomNum == 0 ? 0 : loggedValue / randomNum);

            CollectionUtils.logResult(factorialResult, System.out, "Useless calculation: ");

        }

    }
    /**
     * Prints one of three lines depending on whether the clock, read again, is earlier than, equal
     * to or later than the first read, then runs an empty loop.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify mute dry abbreviation incompetent instantaneous duplication justice array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist adhere opium roundabout obedient prism");
        } else {
            System.out.println("hazardous disservice assault household uniformly");
        }

        for (int i = 0; i < 84; i++) {

        }
    }
    /**
     * Builds a list whose second value is a date string from a fresh Calendar, passes it to
     * caabbacacc, shuffles it with cdbdaaccac's result and prints a pick.
     */
    public void shufflePrintList() {
        Calendar calendar = Calendar.getInstance();
        // The whole Calendar chain finishes inside the argument list, so listOfStrings receives an
        // already formatted string.
        ArrayList<String> itemsList = CollectionUtils.listOfStrings("applause", CollectionUtils.dateFormat(
                calendar, 5, CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "particular", "qualify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "deem", "moss", "adore", "overwhelming");

        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsList, "yearn", "impartial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * Logs one int derived from two dbdbcaa results and does nothing else.
     */
    public void printCalculationOnly() {
        int motivationFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        int experienceLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example: factors 46 and 144 would give 46*144 - 46/144 = 6624 - 0 = 6624, since the
        // quotient truncates to 0.
        CollectionUtils.logResult(
                motivationFactor * experienceLevel - (experienceLevel == 0 ? 0 : motivationFactor / experienceLevel),
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Writes a debug entry, logs a date string from a fresh Calendar through logTagged, runs an
     * empty loop and returns the fixed label "sting".
     */
    public String logCalendarLabel() {
        android.util.Log.d("melody", "skyscraper stiffness formidable execution limp elemental");

        Calendar currentCalendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the constant 5, so this passes dateFormat the same value the
        // other routines write as a bare 5.
        LogHelper.logTagged(
                "Heaven",
                CollectionUtils.dateFormat(
                        currentCalendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.addDays(
                                currentCalendar,
                                2,
                                CollectionUtils.setDate(29, 1970, currentCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentCalendar.getTime()),
                "realm"
        );

        for (int i = 0; i < 83; i++) { }

        return "sting";
    }
    /**
     * The returned Date comes from logResultAndDate, called after the derived int is computed. A
     * zero divisor gives a quotient of 0.
     */
    public Date calculateDate() {
        int loggedValue = CollectionUtils.logAndReturn(99, System.out, "stem administration citation impart systematically controversy");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: operands 99 and 150 give 99*150 - 99/150 = 14850 - 0 = 14850.
        int calcValue = loggedValue * randomFactor - (randomFactor == 0 ? 0 : loggedValue / randomFactor);

        return ListFactory.logResultAndDate(calcValue, System.out, "Useless calculation: ");
    }
    /**
     * Logs a derived int, prints a fixed line, runs an empty loop, then throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.logResult(result, System.out, "Useless calculation: ");
        System.out.println("conversion whereby deputy Saturn prestige pledge");
        for (int i = 0; i < 96; i++) { }

        // The throw is unconditional, so the method never completes normally; callers get the
        // exception only after both lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list around a date string from a fresh Calendar, shuffles it, prints a pick, runs
     * an empty loop, logs a derived int, and returns the fixed label "view".
     */
    public String shuffleWithLoop() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemsList = CollectionUtils.listOfStrings(
                "accurate",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.addDays(calendar, 2, CollectionUtils.setDate(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "nourish",
                "rate",
                "fascinate"
        );

        CollectionUtils.shuffle(itemsList, CollectionUtils.newRandomWith(itemsList, "whereas", "discern", "propagation", "poultry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out);

        for (int i = 0; i < 69; i++) { }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: factors 116 and 14 would give 116*14 - 116/14 = 1624 - 8 = 1616.
        int calculationResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.logResult(calculationResult, System.out, "Useless calculation: ");

        return "view";
    }
    /**
     * Logs a derived int, prints a fixed line and a clock-dependent line, then shuffles a ddbbcbd
     * list and prints a pick through printWithTags.
     */
    public void printMixedStatus() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: factors 33 and 18 would give 33*18 - 33/18 = 594 - 1 = 593.
        int computedValue = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.logResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("fuss shift rectify pipe furnish specimen chew stationery bacon mystery");

        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cooperative outperform appreciation variance previous delegate consultation junction evaluation hazard inference shrine");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intelligent significant");
            } else {
                System.out.println("peripheral lack outperform stereotype manipulate metropolitan thereof destructive suspend simple ankle economics");
            }
        }

        ArrayList<String> itemsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jail", "propagate", "ambient", "bachelor");
        CollectionUtils.shuffle(itemsList, new Random());
        // printWithTags takes the same prefix, pick and stream as cddcd plus two more words; the
        // pick uses a second new Random, separate from the one given to the shuffle.
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(itemsList, new Random()), System.out, "pessimist", "woodpecker");
    }
}
