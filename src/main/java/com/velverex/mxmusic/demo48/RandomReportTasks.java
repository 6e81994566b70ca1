/*
 * Each method is independent: it writes console lines with System.out or Android debug logs,
 * builds string lists, shuffles them and prints one picked element, or combines two ints into a
 * printed value. The class has no fields, so the methods share no state and can be called in any
 * order; each one creates its own Calendar, list and Random objects. One recurring step multiplies
 * two ints and subtracts their zero-guarded quotient. Another reads System.currentTimeMillis to
 * choose one of three println branches. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception, so their callers must expect an unchecked throw.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class RandomReportTasks {

    /**
     * Static, so it runs without an instance. It writes one debug log, prints one of three lines
     * chosen by a clock comparison, and then prints a fixed closing line.
     */
    public static void reportClockCheck(String[] config) {
        Log.d("worship", "box majesty mitten");
        for (int sweepcircumstance = 0; sweepcircumstance < 9; sweepcircumstance = sweepcircumstance + 1) {
        }
        long satellitepilot = System.currentTimeMillis();
        // The clock is read a second time here, and that read comes later than the first one. The
        // result is normally equal (same millisecond) or greater, so the first branch runs only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < satellitepilot) {
            System.out.println("exploration complexity obstacle engage over vigorous Roman rape submit");
        } else if (System.currentTimeMillis() == satellitepilot) {
            System.out.println("combustion uncertain deliberate irony denounce further inanimate furious overall squeeze obedience integrate extend overstate");
        } else {
            System.out.println("implement length receptionist portray suspect exploration shady instant infectious convert simulate violate");
        }
        System.out.println("signify abuse amplitude expectation");
    }

    /**
     * Builds a formatted date string from a fresh Calendar and turns it into a long through a
     * helper. It then compares that long with the current time and prints, loops and logs.
     */
    public void checkDateAgainstNow() {
        Calendar calendarreport = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth receives the calendar, its
        // result feeds setFieldAndPickDay, and that result feeds setFieldAndGetFormat. The object
        // it returns is evaluated before calendarreport.getTime() is read, so the formatted text
        // reflects whatever those helpers did to the calendar. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        long lunar = CollectionUtils.timestampFor("lubricate", CollectionUtils.setFieldAndGetFormat(calendarreport, 5, CollectionUtils.setFieldAndPickDay(calendarreport, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendarreport, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarreport.getTime()), "obscurity");
        // lunar is compared as if it were epoch milliseconds. A value later than now takes the
        // first branch, an exactly equal value the second, and anything earlier the third.
        if (System.currentTimeMillis() < lunar) {
            System.out.println("reign negotiate steady welfare assemble exemplify");
        } else if (System.currentTimeMillis() == lunar) {
            System.out.println("complicated indulge integrity");
        } else {
            System.out.println("tiresome between garment paralyse frighten");
        }
        System.out.println("decay elaborately mount distinctly alien humanity unprecedented interpret probe subdue");
        for (int chronic = 0; chronic < 65; chronic = chronic + 1) {
        }
        Log.d("quarterly", "productivity siren drama");
    }

    /**
     * Returns the same constant label on every call. The random numbers, the time comparison and
     * the printed list item are side effects only and do not change the result.
     */
    public String calculateAndPickRandom() {
        // The helper's return value becomes the left operand of the mix below; the label string
        // and the stream are passed along with it.
        int standstill = CollectionUtils.printRandomInt(15, System.out, "respective");
        int epilogue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic truncates the division. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24
        // - 1 = 23. If the second value is zero, the division gives 0. The int product can wrap on
        // overflow before it is widened.
        long mining = androidx.constraintlayout.core.dbdbcaa_2.aacd(standstill * epilogue - (epilogue == 0 ? 0 : standstill / epilogue), System.out, "Useless calculation: ");
        // mining is whatever the helper returns for the mixed value, so which of the three lines
        // prints depends on that helper and not only on the clock.
        if (System.currentTimeMillis() < mining) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == mining) {
            System.out.println("immigration disarm coward jug possibility neutron persevere irony flock jam lunar inquire lease");
        } else {
            System.out.println("prematurely distort molecular clarity ignorance inject slack primitive");
        }
        ArrayList<String> entrepreneur = CollectionUtils.listOfTwo("memorandum", "inject");
        // new Random() is seeded differently on each construction, so the order of the two words
        // can change from call to call.
        CollectionUtils.shuffle(entrepreneur, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. It would throw ClassCastException if
        // pickRandom returned a non-String element, and the list is declared to hold Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entrepreneur, new Random()), out);
        return "influence";
    }

    public void reportTimeAndSubmitDate() {
        for (int specific = 0; specific < 18; specific = specific + 1) {
        }
        // The same read-twice pattern as in reportClockCheck. Here it runs after the counting loop
        // and before the date is logged, so the order of the console lines is fixed.
        long hemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hemp) {
            System.out.println("appreciable productivity softness agenda adjacent nut motel prism reel velvet peel parade receptionist");
        } else if (System.currentTimeMillis() == hemp) {
            System.out.println("affiliation instructor roam");
        } else {
            System.out.println("persistent");
        }
        Calendar scaffolding = Calendar.getInstance();
        // The date text is built with the same nested helper chain as checkDateAgainstNow. Among
        // all these chains in the class, only the leading number passed to setYearAndPickMonth
        // differs; the other arguments stay 1970, 1, 12, 28, 1 and the yyyy-MM-dd pattern.
        LogHelper.log("nut", CollectionUtils.setFieldAndGetFormat(scaffolding, 5, CollectionUtils.setFieldAndPickDay(scaffolding, 2, CollectionUtils.setYearAndPickMonth(29, 1970, scaffolding, 1, 12), 28, 1), "yyyy-MM-dd").format(scaffolding.getTime()), "glider");
    }

    public void shuffleAndReportCalculation() {
        ArrayList<String> butterfly = ListFactory.listOf("seasick", "emission", "originate", "auxiliary", "decisive");
        // The helper is given the list itself and returns the Random used for shuffling. Java
        // evaluates this argument before shuffle begins, so whatever the helper does to the list
        // is already done when the shuffle starts.
        CollectionUtils.shuffle(butterfly, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embassy", butterfly));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(butterfly, new Random()), out);
        for (int compositeresearch = 0; compositeresearch < 25; compositeresearch = compositeresearch + 1) {
        }
        // Both operands come from the same helper with different arguments. If the second one is
        // 0, the quotient below is 0.
        int infested = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int battered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For instance, operands 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. Division truncates
        // toward zero, so -9 and 4 give -36 - (-2) = -34.
        long createdspread = androidx.constraintlayout.core.dbdbcaa_2.aacd(infested * battered - (battered == 0 ? 0 : infested / battered), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < createdspread) {
            System.out.println("dome agony virgin thrifty respectable athletics scholarship retard expect divine cereal descendant slap stuff");
        } else if (System.currentTimeMillis() == createdspread) {
            System.out.println("symposium gamble tropical board cubic overwhelming");
        } else {
            System.out.println("chain criticism");
        }
        Calendar fare = Calendar.getInstance();
        // Logs a date string built from a calendar obtained by Calendar.getInstance(). The leading
        // 21 is the only argument that differs from the other chains.
        LogHelper.log("formulation", CollectionUtils.setFieldAndGetFormat(fare, 5, CollectionUtils.setFieldAndPickDay(fare, 2, CollectionUtils.setYearAndPickMonth(21, 1970, fare, 1, 12), 28, 1), "yyyy-MM-dd").format(fare.getTime()), "discern");
    }

    /**
     * Never returns normally. After the list is shuffled and an item is printed, the method
     * throws, so everything it prints appears before the exception reaches the caller.
     */
    public void shuffleAndThrow() {
        for (int tram = 0; tram < 93; tram = tram + 1) {
        }
        ArrayList<String> migration = ListFactory.listOf("tempting", "excessive", "furnish", "deterioration", "skip");
        // Called with the list and four more strings before the shuffle. The list object is the
        // same one that is shuffled and picked from, so any change the helper makes is visible to
        // both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(migration, "convincing", "extra", "interview", "primitive");
        // This Random comes from a helper that is handed the list and two strings, instead of from
        // new Random().
        CollectionUtils.shuffle(migration, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(migration, "grind", "squeeze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(migration, new Random()), out);
        // The checked Exception is thrown and caught at once and then rethrown as
        // RuntimeException. That is needed because the method has no throws clause, and only an
        // unchecked exception may leave it. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        Calendar irony = Calendar.getInstance();
        // randomInt receives 97, a label, the formatted date string and another label, and its int
        // result is the left operand of the mix. The date chain runs first because it is an
        // argument.
        int arrogant = CollectionUtils.randomInt(97, "suppress", CollectionUtils.setFieldAndGetFormat(irony, 5, CollectionUtils.setFieldAndPickDay(irony, 2, CollectionUtils.setYearAndPickMonth(43, 1970, irony, 1, 12), 28, 1), "yyyy-MM-dd").format(irony.getTime()), "regularity");
        int objectionable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The int product can wrap before it is printed. With 50000 and 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296; subtracting 50000 /
        // 50000 = 1 gives -1,794,967,297.
        CollectionUtils.printResult(arrogant * objectionable - (objectionable == 0 ? 0 : arrogant / objectionable), System.out, "Useless calculation: ");
        // Every call ends in this throw after the mixed value has already been printed. The output
        // therefore appears even though the caller receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateCheck() {
        ArrayList<String> hesitate = ListFactory.listOf("certainty", "superiority", "engage", "overlook", "vehicle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hesitate, "ideally", "bachelor", "conqueror", "hatch");
        CollectionUtils.shuffle(hesitate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virgin", hesitate));
        PrintStream cereal = System.out;
        // The helper receives the picked item, the stream and two labels, and returns the Random
        // that supplies developmentque below. That Random replaces a freshly constructed one.
        Random textile = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hesitate, new Random()), cereal, "convincing", "verse aspirational obligation integrity hesitate citation");
        // nextInt(109) returns a value from 0 to 108 inclusive. A value of 0 makes the product and
        // the quotient both 0.
        int developmentque = textile.nextInt(109);
        // The right operand comes from the shared int helper. If it is 0, the guard on the next
        // line avoids an ArithmeticException from integer division and leaves only the product,
        // which is also 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The returned Calendar, not Calendar.getInstance(), is the one the date chain on the next
        // line passes through. The resulting timestamp therefore depends on that helper's
        // calendar.
        Calendar scour = CollectionUtils.printResultAndGetCalendar(developmentque * factor - (factor == 0 ? 0 : developmentque / factor), System.out, "Useless calculation: ");
        long resignation = CollectionUtils.timestampFor("vowel", CollectionUtils.setFieldAndGetFormat(scour, 5, CollectionUtils.setFieldAndPickDay(scour, 2, CollectionUtils.setYearAndPickMonth(45, 1970, scour, 1, 12), 28, 1), "yyyy-MM-dd").format(scour.getTime()), "cautious");
        // resignation comes from timestampFor, so this branch compares a helper result with the
        // clock. It does not compare two reads of the clock.
        if (System.currentTimeMillis() < resignation) {
            System.out.println("ample spiral conclusive reckless adore handgun penalty arise");
        } else if (System.currentTimeMillis() == resignation) {
            System.out.println("decisive fury trap diversion hypothesis paralyse certainty notable antenna blast");
        } else {
            System.out.println("predominantly confine version domain mature reclaim insulate pursuit qualitative");
        }
        for (int raindrop = 0; raindrop < 76; raindrop = raindrop + 1) {
        }
    }

    /**
     * Logs one formatted date string built by the nested helper chain, with 22 as its leading
     * number, on a fresh Calendar.
     */
    public void submitDateRecord() {
        Calendar treaty = Calendar.getInstance();
        LogHelper.log("polar", CollectionUtils.setFieldAndGetFormat(treaty, 5, CollectionUtils.setFieldAndPickDay(treaty, 2, CollectionUtils.setYearAndPickMonth(22, 1970, treaty, 1, 12), 28, 1), "yyyy-MM-dd").format(treaty.getTime()), "mint");
    }

    public void printFoundation() {
        System.out.println("foundation fascinate symptom rap goodness violation gap");
    }

    public void shuffleAndPrintList() {
        for (int bankruptcy = 0; bankruptcy < 99; bankruptcy = bankruptcy + 1) {
        }
        Calendar existence = Calendar.getInstance();
        // listOfFive receives five strings, and the second one is the formatted date text. The
        // list therefore mixes fixed words with one date string that is computed before the list
        // is built.
        ArrayList<String> antique = CollectionUtils.listOfFive("warfare", CollectionUtils.setFieldAndGetFormat(existence, 5, CollectionUtils.setFieldAndPickDay(existence, 2, CollectionUtils.setYearAndPickMonth(11, 1970, existence, 1, 12), 28, 1), "yyyy-MM-dd").format(existence.getTime()), "confirmation", "overlap", "instantaneous");
        // addFourAndGetRandom is given the list and four words and returns the shuffle's Random.
        // Argument evaluation puts that call before the shuffle.
        CollectionUtils.shuffle(antique, CollectionUtils.addFourAndGetRandom(antique, "silicon", "gossip", "garage", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(antique, new Random()), out);
        System.out.println("thrilling poll pierce opponent brood");
    }

    /**
     * Returns the same constant label on every call; the debug log and the clock check only
     * produce output.
     */
    public String logTimeStatusReturnLabel() {
        Log.d("torment", "democracy promote prohibition auxiliary pickle fuss haunt");
        long iodine = System.currentTimeMillis();
        if (System.currentTimeMillis() < iodine) {
            System.out.println("manipulate cluster virtually competent pledge mint");
        } else if (System.currentTimeMillis() == iodine) {
            System.out.println("blast client");
        } else {
            System.out.println("alignment misfortune hymn cleanliness symphony formidable");
        }
        return "distinctive";
    }

    /**
     * The returned Date is whatever dateFor returns for the two string arguments. The printed
     * lines and the clock comparison before it do not affect the result.
     */
    public Date getLookupDate() {
        System.out.println("stone team intertwine wasteful champion colonist");
        long ethical = System.currentTimeMillis();
        if (System.currentTimeMillis() < ethical) {
            System.out.println("observe honorary civilian poll outlet troublesome breakthrough editorial range liability competitor gesture disarm realistic grim");
        } else if (System.currentTimeMillis() == ethical) {
            System.out.println("consultancy productive forsake scholarship proton doom softness nap fulfill end");
        } else {
            System.out.println("coffin kidnap hostage ideologically dweller experimentally bridge minority adjoin overseas milestone dramatically particular observation emphasize");
        }
        return ListFactory.dateFor("worship", "contend cherish overwhelm troop hymn treasurer profound tasteless convey species");
    }

    public void printCalculation() {
        // The helper gets 89, the stream and three labels, and returns the left operand. If the
        // right operand below is 0, the guard makes the quotient term 0, so for example 5 and 0
        // yield 5 * 0 - 0 = 0.
        int fragile = CollectionUtils.printLabelsAndRandomInt(89, System.out, "target", "indicative", "bleak foam sensitivity submit initial");
        int missiontempo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(fragile * missiontempo - (missiontempo == 0 ? 0 : fragile / missiontempo), System.out, "Useless calculation: ");
    }

    public void shuffleListAndCalculate() {
        Calendar sanatorium = Calendar.getInstance();
        // The date text is computed first and becomes the second of five list entries before
        // either helper below sees the list.
        ArrayList<String> underfunded = CollectionUtils.listOfFive("untrustworthy", CollectionUtils.setFieldAndGetFormat(sanatorium, 5, CollectionUtils.setFieldAndPickDay(sanatorium, 2, CollectionUtils.setYearAndPickMonth(16, 1970, sanatorium, 1, 12), 28, 1), "yyyy-MM-dd").format(sanatorium.getTime()), "experimentally", "ready", "bearing");
        // The two helper calls run in the order written, each with the same list and four
        // different strings, before the shuffle on the shuffle line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(underfunded, "merit", "jam", "moor", "restrict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(underfunded, "inaugurate", "underfunded", "wither", "assimilate");
        CollectionUtils.shuffle(underfunded, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severe", underfunded));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(underfunded, new Random()), out);
        int particle = CollectionUtils.printRandomInt(68, System.out, "particle specialize regardless distract dorm");
        int formerlybsd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Like printResult but with two extra labels. With operands 12 and 5 the value passed is
        // 60 - 2 = 58.
        CollectionUtils.printResultWithLabels(particle * formerlybsd - (formerlybsd == 0 ? 0 : particle / formerlybsd), System.out, "Useless calculation: ", "regulation", "conduct nought perimeter");
        for (int subscription = 0; subscription < 43; subscription = subscription + 1) {
        }
    }

    public void calculateShuffleAndSubmit() {
        for (int sausage = 0; sausage < 6; sausage = sausage + 1) {
        }
        // The list comes from a helper that is given the stream and four strings. The helper calls
        // that follow all operate on that same list object.
        ArrayList<String> thrifty = CollectionUtils.printAndCreateList(System.out, "assemble souvenir vulgar retail negligible flatter verse quantify", "facility", "carpenter", "handgun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(thrifty, "facilitate", "blunder", "formerly", "contrary");
        CollectionUtils.shuffle(thrifty, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(thrifty, "incidence", "sandwich"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, and the branch that follows compares it with the
        // current time. The branch taken depends on that value rather than on two clock reads.
        long thrill = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(thrifty, new Random()), out);
        if (System.currentTimeMillis() < thrill) {
            System.out.println("anniversary harness wholesome body compact dismiss wrinkle hum check lawsuit compelling construction bridegroom membership");
        } else if (System.currentTimeMillis() == thrill) {
            System.out.println("embody cock rash limestone");
        } else {
            System.out.println("hurt shatter stationery inherent blaze deliberate column endurance coefficient definite controversial deliberate loosely hatch destine");
        }
        int bravery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int simplify = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The Calendar returned here is the one formatted for the log call on the next line.
        Calendar inevitably = CollectionUtils.printResultAndGetCalendar(bravery * simplify - (simplify == 0 ? 0 : bravery / simplify), System.out, "Useless calculation: ");
        LogHelper.log("distort", CollectionUtils.setFieldAndGetFormat(inevitably, 5, CollectionUtils.setFieldAndPickDay(inevitably, 2, CollectionUtils.setYearAndPickMonth(22, 1970, inevitably, 1, 12), 28, 1), "yyyy-MM-dd").format(inevitably.getTime()), "linger");
    }

    public void calculateShuffleAndReturn() {
        int sock = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int altitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With operands 7 and 3, the value is 21 - 2 = 19. When the right operand is 0, only the
        // product remains.
        CollectionUtils.printResult(sock * altitude - (altitude == 0 ? 0 : sock / altitude), System.out, "Useless calculation: ");
        for (int expel = 0; expel < 75; expel = expel + 1) {
        }
        ArrayList<String> intercontinental = CollectionUtils.printAndCreateList(System.out, "stationery available scaffolding debris inspiration expel stalk accord rash devour", "obedient", "mention", "diet");
        // The shuffle's Random comes from addFourAndGetRandom, which receives the list and four
        // words first.
        CollectionUtils.shuffle(intercontinental, CollectionUtils.addFourAndGetRandom(intercontinental, "watery", "nose", "wrinkle", "deform"));
        PrintStream out = System.out;
        // registration is produced by the same helper that receives the picked item, so it decides
        // which of the three lines below prints.
        long registration = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(intercontinental, new Random()), out);
        if (System.currentTimeMillis() < registration) {
            System.out.println("capable skip random frequency botanical flannel abide adjustable");
        } else if (System.currentTimeMillis() == registration) {
            System.out.println("stuff fastener proficiency adverse contestant capability arrogant generalize grease atmosphere initially hike");
        } else {
            System.out.println("assert radical");
        }
    }

    public String calculateAndReturnLabel() {
        for (int veneer = 0; veneer < 40; veneer = veneer + 1) {
        }
        // The left operand comes from a helper given 151 and two strings. It is not the shared int
        // helper used for the right operand.
        int abdication = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "confirmation", "maturity principle outdated outcome stuff scarcity laundry identical outlive violation");
        int handlebar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The long that aacd returns for the mixed value is compared with the current time below.
        // The method still returns its fixed label whichever branch runs.
        long groceriescompleted = androidx.constraintlayout.core.dbdbcaa_2.aacd(abdication * handlebar - (handlebar == 0 ? 0 : abdication / handlebar), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < groceriescompleted) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == groceriescompleted) {
            System.out.println("achieve gutter arc bitter designate grease oyster producer mitten");
        } else {
            System.out.println("ultimate team hound strap overwhelm currency mourn offence probe propeller amplitude");
        }
        return "engagement";
    }

    public void pickAndCheckLogStatus() {
        Log.d("ruby", "habitual jack unrealistic possession stone");
        for (int donation = 0; donation < 96; donation = donation + 1) {
        }
        ArrayList<String> disseminate = ListFactory.listOf("vegetarian", "scarcity", "deliberate", "makeup", "solidarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(disseminate, "regularity", "generous", "count", "indulge");
        CollectionUtils.shuffle(disseminate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embroidery", disseminate));
        PrintStream out = System.out;
        // The picked item goes to a helper that returns a Calendar. That Calendar, not a fresh
        // instance, is then passed through the date chain with leading number 10.
        Calendar forgotten = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(disseminate, new Random()), out);
        long proportionally = CollectionUtils.timestampFor("antique", CollectionUtils.setFieldAndGetFormat(forgotten, 5, CollectionUtils.setFieldAndPickDay(forgotten, 2, CollectionUtils.setYearAndPickMonth(10, 1970, forgotten, 1, 12), 28, 1), "yyyy-MM-dd").format(forgotten.getTime()), "outnumber");
        if (System.currentTimeMillis() < proportionally) {
            System.out.println("souvenir catalogue ultimate grocery circulation interference testify correlation dessert vowel widen satellite");
        } else if (System.currentTimeMillis() == proportionally) {
            System.out.println("momentum sweetness interfere compatible exclamation");
        } else {
            System.out.println("objective battery cancel deliberate tension contrary compliment conservation bound amusement goddess facilitate");
        }
    }

    public void printGleam() {
        System.out.println("gleam guitar restructure reclaim conceive instant hesitate enroll dedicate summit");
    }

    /**
     * Prints a labelled mixed value, runs an empty counting loop, and then always throws. A caller
     * receives a RuntimeException that wraps the Exception with message Failed.
     */
    public void calculateAndRethrow() {
        int prop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int sanitary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResultWithLabels(prop * sanitary - (sanitary == 0 ? 0 : prop / sanitary), System.out, "Useless calculation: ", "hike", "substance automate evaluate interactive metallurgy correspondence imitate");
        for (int adventurous = 0; adventurous < 27; adventurous = adventurous + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and compares a mixed value, builds and shuffles a list whose second entry is date
     * text, and prints a picked item. The Date it returns comes from the final helper call, not
     * from the list or the calendar.
     */
    public Date buildShuffledDate() {
        int bumpy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int maintaining = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long tamper = androidx.constraintlayout.core.dbdbcaa_2.aacd(bumpy * maintaining - (maintaining == 0 ? 0 : bumpy / maintaining), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tamper) {
            System.out.println("aptly poultry extend acutely humanistic");
        } else if (System.currentTimeMillis() == tamper) {
            System.out.println("succession fantastic lease ongoing approve superstition authorities exceed cater");
        } else {
            System.out.println("dentist likelihood vivid quest guilt descent admiration bid brilliant campaign");
        }
        Calendar scripture = Calendar.getInstance();
        ArrayList<String> saturated = CollectionUtils.listOfFive("radical", CollectionUtils.setFieldAndGetFormat(scripture, 5, CollectionUtils.setFieldAndPickDay(scripture, 2, CollectionUtils.setYearAndPickMonth(16, 1970, scripture, 1, 12), 28, 1), "yyyy-MM-dd").format(scripture.getTime()), "greed", "ponder", "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(saturated, "stereo", "slack", "segment", "intake");
        CollectionUtils.shuffle(saturated, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", saturated));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(saturated, new Random()), out);
        for (int exploit = 0; exploit < 71; exploit = exploit + 1) {
        }
        // The returned Date is whatever printAndGetDate yields for the stream and label. Nothing
        // computed earlier in the method is passed to it.
        return CollectionUtils.printAndGetDate(System.out, "conflict wonder split terrify eloquent");
    }

    public void calculatePickAndPrint() {
        int transmission = CollectionUtils.printLabelsAndRandomInt(133, System.out, "lessen hydrocarbon competent switch", "expedition", "prophecy tone commitment spoil");
        int respectability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The mixed value goes to printResultAndGetCalendar. The Calendar it returns is the one
        // whose formatted date becomes the second list entry.
        Calendar practically = CollectionUtils.printResultAndGetCalendar(transmission * respectability - (respectability == 0 ? 0 : transmission / respectability), System.out, "Useless calculation: ");
        ArrayList<String> studio = CollectionUtils.listOfFive("industrious", CollectionUtils.setFieldAndGetFormat(practically, 5, CollectionUtils.setFieldAndPickDay(practically, 2, CollectionUtils.setYearAndPickMonth(12, 1970, practically, 1, 12), 28, 1), "yyyy-MM-dd").format(practically.getTime()), "petition", "eloquence", "vitamin");
        // addThreeAndGetRandom takes three words rather than four, and it runs before the shuffle
        // because it is an argument to it.
        CollectionUtils.shuffle(studio, CollectionUtils.addThreeAndGetRandom(studio, "segregation", "fission", "eccentric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(studio, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, but the effect is the same as the other clock checks:
     * exactly one of the three lines prints on each call.
     */
    public void checkTimeEarlyReturn() {
        long physics = System.currentTimeMillis();
        if (System.currentTimeMillis() < physics) {
            System.out.println("subscribe motivation miniature strike adventure dine scare counsel hurricane sophisticated lawsuit");
            return;
        }
        if (System.currentTimeMillis() == physics) {
            System.out.println("sympathetic handbook dominant assault censor suit layout inaccessible rhetorical");
            return;
        }
        System.out.println("arch burglar inheritance fill salute evenly denial decisive positively");
    }

    public void checkTimeAndCalculate() {
        long philosopher = System.currentTimeMillis();
        if (System.currentTimeMillis() < philosopher) {
            System.out.println("paralyse conduct strategy confrontational inclination Christian elite sneeze accountable satisfactorily imperative battle aid");
        } else if (System.currentTimeMillis() == philosopher) {
            System.out.println("panic shrill extinction descent mesh pedestrian bother infant prolong specimen diplomatic initial identical elimination");
        } else {
            System.out.println("liability zinc inaccessible vicinity detail impartial radiant orbit");
        }
        // Both operands come from the shared int helper with different arguments. The mix with its
        // zero guard is printed after the clock branch, so the console order is fixed.
        int gown = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int economists = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResult(gown * economists - (economists == 0 ? 0 : gown / economists), System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant label. The mixed value of the two helper ints is printed before the
     * return, for example 10 and 4 give 40 - 2 = 38.
     */
    public String printAndCalculateLabel() {
        System.out.println("tragedy guard mourn distinction subsequent homogeneous accountant henceforth");
        for (int exist = 0; exist < 54; exist = exist + 1) {
        }
        int inherit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int synchronize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(inherit * synchronize - (synchronize == 0 ? 0 : inherit / synchronize), System.out, "Useless calculation: ");
        return "prolong";
    }

    public void shuffleAndPrintCornerstone() {
        int verdict = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int hawaii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The mixed value and two words go to a helper that returns the list that is then
        // shuffled. The list is built only after the mix has been computed.
        ArrayList<String> motivate = CollectionUtils.printResultAndCreateList(verdict * hawaii - (hawaii == 0 ? 0 : verdict / hawaii), System.out, "Useless calculation: ", "frighten", "cornerstone");
        CollectionUtils.shuffle(motivate, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(motivate, "displacement", "conventional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(motivate, new Random()), out);
        System.out.println("stain clutch overcharge dust adjoin devour wade");
    }

    public void calculateAndCheckLog() {
        int stable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int eightweek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The long returned for the mixed value selects the printed line, and a debug log follows
        // whichever branch runs.
        long discreet = androidx.constraintlayout.core.dbdbcaa_2.aacd(stable * eightweek - (eightweek == 0 ? 0 : stable / eightweek), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < discreet) {
            System.out.println("relieved innovation ham vegetarian denial constraint deficiency colonist abolish studio scheme obstacle");
        } else if (System.currentTimeMillis() == discreet) {
            System.out.println("plough inference oblige clarity courtesy possession violent peril initiate howl rectangle underscore rewarding");
        } else {
            System.out.println("clarify paradise alleviate fantastic fracture premium grasshopper stray");
        }
        Log.d("threshold", "indignation mechanism");
    }

    public void checkTimeSubmitAndShuffle() {
        long whisper = System.currentTimeMillis();
        if (System.currentTimeMillis() < whisper) {
            System.out.println("concrete lubricate");
        } else if (System.currentTimeMillis() == whisper) {
            System.out.println("bacterium symmetrical sardine electronics physically fitting available freshen");
        } else {
            System.out.println("unqualified legislator interpret net");
        }
        int condoned = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int aerodynamic2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Runs after the clock comparison. The Calendar returned here feeds the date chain
        // (leading number 38) for the log call on the next line.
        Calendar differentiated = CollectionUtils.printResultAndGetCalendar(condoned * aerodynamic2 - (aerodynamic2 == 0 ? 0 : condoned / aerodynamic2), System.out, "Useless calculation: ");
        LogHelper.log("respective", CollectionUtils.setFieldAndGetFormat(differentiated, 5, CollectionUtils.setFieldAndPickDay(differentiated, 2, CollectionUtils.setYearAndPickMonth(38, 1970, differentiated, 1, 12), 28, 1), "yyyy-MM-dd").format(differentiated.getTime()), "excessive");
        for (int dot = 0; dot < 40; dot = dot + 1) {
        }
        ArrayList<String> flicker = ListFactory.listOf("restrain", "tact", "trend", "widespread", "preference");
        // A second, unrelated list is built and shuffled after the logging. Its contents do not
        // depend on the earlier calendar or the mixed value.
        CollectionUtils.shuffle(flicker, CollectionUtils.addFourAndGetRandom(flicker, "salmon", "introduce", "alien", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(flicker, new Random()), out);
        System.out.println("household hydrocarbon validity courageous scent");
    }

    public Date shuffleAndBuildNewDate() {
        int bloodhound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int herb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The list that is shuffled is created by this helper from the mixed value and two words.
        // The two helper calls below then each receive it with four more strings, in that order.
        ArrayList<String> misinterpret = CollectionUtils.printResultAndCreateList(bloodhound * herb - (herb == 0 ? 0 : bloodhound / herb), System.out, "Useless calculation: ", "threshold", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(misinterpret, "flavour", "toxic", "primitive", "hose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(misinterpret, "anticipate", "treasurer", "sew", "inasmuch");
        CollectionUtils.shuffle(misinterpret, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickel", misinterpret));
        PrintStream out = System.out;
        // The picked item is handed to a helper along with the stream and two labels, instead of
        // being printed through the helper used elsewhere in the class.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(misinterpret, new Random()), out, "feminine", "grand shortage scrap fission beforehand indicative torpedo");
        for (int cricket = 0; cricket < 91; cricket = cricket + 1) {
        }
        // The result is a new Date holding the current time at the moment of return. It is
        // unrelated to the list or the mixed value computed above.
        return new Date();
    }
}
