/*
 * Groups static and instance routines that keep no fields, so each can be called alone and in any
 * order. Most follow one pattern: build a small list of strings through helper calls, shuffle it
 * with a Random that another helper supplies, pick one element and print it after the prefix
 * "Random item from list: ". An int from that step then feeds the product-minus-quotient formula,
 * whose result is printed. Other routines push a Calendar through three chained helpers, format
 * its time with the pattern "yyyy-MM-dd" and pass the text to LogHelper.log, or read the clock
 * twice and print one of three messages depending on how the reads compare. Several end by
 * throwing a RuntimeException, and some return a fixed string or a new Date.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class FillerTasks3 {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void reportDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The Calendar now goes first through setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, because Java evaluates the innermost argument before the
        // enclosing call runs. now.getTime() is read only after all three helpers have run, so the
        // formatted text reflects whatever they did to the calendar.
        LogHelper.log("granite",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "raise");

        System.out.println("imperative lunar untreated justified workshop pronoun");
    }

    /**
     * Runs its steps strictly in order: a clock comparison, then list building, shuffling, a
     * random pick and the formula. The int returned after printing the pick is the len that feeds
     * the formula.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        long bestCase = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading, so up to
        // two fresh reads are compared against bestCase. The first branch can run only if the wall
        // clock steps back between reads, for example after a time adjustment. The second runs
        // when the new read lands in the same millisecond. If the clock ticks between the two
        // conditions, control falls through to the last message.
        if (System.currentTimeMillis() < bestCase) {
            System.out.println("decline thicken administration missionary crab clatter inaccessible proposition identical torment duplication immense keen laundry");
        } else if (System.currentTimeMillis() == bestCase) {
            System.out.println("tensile bald integral theatre");
        } else {
            System.out.println("destructive rash regularity commence periodical");
        }

        // Empty loop that does nothing
        for (int i = 0; i < 7; i++) {}

        Calendar seedDate = Calendar.getInstance();
        // The date text is built from seedDate after the three helpers run, then handed to
        // logDateAndCreateList with the remaining strings. The returned list is the one shuffled
        // and picked from below.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("historic",
                CollectionUtils.setDayAndCreateFormat(seedDate, 5,
                CollectionUtils.setMonthAndRandomDay(seedDate, 2, CollectionUtils.setRandomYear(49, 1970, seedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seedDate.getTime()), "portable", "representative", "orient corrupt inspiration dentist");

        // Receives the same items list plus four more strings and runs before the shuffle, so
        // anything it does to the list is included in what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fitness", "rustle", "slim", "ingenuity");

        // The Random passed to shuffle comes from cdbdaaccac, which is also handed items. Its
        // arguments are evaluated before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "body", "symptom"));

        PrintStream out = System.out;
        // The cast to String holds because every element of items is a String. The int returned
        // here becomes len in the formula below.
        int len = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 83);
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Force a pointless expression
        CollectionUtils.printCalculation(dummy * len - (dummy == 0 ? 0 : len / dummy), System.out, "Useless calculation: ");

        System.out.println("grin enrollment carry usage economics prescription limestone");
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "peculiarity". The console
     * line is printed after it on every call.
     */
    public static void logStainMessage(String[] args) {
        Log.d("peculiarity", "stain jean makeup");
        System.out.println("equivalent overturn client indicative skyscraper absorption collide biography generate");
    }

    /**
     * Prints two fixed lines to standard output. args is never read.
     */
    public static void printAdaptationMessages(String[] args) {

        System.out.println("depression retirement biodiversity interpretation aerial violation precede skyscraper");
        for (int i = 0; i < 37; i++) {}

        System.out.println("unstable adaptation");
    }

    /**
     * Unlike pickRandomItemWithCalc, the list comes from reportDateAndCreateList and is shuffled
     * with a plain new Random. The formula result also goes to printCalculationAndLog with an
     * extra tag and message.
     */
    public static void pickRandomItemWithTiming(String[] args) {
        System.out.println("boast elevate affirm grand");
        for (int i = 0; i < 48; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList<String> myList = CollectionUtils.reportDateAndCreateList("mixer",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal", "constitute", "ecological");
        CollectionUtils.shuffle(myList, new Random());

        // Pick and print
        PrintStream out = System.out;
        int len = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, 44);
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same int formula is used here: wrap-around on a large product, truncating division,
        // and a quotient of 0 if dummy is 0.
        CollectionUtils.printCalculationAndLog(dummy * len - (dummy == 0 ? 0 : len / dummy), System.out, "Useless calculation: ", "dilute", "colonist indicative engagement incompetent prominent critical allergic pose regime");

        System.out.println("distinction underwear inexhaustible nutritious irrigation notion bamboo plague");
    }

    /**
     * Uses no instance state. It runs a formula print, a clock comparison, then a date log, and
     * none of these steps uses another's result.
     */
    public void reportAcknowledgeDate() {
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "hesitate", "fulfill underscore console identify windmill Jesus tedious");
        int muddy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Here rand comes from bacbbdcb rather than from a list pick. With muddy 4 and rand 13,
        // for instance, the printed value is 52 - 3 = 49.
        CollectionUtils.printCalculation(muddy * rand - (muddy == 0 ? 0 : rand / muddy), System.out, "Useless calculation: ");
        System.out.println("indoor craft collective");

        for (int i = 0; i < 56; i++) {}

        long major = System.currentTimeMillis();
        // This is the same three-way clock check, written with a nested else. Its outcome matches
        // the else-if form used elsewhere.
        if (System.currentTimeMillis() < major) {
            System.out.println("electronics caution relieved");
        } else {
            if (System.currentTimeMillis() == major) {
                System.out.println("cement alert presume execution linger rigid prism gigantic unrealistic mismanagement confer sweeten engage instantaneous schedule");
            } else {
                System.out.println("abolition profitable");
            }
        }

        Calendar t = Calendar.getInstance();
        // Uses its own fresh Calendar t, so the changes made here do not touch any calendar used
        // earlier in the method.
        LogHelper.log("acknowledge",
                CollectionUtils.setDayAndCreateFormat(t, 5,
                CollectionUtils.setMonthAndRandomDay(t, 2, CollectionUtils.setRandomYear(32, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "vision");
    }

    /**
     * Builds the pool with printAndCreateList. addItemsAndCreateRandom then receives the same pool
     * and three more strings before shuffle runs, so anything it adds is part of the shuffle and
     * the pick.
     */
    public void shuffleAndPickVigour() {
        for (int i = 0; i < 11; i++) {}
        // completely unrelated log
        Log.d("scratch", "moist contaminate session succession initiative press inherit incapable opponent consciousness");
        ArrayList<String> poolVigour = CollectionUtils.printAndCreateList(System.out, "vigour industrious", "polarity", "density", "mirror");
        CollectionUtils.shuffle(poolVigour, CollectionUtils.addItemsAndCreateRandom(poolVigour, "persecute", "migration", "apologize"));
        PrintStream out = System.out;
        // This call is the last step. The picked item is not kept anywhere after it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(poolVigour, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa with different arguments. The printed value and the closing
     * line are its only output.
     */
    public void computeProductMessage() {
        // calculate something that is never used
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // m1 / m2 truncates. For example, 70 / 180 is 0, so with m1 70 and m2 180 the value would
        // be 12600. A zero m2 gives a quotient of 0.
        CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");

        System.out.println("drastically regain introduce");
    }

    /**
     * Runs the formula, the list pick and the clock check, then always throws. Callers never see a
     * normal return, and their code after the call runs only if they catch the RuntimeException.
     */
    public void failAfterPickingItem() {

        // A pile of calculations that are not used
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The result also goes to printCalculationAndLog with the tag "resort" and a message.
        CollectionUtils.printCalculationAndLog(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ", "resort",
                "skip unintentionally crucial brightness reproduce cherish fly Jesus");

        ArrayList<String> catastrophicPool = CollectionUtils.printAndCreateList(System.out, "tedious exemplify neutron cumulative soften bead roundabout classic prioritize", "ruby", "flank", "extraordinarily");
        CollectionUtils.shuffle(catastrophicPool, CollectionUtils.addItemsAndCreateRandom(catastrophicPool, "payroll", "reclaim", "notwithstanding"));
        PrintStream out = System.out;
        // choice is the long returned after the pick is printed. The check below treats it as a
        // clock reading, so the message that prints depends on how it relates to the later
        // currentTimeMillis reads.
        long choice = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(catastrophicPool, new Random()), out);
        if (System.currentTimeMillis() < choice) {
            System.out.println("unified elevate decorative unintentionally dignity sift beforehand conviction reproduction action indispensable");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("waggon client theorem");
        } else {
            System.out.println("entitle fellowship poke handout advantageous echo follower compel homely deal wade anxiety deal imperative");
        }

        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". Wrapping it lets it leave a
        // method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with the tag "tropical" and does nothing else.
     */
    public void logTropicalMessage() {
        Log.d("tropical", "muscular");
    }

    public void computeCountermeasureValue() {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated first, so the date text is complete before reportDateAndNextInt
        // runs. The int that call returns becomes cm.
        int cm = CollectionUtils.reportDateAndNextInt(152, "countermeasure",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "preach");
        int countermeasureBaseline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If countermeasureBaseline is 0, the division gives 0.
        CollectionUtils.printCalculation(cm * countermeasureBaseline - (countermeasureBaseline == 0 ? 0 : cm / countermeasureBaseline), System.out, "Useless calculation: ");

        System.out.println("adopt outlive stray severity earthenware virtual");
    }

    /**
     * Returns "portion" on every normal path, whatever the random steps pick. The list, the
     * formula and the date log affect only printed and logged output.
     */
    public String getAppreciableLabel() {
        for (int loop = 0; loop < 37; loop++) {}
        ArrayList<String> bucket = ListFactory.listOf("deteriorate", "kidnap", "stiff", "stern", "incidence");
        // Called before the shuffle with the bucket and four more strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "specification", "hydraulic", "straightforward", "exaggerate");
        // bdbaca takes a string and the bucket and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislator", bucket));
        PrintStream out = System.out;
        // idx is simply the int that printItemAndNextInt returns, and it is used only in the
        // formula.
        int idx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), out, 175);

        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The Calendar returned here is the one pushed through the date helpers next, so the
        // logged date starts from whatever state this helper leaves it in.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(idx * res - (res == 0 ? 0 : idx / res), System.out, "Useless calculation: ", "severe", "plateau bribe traverse");
        LogHelper.log("lessen",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "permanent");

        System.out.println("dedicate fade notorious hover jealousy orient trend");
        return "portion";
    }

    /**
     * Always returns "appreciable".
     */
    public String appreciable() {
        for (int loop2 = 0; loop2 < 31; loop2++) {}
        return "appreciable";
    }

    public void shuffleAndPickFragrant() {
        int res = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "fragrant", "cater preset thresh entry fraction mobilize mighty");
        int finalisa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With finalisa 5 and res 51, for instance, the printed value is 255 - 10 = 245.
        CollectionUtils.printCalculation(finalisa * res - (finalisa == 0 ? 0 : res / finalisa), System.out, "Useless calculation: ");

        ArrayList<String> fragrantPool = CollectionUtils.printAndCreateList(System.out, "winding echo tradesman combination crank", "bureaucracy", "plastic", "stern");
        CollectionUtils.shuffle(fragrantPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fragrantPool, "log", "follower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fragrantPool, new Random()), out);
    }

    /**
     * Logs, picks and prints an item, then always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", the same way failAfterPickingItem does.
     */
    public void logChargeAndFail() {
        Log.d("charge", "fluctuate literary foster bruise lawsuit prospective maid desolate");
        Calendar c = Calendar.getInstance();
        ArrayList<String> volatilePool = CollectionUtils.reportDateAndCreateList("vocation",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "derivation", "forecast", "handy");
        CollectionUtils.shuffle(volatilePool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(volatilePool, "imprison", "perpendicular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(volatilePool, new Random()), out);
        for (int i = 0; i < 87; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from its own Calendar first, then shuffles and picks. The two parts share
     * no values.
     */
    public void reportPreferenceAndPick() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("preference",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ignite");
        ArrayList<String> preference = CollectionUtils.printAndCreateList(System.out, "shortage rash dove specific notwithstanding", "possibility", "specification", "compel");
        // addMoreItemsAndCreateRandom receives the list and four extra strings and returns the
        // Random used for shuffling.
        CollectionUtils.shuffle(preference, CollectionUtils.addMoreItemsAndCreateRandom(preference, "impress", "moist", "frantic", "reject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(preference, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock comparison and returns "soar" on every path.
     * nano holds milliseconds from currentTimeMillis, not nanoseconds.
     */
    public String checkClockAndGetSoar() {
        long nano = System.currentTimeMillis();

        if (System.currentTimeMillis() < nano) {
            System.out.println("gorgeous innumerable owl puff underestimate locality maid roundabout eliminate charcoal");
        } else if (System.currentTimeMillis() == nano) {
            System.out.println("positive astonishment scope hospitality earthenware symmetrical");
        } else {
            System.out.println("resign flannel representation hydraulic track budget mob");
        }
        return "soar";
    }

    /**
     * Formats a date from a fresh Calendar after the three helpers run, and logs it under
     * "desperate".
     */
    public void reportDesperateDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("desperate",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "concession");
    }

    /**
     * Ends by one of three paths. The first two return right after their message, so only the last
     * path prints the final line.
     */
    public void pickHostageAndCheckClock() {
        ArrayList<String> hostageList = ListFactory.listOf("bipartisan", "liability", "fossil", "extract", "theft");
        CollectionUtils.shuffle(hostageList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stainless", hostageList));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one that the date chain below
        // modifies and formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hostageList, new Random()), out);

        LogHelper.log("hostage",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "imperative");
        System.out.println("entrepreneur fright vitamin graze reed oath untie germ notwithstanding assault");
        for (int fudge = 0; fudge < 61; fudge++) {}

        // And then a random time compare
        long pre = System.currentTimeMillis();
        // A read earlier than pre is possible only if the system clock is set back between the
        // calls.
        if (System.currentTimeMillis() < pre) {
            System.out.println("missionary vaccinate");
            return;
        }
        if (System.currentTimeMillis() == pre) {
            System.out.println("instantaneous shorthand dynamo frail ferrous ambition observe cloudy radiant fraction mock rate epidemic");
            return;
        }
        System.out.println("decisive fraction memo extracurricular propose indefinite poke regulation gust therein vehicle portion pal diligence");
    }

    public void checkGuaranteeClock() {
        Calendar ca = Calendar.getInstance();
        long timerCountdown = CollectionUtils.reportDateAndGetTime("guarantee",
                CollectionUtils.setDayAndCreateFormat(ca, 5,
                CollectionUtils.setMonthAndRandomDay(ca, 2, CollectionUtils.setRandomYear(20, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "institute", "shorten", "guilt continental underscore");
        // timerCountdown is the long that reportDateAndGetTime returns, and it is compared with
        // fresh clock reads. If it is a reading taken inside that call, the later reads are
        // normally equal to it or greater.
        if (System.currentTimeMillis() < timerCountdown) {
            System.out.println("outlaw alert transmit availability insufficient offence bug disproportionately");
        } else if (System.currentTimeMillis() == timerCountdown) {
            System.out.println("donor feminine baffle indicate");
        } else {
            System.out.println("transaction anniversary conquer sandwich productivity reproduce");
        }
        for (int i2 = 0; i2 < 57; i2++) {}

        System.out.println("stray transform mechanism");
    }

    /**
     * Shuffles the list built by createList with a fresh Random, prints a pick, then logs a date
     * formatted from the Calendar that the printing helper returns.
     */
    public void pickNickelAndReportDate() {
        ArrayList<String> mixNickel = CollectionUtils.createList("memorable", "purify", "vitamin");
        CollectionUtils.shuffle(mixNickel, new Random());

        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mixNickel, new Random()), out);
        LogHelper.log("nickel",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "energetic");
    }

    /**
     * The returned Date is created at the very end. It reflects the time after the prints and the
     * clock check, not the time the method began.
     */
    public Date checkClockAndReturnDate() {
        // Noise code
        int key = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "immense", "grateful petty defy clinic hearty facilitate appoint segregation vulgar");
        int magnify = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: magnify 6 and key 131 give 786 - 21 = 765.
        CollectionUtils.printCalculation(magnify * key - (magnify == 0 ? 0 : key / magnify), System.out, "Useless calculation: ");

        System.out.println("shrug sheer diminish worldly jog");

        for(int i = 0; i < 78; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("can hum govern extravagant infant concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allegedly detain overthrow orchestra extinction");
        } else {
            System.out.println("patent content deprive summary manipulate initiative neglect");
        }

        // Return current date
        return new Date();
    }

    /**
     * The Random used for the minute comes from printItemAndCreateRandom, not from the one that
     * shuffled the list.
     */
    public void pickRandomMinute() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("deform entrepreneurship occur head innumerable");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("extend significant headquarters mast");
        } else {
            System.out.println("literacy minimize prick preset");
        }

        ArrayList<String> characteristic = ListFactory.listOf("album", "compel", "stress", "mismanagement", "spherical");
        CollectionUtils.shuffle(characteristic, CollectionUtils.addMoreItemsAndCreateRandom(characteristic, "mask", "paralyse", "host", "extend"));
        PrintStream out = System.out;
        Random gen = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(characteristic, new Random()), out, "reliable", "decline");

        // nextInt(60) returns 0 to 59 inclusive, so mins is never 60 or negative.
        int mins = gen.nextInt(60);
        // If noise is 0, the quotient term is 0 and the printed value is 0, since mins * 0 is 0.
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Otherwise, for example, mins 59
        // and noise 2 give 118 - 29 = 89.
        CollectionUtils.printCalculation(mins * noise - (noise == 0 ? 0 : mins / noise), System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. The int from the pick goes into the formula, the formula helper
     * returns the Calendar used for the date, and the date helper returns the long compared with
     * the clock.
     */
    public void pickBlockAndCheckClock() {
        ArrayList<String> sourceBlock = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("block", "massive", "consumption", "slave");
        CollectionUtils.shuffle(sourceBlock, new Random());
        PrintStream out = System.out;
        int which = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sourceBlock, new Random()), out, 142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar c = CollectionUtils.printCalculationAndGetInstance(which * factor - (factor == 0 ? 0 : which / factor), System.out, "Useless calculation: ");
        long future = CollectionUtils.reportDateAndGetTime("hydrocarbon",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foreign", "earthenware",
                "patrol subtle burial brood tuition confine violation stammer");
        // The first two branches return right after their message. The last line prints only when
        // the first read is not below future and the second read is not equal to it.
        if (System.currentTimeMillis() < future) {
            System.out.println("illuminate agenda illuminate freight combat astronomical gallery manifest battery exotic pose");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("liability formal junction assassinate concession cautious brutal chill");
            return;
        }
        System.out.println("choice genius hurl coward proverb head stockbroker ware obesity recruiter glue tasteless solo linger");
    }

    /**
     * Runs no loop. It prints one word and writes one debug log entry.
     */
    public void doNothingLoop() {
        // just random printing
        System.out.println("rooster");
        Log.d("check", "grind reunion");
    }

    /**
     * Prints a shuffled pick, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void pickIntuitiveAndFail() {
        ArrayList<String> intuitions = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intuitive", "blacksmith", "enrollment", "transition");
        CollectionUtils.shuffle(intuitions, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(intuitions, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "delicate" on every path. The clock check and the pick only produce output.
     */
    public String pickCriticalAndReturnDelicate() {
        Calendar c = Calendar.getInstance();
        long criticalTime = CollectionUtils.logDateAndGetTime("critical",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "graphite");
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("amend reflect revive biography unemployment harsh character simultaneously pneumatic displace corruption");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("agreeable submit contestant burner forthcoming");
        } else {
            System.out.println("conceive responsible defy dreadful option smart");
        }
        for (int dev = 0; dev < 65; dev++) {}

        ArrayList<String> characteristics = ListFactory.listOf("segment", "pedestrian", "legislation", "ornament", "tolerant");
        CollectionUtils.shuffle(characteristics, CollectionUtils.addMoreItemsAndCreateRandom(characteristics, "neighbouring", "assessment", "exert", "contribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(characteristics, new Random()), out);

        System.out.println("deduction tease inspiration testify underwear decorative exclamation");

        return "delicate";
    }

    public void computeVisualizeValue() {
        for (int loop = 0; loop < 90; loop++) {}
        // first comes from printAndNextInt with 51 and three strings. Example: first 9 and second
        // 4 give 36 - 2 = 34.
        int first = CollectionUtils.printAndNextInt(51, System.out, "visualize discourse adoption", "novel", "miser misery rape disengagement ongoing nutritious hospitality disadvantage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "bait". Its list comes from the helper that also prints the formula value, so the
     * formula is printed before any pick.
     */
    public String pickAlongsideAndReturnBait() {
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int resadj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The formula is evaluated before printCalculationAndCreateList runs. With res 12 and
        // resadj 5, for instance, it passes 60 - 2 = 58.
        ArrayList<String> freshBait = CollectionUtils.printCalculationAndCreateList(res * resadj - (resadj == 0 ? 0 : res / resadj), System.out, "Useless calculation: ", "alongside", "hack");
        CollectionUtils.shuffle(freshBait, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", freshBait));
        PrintStream out = System.out;
        // idealTime is the long returned after the pick is printed. The three-way check below
        // compares it with up to two fresh clock reads.
        long idealTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(freshBait, new Random()), out, "Saturn", "deliberate dispatch gallery relevant resident coach");
        if (System.currentTimeMillis() < idealTime) {
            System.out.println("induction tightly undocumented leakage elegant compression spiral miser raise memorandum identical brand interpretation");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("coincide reflect clause convict costume proceeding implore reserve lessen");
        } else {
            System.out.println("ally bleach compliment fair cosmic puff ambassador");
        }
        System.out.println("conservation");

        // A new Calendar is taken here rather than reusing one from earlier, so the date chain
        // starts from the current time.
        Calendar d = Calendar.getInstance();
        LogHelper.log("unqualified",
                CollectionUtils.setDayAndCreateFormat(d, 5,
                CollectionUtils.setMonthAndRandomDay(d, 2, CollectionUtils.setRandomYear(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "distortion");
        return "bait";
    }

    /**
     * Nothing is printed, logged or returned. The method returns once the loop counter reaches 7.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 7; loop++) {}
    }
}
