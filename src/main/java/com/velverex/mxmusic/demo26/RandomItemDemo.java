package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
* Prints a random item from a list
 */
public class RandomItemDemo {

    /*
     * Prints a random item from a list
     */
    public static void printRandomItemWithDate(String[] args) {
        var list = CollectionUtils.createList("litter", "inhale");
        var random = new Random();

        CollectionUtils.shuffle(list, random);

        // The pick uses its own fresh Random, not the one passed to shuffle, so the shuffle's seed
        // or state has no bearing on which item is chosen.
        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        var aCalendar = ListFactory.printAndGetCalendar(new StringBuilder(title), randomItem, timestamp);

        // Format the adjusted date and log it
        var format = CollectionUtils.dateFormatter(aCalendar, 5,
                        CollectionUtils.adjustDate(aCalendar, 2,
                                CollectionUtils.buildDate(22, 1970, aCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(aCalendar.getTime());
        // The formatted value goes into this log call; the Calendar itself is not stored, so
        // nothing later depends on it.
        LogHelper.logMessage("regain", format,"fresh");
        System.out.println("unbiased memorandum spiral impart nice imbalance therapy territory");
    }

    /*
     * Shuffles a list, prints a random item and compares the clock with a useless calculation
     */

    public static void compareElapsedTime(String[] args) {


        var list = ListFactory.createList("nice", "reap", "stiff", "genuine", "finance");
        // The Random used for the shuffle comes from this call, so the shuffle order depends on
        // what it returns for this list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cooperative", "can");

        CollectionUtils.shuffle(list, random);

        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        var property = "glossary outlet fill divert registration conscientious negative drought";
        Random random1 = ListFactory.printAndGetRandom(new StringBuilder(title), randomItem,
                timestamp, "property", property);
        // nextInt(58) gives a value from 0 to 57 inclusive, so randomResult can be 0. When it is
        // 0, y below is 0 whatever aRandomInt is.
        var randomResult = random1.nextInt(58);

        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This is int multiplication, so a large product wraps around silently instead of failing.
        var y = randomResult * aRandomInt;
        // Integer division truncates toward zero. For example, with randomResult 10 and aRandomInt
        // 3, y = 30 - 3 = 27. If aRandomInt is 0, this line takes the quotient as 0.
        y = y - (aRandomInt == 0 ? 0 : randomResult / aRandomInt);
        var msg = "Useless calculation: ";
        long num = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, msg);

        // The current time is compared with whatever value aacd returned, so which message prints
        // depends entirely on that value.
        if (System.currentTimeMillis() < num) {
            System.out.println("workpiece realm hoist intelligent interpret texture occupation compatible diplomatic oyster tradesman");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("bemoan retirement content otherwise garage twilight stainless echo wedge association ice inaccessible deny");
        } else {
            System.out.println("migrate frequency impress wag set irrational popularity cautious subscribe rate simple warning brand flux offense");
        }
        // Run an empty loop
        for(int i = 0; i < 39; i++){}
        // Printed on every path that reaches the end of the method, after exactly one of the three
        // branch messages.
        System.out.println("perish locality hit drastically inferior");
    }

    /*
     * Randomizes a list of strings and logs the current date
     */
    public static void shuffleAndLogDate(String[] args) {

        // The string concatenation makes the second element the single value "erupt idealism
        // exploit", so the list gets five arguments, not six.
        var arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("superficial", "erupt" +
                " idealism exploit", "insufficient", "breakthrough", "nun");
        // This runs before randomizerFor and shuffle, so anything it adds to or changes in the
        // list is included in both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc
                (arrayList, "refrain", "symptom", "comedy", "ankle");
        var random = CollectionUtils.randomizerFor(arrayList, "contrary", "smuggle", "Buddhism", "locality");

        // The shuffle uses the Random that randomizerFor built from this same list.
        CollectionUtils.shuffle(arrayList, random);

        var randomItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        var aCalendar = ListFactory.printAndGetCalendar(new StringBuilder(title), randomItem, timestamp);

        // Format the adjusted date and log it
        var format = CollectionUtils.dateFormatter(aCalendar, 5,
                        CollectionUtils.adjustDate(aCalendar, 2,
                                CollectionUtils.buildDate(31, 1970, aCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(aCalendar.getTime());
        LogHelper.logMessage("coke", format,"predominantly");
        System.out.println("stillness mighty");
    }

    /*
     * Logs a useless calculation, shuffles a list, and prints a random item
     */
    public static void calculateAndPickItem(String[] args) {

        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        var y = aRandomInt * randInt;
        // Integer division truncates. For example, with 12 and 5, y = 60 - 2 = 58. A divisor of 0
        // gives a quotient of 0.
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";
        CollectionUtils.logCalculation(y, System.out, msg);

        var list = CollectionUtils.createListWithLog(System.out,
                "capable incidentally filament violent bump petty figure",
                "clinic", "deny", "ample");
        // The Random here is built from the list after createListWithLog has printed it, and it is
        // then used for the shuffle.
        var namespace = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gangster", list);

        CollectionUtils.shuffle(list, namespace);

        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        var calendar = ListFactory
                .printAndGetCalendar
                (new StringBuilder(title), randomItem, timestamp);

        // Format the adjusted date and log it
        var format = CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2,
                                CollectionUtils.buildDate(19, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("dissolve", format,"dispatch");
        System.out.println("specification parachute rectangle locomotive deny drainage");
    }

    /*
     * Prints a useless calculation and a message
     */
    public static void printCalculation(String[] args) {
        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        var y = aRandomInt * randInt;
        // For example, with 7 and 2, y = 14 - 3 = 11. The multiplication is int and can wrap
        // around.
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";
        CollectionUtils.logCalculation(y, System.out, msg);

        // Print a message with useless info to console
        System.out.println("trivial irrational manipulate royalty hymn glossary electrode contribution");

        // Print a message with useless info
        for(int i = 0; i < 84; i++){}
        // This line prints after the message above. The empty loop between them has no effect on
        // output.
        System.out.println("lobbyist eligible adverse adversely clatter rigid oar obscurity quote");

    }

    /*
     * Logs a date and multiple messages with details
     */
    public static void logDateMessage(String[] args) {
        // A useless calculation
        var aRandomInt = CollectionUtils.logInt(154, System.out,
                "innovation coffin");
        // The divisor here is the result of this call. aRandomInt is whatever logInt returned for
        // 154, after its printing.
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        var y = aRandomInt * randInt;
        // For example, with 20 and 6, y = 120 - 3 = 117. A divisor of 0 gives a quotient of 0.
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";

// Create a calendar instance
        var calendar = CollectionUtils.printAndGetDate(y, System.out, msg);

// Format the current date and time
        var appName1 = CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2,
                                CollectionUtils.buildDate(38, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is logged here together with the fixed labels. The Calendar object
        // is not kept.
        CollectionUtils.logDetails("torment", appName1, "compensate", "ignorance",
                "divert conformity tank immense continental quantify thereafter assassinate");
        System.out.println("proficiency extracurricular inclination");
    }

    /*
     * Logs a useless calculation, compares timestamps and prints a random word
     */
    public void pickRandomWord() {
        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This is the divisor for the next-but-one line, so 0 gives a quotient of 0.
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        var y = aRandomInt * randInt;
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";
        CollectionUtils.logCalculationDetails(y, System.out, msg,
                "exclusive", "embarrass descent literary feasibility baffle inorganic");
        // Print a message with useless info to console
        System.out.println("motel terrify heater questionable selection");

        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // timeElapsed1 is read just before this comparison, so the clock has been read twice. The
        // "<" branch runs only if the system clock steps backward between the reads. "==" means
        // both reads fell in the same millisecond. Usually the else branch is taken only when a
        // millisecond boundary passes.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("sneeze tickle cartoon notwithstanding plateau vigorous certainty");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("scrap slightly");
        } else {
            System.out.println("chronicle roam prominent overstate identical orient overtake press vein hum composition melody irony");
        }


        // Create an array of string
        var arrayList = CollectionUtils.createListOf("vowel", "slight", "adjoin");

        // Create a Random instance

        var namespace1 = new Random();

        // A fresh unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(arrayList, namespace1);

        // The pick is independent of the shuffle above, so an unshuffled list would be picked from
        // with the same distribution.
        var randomItem1 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        var item = randomItem1;
        var title0 = "Random item from list: ";


        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(title0), item, System.out);

        // Run an empty loop
        for(int i = 0; i < 85; i++){}
    }

    /*
     * Shuffles a list and prints a random item to console
     */
    public Date getShuffledDate() {
        // Create the calendar instance
        var nextCalendar = Calendar.getInstance();

// Create an array of string
        var arrayList = CollectionUtils.createListFromArgs("filter",
                CollectionUtils.dateFormatter(nextCalendar, 5,
                                CollectionUtils.adjustDate(nextCalendar, 2,
                                        CollectionUtils.buildDate(16, 1970, nextCalendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(nextCalendar.getTime()),
                "spot", "tasteless", "recommend");

        // Create a Random instance
        var namespace = CollectionUtils.randomizerFor(arrayList, "resume", "glue", "turtle", "complaint");

        // The Random from randomizerFor is built from the list, and the list already contains the
        // formatted date string as its second element.
        CollectionUtils.shuffle(arrayList, namespace);

        var randomItem1 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        var item = randomItem1;
        var title0 = "Random item from list: ";

        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(title0), item, System.out);

        // Run an empty loop
        for(int i = 0; i < 76; i++){}

        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The clock is read again here, after timeElapsed1. The "<" branch needs the clock to go
        // backward, and "==" needs the same millisecond.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("deliberately forthcoming cleanliness majority diligence rate permanent visualize allegedly successively reproduction bushel customary applicant");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("compliment applicable incline ecology greed extinct detail overlap monopoly bump");
        } else {
            System.out.println("satellite gear");
        }
        // The method returns exactly what logAndGetDate returns. The shuffled list and the picked
        // item do not affect the result.
        Date fixtureDate = ListFactory.logAndGetDate(System.out,
                "definite qualification quota counselor atmosphere vary mining column lodging",
                "reign",
                "ambiguous outermost identical dropout");
        return fixtureDate;
    }

    /*
     * Logs messages and a formatted date, then always throws
     */
    public void logAndThrow() {
        // Print a message with useless info to console
        System.out.println("pickle");

        // Run an empty loop
        for(int i = 0; i < 68; i++){}

        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The same double clock read applies: the "<" branch runs only if wall-clock time moves
        // backward.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("invasive suicide inspire");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("trolley precedent dolphin");
        } else {
            System.out.println("publicity diversion resident workload answer spokesman stainless frantic adventurer indignation pursue stiffness urbanization refugee");
        }

        // Log a message
        Log.d("strait" , "arouse kindle tuna triangular courtesy experimentation bait cavity");
        // The formatting below reads and adjusts this Calendar, so the date it prints depends on
        // the current time at this line.
        var rand = Calendar.getInstance();
// Format the adjusted date
        var nextCalendar =CollectionUtils.dateFormatter(rand, 5,
                        CollectionUtils.adjustDate(rand, 2,
                                CollectionUtils.buildDate(12, 1970, rand, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(rand.getTime()) ;

        var appName = nextCalendar;
        // This log call runs before the throw, so the message is emitted even though the method
        // never returns normally.
        LogHelper.logMessage("detail", appName,"collapse");
        // The checked Exception is created and caught at once. This method always ends by throwing
        // RuntimeException with that Exception, message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets the method throw without declaring a checked exception.
            // Callers see RuntimeException, with getCause() returning the original.
            throw new RuntimeException(e);
        }

    }

    /*
     * Shuffles a list and prints a random item to console
     */
    public void shufflePrint() {

        // Create an array of string
        var arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("limestone", "fatigue intercourse insufficient alleviate explicit vaccinate clutch", "cite", "hop", "prevail");

        // Create a Random instance
        var random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endless", arrayList);

        // The Random comes from bdbaca applied to this list, so the list must already be fully
        // built here.
        CollectionUtils.shuffle(arrayList, random);

        var randomItem1 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        var item = randomItem1;
        var title0 = "Random item from list: ";

        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(title0), item, System.out);
    }

    /*
     * Compares timestamps, shuffles a list, logs a date and returns a fixed string
     */
    public String shuffleAndReport() {
        // Run an empty loop
        for(int i = 0; i < 62; i++){}

        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The "<" branch needs the clock to step backward between the two reads.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("discount bias clarity accrue sign shareholder repeal capacity wasp historian circular harbour specialize cruise pluck");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("hospitality adventurer notoriously embarrass degeneration ruling bewilder symmetrical slavery influential geology dismay");
        } else {
            System.out.println("hospitality confer linear maid leaflet ramble fault thesis jack malice elimination indiscriminately fly athletic");
        }

        // Create a list of strings
        var list = ListFactory.createList("deny", "hardship", "reject", "rebellion", "conservative");

        // The shuffle's Random depends on this list and the two label arguments.
        var random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "towards", "visit");

        CollectionUtils.shuffle(list, random);

        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        var aRandomInt1 = CollectionUtils.logAndReturnInt(new StringBuilder(title), randomItem, timestamp, 95);

        // A useless calculation
        var aRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // aRandomInt1 is whatever logAndReturnInt returned for 95 after printing the item. The
        // product is int and can wrap.
        var y = aRandomInt1 * aRandomInt2;
        // For example, with 95 and 4, y = 380 - 23 = 357. A divisor of 0 gives a quotient of 0.
        y = y - (aRandomInt2 == 0 ? 0 : aRandomInt1 / aRandomInt2);
        var msg = "Useless calculation: ";

// Create a calendar instance
        var calendar = CollectionUtils.printAndGetDate(y, System.out, msg);

// Format the current date and time
        var appName = CollectionUtils.dateFormatter(calendar, 5,
                        CollectionUtils.adjustDate(calendar, 2,
                                CollectionUtils.buildDate(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDetails("wharf", appName, "optical", "specialize",
                "cable excessively shorten reciprocal reproduction allergic lofty destructive rigor algebra");

        // The return value is fixed and does not depend on the list, the pick or the date above.
        return "entrepreneur";
    }

    /*
     * Prints a random item from a shuffled list and returns a fixed label
     */
    public String selectRandomLabel() {
        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This is the divisor below, so 0 gives a quotient of 0.
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        var y = aRandomInt * randInt;
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";

// Create a list with logging and calculation

        var list = CollectionUtils.createListWithCalc(y, System.out, msg, "obedient", "legend");

        // A fresh unseeded Random is used, so the shuffle order varies on every call.
        var namespace2 = new Random();

        CollectionUtils.shuffle(list, namespace2);

        // Pick a random item from the list
        var randomItem1 = (String) CollectionUtils.pickRandom(list, new Random());
        var item = randomItem1;
        var title0 = "Random item from list: ";


        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(title0), item, System.out);

        // The returned string is constant whatever item was printed.
        return "correspondence";
    }

    /*
     * Prints a message with random info and returns a string
     */
    public String printMessagesAndCalculate() {
        // Print a message with useless info
        for(int i = 0; i < 99; i++){}
        System.out.println("emission remarkable box nominate breed vigour charge resort vein");

        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The "<" branch runs only if the clock goes backward between the two reads.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("productivity hazard competence decree orchard reserve drummer");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("glue recyclable inescapable boom reactor array compel hurl");
        } else {
            System.out.println("rank");
        }

        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        var y = aRandomInt * randInt;
        // For example, with 102 and 159, y = 16218 - 0 = 16218, because 102/159 truncates to 0.
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";
        CollectionUtils.logCalculation(y, System.out, msg);
        // The returned value is constant. The calculation only affects what is logged.
        return "refreshing";
    }

    /*
     * Return the date
     */
    public Date pickAndPrintDate() {
        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The clock is read twice. "<" needs a backward step, and "==" means the same millisecond.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("outlet precedent harmonious rewarding likelihood gear aggressive");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("cognitive transition recall exotic enforce cruise sofa deem witty gossip pattern appropriate spokesman tribute trifle");
        } else {
            System.out.println("achieve representative coefficient shrank untie preside exemplify deem");
        }

// Create an array of string
        var arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oval", "optimistic", "olive", "deliberate");

        // Create a Random instance
        var namespace3 = new Random();
        // A fresh unseeded Random is used, and the pick below uses yet another one.
        CollectionUtils.shuffle(arrayList, namespace3);

        var randomItem1 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        var item = randomItem1;
        var title0 = "Random item from list: ";


        // Print the random item
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(title0), item, System.out);
        // The returned Date is whatever ccacabcb produced after printing the item.
        return date;
    }

    /*
     * Formats the date to String
     */
    public void logFormattedDate() {
        // Create the calendar instance
        var nextCalendar1 = Calendar.getInstance();

// Format the current date and time
        var appName = CollectionUtils.dateFormatter(nextCalendar1, 5,
                        CollectionUtils.adjustDate(nextCalendar1, 2,
                                CollectionUtils.buildDate(11, 1970, nextCalendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(nextCalendar1.getTime());
        // The formatted date is logged before the calculation, so a divisor of 0 below still
        // leaves this log emitted.
        CollectionUtils.logDetails("intriguing", appName, "propaganda", "patrol", "gust tape extinct exploration");
        for(int i = 0; i < 46; i++){}

        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        var y = aRandomInt * randInt;
        // For example, with 149 and 169, y = 25181 - 0 = 25181.
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";
        CollectionUtils.logCalculation(y, System.out, msg);
    }

    /*
     * Compares the clock with a useless calculation
     */
    public void compareWithCalculation() {
        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        var y = aRandomInt * randInt;
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";
        // The current time is compared with this returned value. Which message prints depends on
        // how it relates to the clock.
        long num = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, msg);

        // Each condition reads the clock separately, so the second comparison may see a later time
        // than the first.
        if (System.currentTimeMillis() < num) {
            System.out.println("favor scandal incur indefinite available hook trap manufacture windmill gallery invasive electrode bacon");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("thoughtless detect jewellery indoor hook unqualified personality reject cavity stray measure undocumented sovereign transition literal");
        } else {
            System.out.println("ancient lace mall snob");
        }
    }

    /*
     * Shuffles a list and performs a useless calculation
     */
    public String shuffleAndCalculate() {
        // Print a message with useless info to console
        System.out.println("mention vector provoke mountainous");

        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The "<" branch needs the clock to step backward between the two reads.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("toxic delicate spark achieve windmill mountainous");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("charter welfare aid author vault");
        } else {
            System.out.println("uniformly prestige household notion distinct spite assumption prematurely unprecedented transition notoriously shame rebellion outcome");

        }
        // Create a list of strings
        var list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cite", "tact discipline", "slavery", "disillusion", "uranium");

        var namespace = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collide", "organic");

        CollectionUtils.shuffle(list, namespace);

        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        var aRandomInt1 = CollectionUtils.logAndReturnInt(new StringBuilder(title), randomItem, timestamp, 175);

        // A useless calculation
        var aRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        var y = aRandomInt1 * aRandomInt2;
        // For example, with 175 and 75, y = 13125 - 2 = 13123, assuming logAndReturnInt returned
        // its number argument. A divisor of 0 gives a quotient of 0.
        y = y - (aRandomInt2 == 0 ? 0 : aRandomInt1 / aRandomInt2);
        var msg = "Useless calculation: ";
        CollectionUtils.logCalculation(y, System.out, msg);
        // The returned value is constant, whatever was picked or computed.
        return "telex";
    }

    /*
     * Shuffles a list, prints a random item and a message
     */
    public void shuffleAndPrintInlet() {
        // A useless calculation
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        var randInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        var y = aRandomInt * randInt;
        // y feeds createListWithCalc, so a divisor of 0 gives a quotient of 0.
        y = y - (randInt == 0 ? 0 : aRandomInt / randInt);
        var msg = "Useless calculation: ";

// Create a list with logging and calculation
        var list = CollectionUtils.createListWithCalc(y, System.out, msg, "console", "integrity");

        // The Random is built from this list and the three labels inside the shuffle call itself.
        CollectionUtils.shuffle(list, CollectionUtils.randomizerWith(list, "brilliant" , "disorder", "baffle"));

        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(title), randomItem, timestamp);
        var appName = "inlet category";
        System.out.println(appName );
    }

    /**
     * Shuffles a list, prints a random item and returns a date built from the formatted date
     */
    public Date shuffleAndFormatDate() {
        // Create an array of string
        var arrayList = ListFactory.createList("competent", "expect", "abstract", "shoulder", "fatigue");
        // This runs before the Random is derived, so any items it adds are part of both the
        // derivation and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "obstacle", "desolate", "subscribe", "capture");

        // Create a Random instance
        var namespace = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "convention", "fiscal");

        CollectionUtils.shuffle(arrayList, namespace);

        var randomItem1 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        var item = randomItem1;
        var title0 = "Random item from list: ";


        // Print the random item
        var aCalendar = ListFactory.printAndGetCalendar(new StringBuilder(title0), item, System.out);

        // Format the adjusted date
        var format = CollectionUtils.dateFormatter(aCalendar, 5,
                        CollectionUtils.adjustDate(aCalendar, 2,
                                CollectionUtils.buildDate(30, 1970, aCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(aCalendar.getTime());

        /*
         * Format the date and return
         */
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overstate", format,"immense");
    }

    /**
     * Write the message and format the current date
     */
    public Date formatCurrentDate() {
        // Print a message with useless info to console
        System.out.println("concrete blush exploration antenna controversial decay");

        // Create the calendar instance
        var nextCalendar2 = Calendar.getInstance();

// Format the current date and time
        var appName = CollectionUtils.dateFormatter(nextCalendar2, 5,
                        CollectionUtils.adjustDate(nextCalendar2, 2,
                                CollectionUtils.buildDate(34, 1970, nextCalendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(nextCalendar2.getTime());
        // The returned Date comes from cbccdadacb applied to the formatted string, so it is
        // limited to what "yyyy-MM-dd" carries.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fore", appName, "imitation");
    }

    /**
     * Method to log the current date after running an empty loop.
     */
    public void logDateAfterLoop() {
        // Run an empty loop
        for(int i = 0; i < 21; i++){}

        // Create the calendar instance
        var nextCalendar3 = Calendar.getInstance();

// Format the current date and time
        var appName = CollectionUtils.dateFormatter(nextCalendar3, 5,
                        CollectionUtils.adjustDate(nextCalendar3, 2,
                                CollectionUtils.buildDate(37, 1970, nextCalendar3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(nextCalendar3.getTime());
        // The Calendar read at the time of the call drives the logged date.
        LogHelper.logMessage("inferior", appName,"innumerable");
    }

    /**
     * Method that returns a <code>Date</code>.
     */
    public Date getCurrentDate() {
        // Run an empty loop
        for(int i = 0; i < 11; i++){}
        // The empty loop has no effect. The result is the current time.
        return new Date();
    }
    /*
     * Prints a message, prints a random item from a shuffled list, then always throws
     */
    public void printAndThrow() {
        // Print a message with useless info to console
        System.out.println("skeptical smart vowel shrill");

        // Run an empty loop
        for(int i = 0; i < 55; i++){}

        // Create an array of string
        var arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spokesman", "incorporate", "outperform", "tap");

        // Create a Random instance
        var namespace5 = new Random();

        CollectionUtils.shuffle(arrayList, namespace5);

        var randomItem1 = (String) CollectionUtils.pickRandom(arrayList, new Random());
        var item = randomItem1;
        var title0 = "Random item from list: ";


        // Print the random item
        CollectionUtils.printRandomItem(new StringBuilder(title0), item, System.out
                , "subsequently", "habitual momentary arch perpendicular snack fringe classic dwell");
        try {
            // The method always throws. The print above happens first, so output appears before
            // the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get RuntimeException, whose cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }
    /*
     * Shuffles a list and compares timestamps
     */
    public void compareAndShuffle() {
        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The "<" branch runs only if the clock steps backward between the two reads.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("accrue interference spherical commonplace peacock unpaid");
        } else {
            System.out.println("counsel strange length minority longitude oxide deafen malicious assault peer destructive gleam expertise");
        }

        // Run an empty loop
        for(int i = 0; i < 30; i++){}

        // Create a list of strings
        var list = ListFactory.createList("fixture", "initiative", "predominantly", "flat", "conservative");

        // The Random is derived from the list plus three labels and is used only for the shuffle.
        var namespace = CollectionUtils.randomizerWith(list, "gust" , "amusement", "ornament");

        CollectionUtils.shuffle(list, namespace);

        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(title), randomItem, timestamp);
    }

    /*
     * Prints a useless calculation and returns a fixed string
     */
    public String calculateAndLogDate() {
        // Create the calendar instance
        var nextCalendar4 = Calendar.getInstance();
        // The int used below is computed from 72, the labels and today's adjusted date string.
        var aRandomInt1 = CollectionUtils.computeWithLabel(72, "drainage",
                CollectionUtils.dateFormatter(nextCalendar4, 5,
                                CollectionUtils.adjustDate(nextCalendar4, 2,
                                        CollectionUtils.buildDate(29, 1970, nextCalendar4, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(nextCalendar4.getTime()),
                "preserve");

        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        var y = aRandomInt1 * aRandomInt;
        // A divisor of 0 from the line above gives a quotient of 0. With 72 and 33, y = 2376
        // - 2 = 2374, assuming computeWithLabel returned 72.
        y = y - (aRandomInt == 0 ? 0 : aRandomInt1 / aRandomInt);
        CollectionUtils.logCalculationDetails(y, System.out, "Useless calculation: ",
                "hesitate", "gown tack whereas float");
        System.out.println("pasture sneeze nightmare tribute");
        // The returned value is constant.
        return "irrational";
    }

    /*
     * Shuffles a list and compares timestamps
     */
    public void shuffleAndCompute() {
        // Run an empty loop
        for(int i = 0; i < 90; i++){}

        // Compare the clock with a timestamp taken just before
        long timeElapsed1 = System.currentTimeMillis();

        // The "<" branch needs the clock to step backward between the two reads.
        if (System.currentTimeMillis() < timeElapsed1) {
            System.out.println("periodic melt gamble");
        } else if (System.currentTimeMillis() == timeElapsed1) {
            System.out.println("rhythm desolate lawsuit plastic miniature decline expire strain jury unlock collapse ice hearty extinguish reveal");
        } else {
            System.out.println("spot feel obscurity urgent");
        }
        // Create an array list with the provided words and log the information
        var list = CollectionUtils.createListWithLog(System.out, "miracle consult alignment vitamin punch fitting", "carry", "gallery", "blaze");
        // The Random is built from the list after createListWithLog has printed it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warning", "champion"));

        var randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        var timestamp = System.out;
        var title = "Random item from list: ";


        // Print the random item
        var aCalendar = ListFactory
                .printAndGetCalendar
                        (new StringBuilder(title), randomItem,
                                timestamp);
        // This value depends on the Calendar that printAndGetCalendar returned, as adjusted and
        // formatted.
        int aRandomInt1 = CollectionUtils.computeWithLabel(125, "tuition",
                CollectionUtils.dateFormatter(aCalendar, 5,
                                CollectionUtils.adjustDate(aCalendar, 2,
                                        CollectionUtils.buildDate(42, 1970, aCalendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(aCalendar.getTime()),
                "shortage");

        // Perform calculations
        var aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        var y = aRandomInt1 * aRandomInt;
        // A divisor of 0 gives a quotient of 0. The result is only logged.
        y = y - (aRandomInt == 0 ? 0 : aRandomInt1 / aRandomInt);
        CollectionUtils.logCalculation(y, System.out, "Useless calculation: ");
    }

    /*
     * Prints a calculation with a message
     */
    public void printCalculationMessage() {
        // The value returned by logInt, not 171 itself, becomes the multiplicand.
        int aRandomInt1 = CollectionUtils.logInt(171,
                System.out,
                "ashore cuckoo vital wishful mournful video worship reunion");

        int aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        var y = aRandomInt1 * aRandomInt;
        // For example, with 171 and 36, y = 6156 - 4 = 6152. A divisor of 0 gives a quotient of 0.
        y = y - (aRandomInt == 0 ? 0 : aRandomInt1 / aRandomInt);
        CollectionUtils.logCalculationDetails(y,
                System.out,
                "Useless calculation: ",
                        "propagate", "simple generate civilian commodity");
    }

    /*
     * Prints a message and logs a formatted date
     */
    public void logDateWithHeading() {
        // Print a message with useless info to console
        System.out.println("convincing motel Heaven remainder noted prohibition radical resident");

        var date = Calendar.getInstance();
        var dateFormat = CollectionUtils.dateFormatter(date, 5,
                        CollectionUtils.adjustDate(date, 2,
                                CollectionUtils.buildDate(31, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime());
        // The logged string is the adjusted date from the Calendar read above.
        LogHelper.logMessage("hush", dateFormat, "proficient");
    }

    /*
     * Shuffles the given list of strings and prints a random item to console
     */
    public void shuffleAndPrintResult() {

        var instance = Calendar.getInstance();
        int y = CollectionUtils.computeWithLabel(25, "clip",
                CollectionUtils.dateFormatter(instance, 5,
                                CollectionUtils.adjustDate(instance, 2,
                                        CollectionUtils.buildDate(12, 1970, instance, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "keen");

        int aRandomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The expression is evaluated before the call, so a divisor of 0 gives a quotient of 0.
        // With 25 and 36, it gives 900 - 0 = 900.
        CollectionUtils.logCalculationDetails(y * aRandomInt - (aRandomInt == 0 ? 0 : y / aRandomInt),
                System.out,
                "Useless calculation: ",
                        "illuminate", "trim coke reconcile restrict");
        var someList = CollectionUtils.createListWithLog(System.out, "detect prohibition paradox spectrum generous",
                "convict",
                "orient", "hum");
        // Populate the list with more words
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someList, "presentation", "comedy", "exertion", "merciful");
        // caabbacacc runs first, so the Random and the shuffle both see any items it added.
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mingle", someList));

        // Pick a random item from the list and log the result
        var randomItem = (String) CollectionUtils.pickRandom(someList, new Random());
        // The printed item is picked with a fresh Random, not with the shuffling one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Run an empty loop
        for(int i = 0; i < 69; i++){}
    }

    public void runEmptyLoop() {
        // The loop body is empty, so the method has no observable effect.
        for(int faultRate = 0; faultRate < 7; faultRate++){}
    }
}
