/*
 * Runs independent routines that build small string lists, shuffle them, print one randomly picked
 * entry, write integer results to System.out and log formatted date strings. The class has no
 * fields, so the methods share no state. Each method gets its own Calendar, Random or list, either
 * by creating it or from a CollectionUtils, ListFactory or dbdbcaa_2 helper. No method calls
 * another, so they can run in any order. A recurring step nests setYear inside setMonth inside
 * setDayFormat on one Calendar, then formats that Calendar's time with the pattern "yyyy-MM-dd".
 * Several methods compare System.currentTimeMillis() with a time they have just obtained and print
 * one of three lines based on the result.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle throwaway lists, print throwaway values and log dates built by the setYear/setMonth/setDayFormat chain.
public class FillerRoutines {

    /**
     * Prints fixed lines and picks one of three messages by comparing a fresh timestamp with the
     * clock. It then prints a product-minus-quotient value built from two helper results.
     */
    public static void checkTimeAndCalc(String[] args) {
        System.out.println("stereotype mistress dismiss");

        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this test, so the first branch runs only if the clock
        // steps backward between the reads. The second runs when both reads fall in the same
        // millisecond, and the else branch runs once a millisecond has passed. Each branch
        // condition calls currentTimeMillis again, so the < and == tests can see different clock
        // values.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nice grand reconcile revolutionize worship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ballet hydraulic dropout quota input perception henceforth fade bankrupt eyewitness literary");
        } else {
            System.out.println("simplicity shift astronomy interpretation eligible spice compatible odds barren charcoal");
        }

        // base and factor come from helpers that receive only literal arguments here, so any
        // variation in cc comes from inside those helpers.
        int base = dbdbcaa_2.bacbbdcb(79, "fill", "indulge helicopter popularity garage spark message nourishment mining distinct");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: base / factor truncates toward zero, and a factor of 0 gives a
        // quotient of 0. The product wraps silently on int overflow. For example, base 7 and
        // factor 2 give 14 - 3 = 11.
        int cc = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(cc, System.out, "Useless calculation: ");
        System.out.println("anybody overthrow herald immense");
    }

    /**
     * Produces one line of output. The loop before it has an empty body, so the print does not
     * depend on it.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("yearn analogy excursion ankle");
    }

    /**
     * Shuffles a four-string list, prints a random entry, picks a message by clock comparison,
     * then logs a formatted date.
     */
    public static void pickAndLog(String[] args) {
        ArrayList fruitList = dbdbcaa_2.ddbbcbd("summon", "diversion", "compulsory", "commodity");
        // The shuffle and the pick on the next line use two separate new Random instances, each
        // seeded by the JDK's default seeding.
        CollectionUtils.shuffle(fruitList, new Random());
        // The helpers return a raw ArrayList, so the (String) cast is what enforces the element
        // type, and a non-String entry would throw ClassCastException here. printItemTime returns
        // the long that the following branch compares with the clock.
        long targetTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rigor mob testify split");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrug contradict client insulate prestige auxiliary softness rhetorical romantic agitation access implore flame consultancy halve");
        } else {
            System.out.println("automate");
        }

        Calendar calendar=Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs on calendar, then setMonth
        // receives its result, then setDayFormat receives setMonth's result and returns the
        // formatter. calendar.getTime() is evaluated only after setDayFormat returns. The
        // formatted string therefore reflects whatever the chain set on the calendar, not the
        // instant captured by getInstance.
        LogHelper.log("majesty", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        System.out.println("Catholic deliver");
    }

    /**
     * Formats a date through the chain, then uses timeOf to get a reference time for the three-way
     * clock branch. Finally it prints a product-minus-quotient value.
     */
    public static void timeAndCalc(String[] args) {
        System.out.println("entrepreneur perpetual penalty lounge predict nap prevalence ohm irritate");


        Calendar calendar=Calendar.getInstance();
        String subject = CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // subject, the formatted date, is the second of five strings given to timeOf. The long
        // that timeOf returns decides which of the three lines below is printed.
        long targetTime = CollectionUtils.timeOf("clatter", subject, "blueprint", "abundance", "server philosopher hypothesis launch commonsense disproportionately hinge consumption engagement pressure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spectacle privileged");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate shrink damn authority inasmuch applicable trigger subsequently notion warfare nursery crash robbery impose");
        } else {
            System.out.println("primitive appreciable slack");
        }

        // first and second both come from dbdbcaa, called with different literal arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A second value of 0 makes first / second give 0.
        int dd = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(dd, System.out, "Useless calculation: ");
        System.out.println("positively hip rear recyclable approach hush specialist breakthrough dictator awkward");
    }

    /**
     * Builds a list whose second entry is a formatted date string, passes the list to a helper,
     * shuffles it with a Random obtained using the list, and prints one entry.
     */
    public static void sampleAndLog(String[] args) {
        Calendar calendar=Calendar.getInstance();
        String name = CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // name is the formatted date, so the date string itself can be the entry picked below.
        ArrayList fruitList = CollectionUtils.listOfFive("burner", name, "sensible", "custom", "nourish");
        // caabbacacc receives the same list that is shuffled and sampled next, so anything it
        // changes in the list affects the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "destructive", "position", "essential", "pragmatic");
        // The shuffle's Random comes from randomOfThree, which is also given the list, rather than
        // from new Random().
        CollectionUtils.shuffle(fruitList, CollectionUtils.randomOfThree(fruitList, "sophisticated", "timely", "hurricane"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        System.out.println("feasible shrink quench foundation tolerant patrol mob coordination superb sensible");
        // Log.d writes at debug level under the tag "prejudice" through Android logging, so this
        // appears in logcat rather than on System.out.
        Log.d("prejudice", "instantaneous");

        System.out.println("lighter wrestle positive");
    }

    /**
     * Builds and prints a list, shuffles it and prints a pick. It then scores a formatted date
     * with scoreOf and prints an arithmetic result from that score.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList fruitList = CollectionUtils.printAndList(System.out, "selection accessory absolutely", "resignation", "junior", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "everlasting", "hit", "honorary", "paragraph");
        CollectionUtils.shuffle(fruitList, CollectionUtils.randomOfThree(fruitList, "severity", "undertaking", "lounge"));
        // printItemCalendar prints the picked entry and returns the Calendar that the date chain
        // on the next line works on. This Calendar therefore does not come from
        // Calendar.getInstance here.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        // scoreOf receives 106, a fixed string, the formatted date and another fixed string, and
        // returns the int dd.
        int dd = CollectionUtils.scoreOf(106, "periodic", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
        int ll = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // dd / ll truncates, and it takes the quotient as 0 if ll is 0. For example, dd 9 and
        // ll 4 give 36 - 2 = 34.
        CollectionUtils.printResult(dd * ll - (ll == 0 ? 0 : dd / ll), System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date through the chain, with 18 as the first setYear argument, and logs it between
     * two fixed strings.
     */
    public void logDate() {
        // final only stops reassignment of c. The chain can still change the Calendar's fields
        // before c.getTime() is read.
        final Calendar c = Calendar.getInstance();
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("inanimate", cc, "threshold");
    }

    /**
     * Creates a five-entry list, passes it to caabbacacc, shuffles it, and prints one entry with
     * two extra strings.
     */
    public void pickFromList() {
        ArrayList fruitList = ListFactory.create("prey", "diet", "handicap", "virgin", "alongside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "constraint", "singular", "sight", "illuminate");
        // bdbaca receives a string and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(fruitList, dbdbcaa_2.bdbaca("endow", fruitList));
        // printItemWithNotes receives the prefix builder, the picked entry, the stream and two
        // more strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out, "shuttle", "buck agreeable erroneous waver inexhaustible urge ambitious");
    }

    /**
     * Shuffles a five-entry list and prints a pick. It then logs a date formatted from the
     * Calendar returned by printItemCalendar.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList vegetableList = ListFactory.create("portable", "propagation", "rinse", "present", "walnut");
        CollectionUtils.shuffle(vegetableList, dbdbcaa_2.bdbaca("capacity", vegetableList));
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out);
        // The date chain here works on the Calendar from printItemCalendar, not on one from
        // Calendar.getInstance.
        LogHelper.log("ham", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
    }

    /**
     * Puts a formatted date into a five-entry list, shuffles the list and prints a random pick, so
     * the printed entry can be the date.
     */
    public void randomPick() {
        final Calendar c = Calendar.getInstance();
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList vegetableList = CollectionUtils.listOfFive("graphite", cc, "alien", "theory", "revolutionize");
        // Two new Random instances are used, one for the shuffle and one for pickRandom.
        CollectionUtils.shuffle(vegetableList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out);
    }

    /**
     * Shuffles a three-entry list and prints one randomly picked entry.
     */
    public void pickItem() {
        ArrayList vegetableList = CollectionUtils.listOfThree("manual", "access", "pest");
        CollectionUtils.shuffle(vegetableList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out);
    }

    /**
     * Writes a debug log, logs a formatted date, then shuffles a three-entry list and prints a
     * pick.
     */
    public void logAndPick() {
        Log.d("monarch", "switch troublesome justice reckless henceforth controversy inaugurate notion frontier ordinarily");
        final Calendar c = Calendar.getInstance();
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("ballet", cc, "decline");

        for (int i = 0; i < 70; i++) {
        }


        ArrayList vegetableList = CollectionUtils.listOfThree("successor", "accelerate", "intervene");
        CollectionUtils.shuffle(vegetableList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out);
    }

    /**
     * Builds a five-entry list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac
     * and prints one entry.
     */
    public void shufflePick() {
        ArrayList animalList = ListFactory.create("humanistic", "muse", "slave", "interpret", "deputy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "delicate", "worldly", "inspire", "decidedly");
        // cdbdaaccac takes the list first and two strings after it, the reverse of the argument
        // order bdbaca uses.
        CollectionUtils.shuffle(animalList, dbdbcaa_2.cdbdaaccac(animalList, "veil", "ideological"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(animalList, new Random()), System.out);
    }



    /**
     * Always returns the literal "mob". The shuffle, pick, date scoring, arithmetic and clock
     * check before it only print and compute.
     */
    public String timeCheckReturn() {

        ArrayList birdList = dbdbcaa_2.ddbbcbd("household", "extinguish", "counsel", "vaccinate");
        CollectionUtils.shuffle(birdList, new Random());
        // The Calendar returned here is the one the date chain on the next line modifies and
        // formats.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(birdList, new Random()),System.out);

        int dd = CollectionUtils.scoreOf(139,"certainty", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // For dd 20 and ll 6, integer division gives 3, so the printed value is 120 - 3 = 117.
        int ll= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // ll of 0 gives a quotient of 0.
        CollectionUtils.printResult(dd * ll - (ll == 0 ? 0 : dd / ll), System.out, "Useless calculation: ");
        for (int i = 0; i <14; i++) {
        }


        System.out.println("lodging emigrate handbook knight measure peel host");
        // networkTime holds System.currentTimeMillis(), the local clock value, taken just before
        // the comparison.
        long networkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("flat literally pirate bump conscientious script commentator incense mournful phenomenon unlock greed");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("token dysfunction passport vehicle neighbouring entrepreneurship circus identical");
        } else {
            System.out.println("disappearance pore recruiter freight");
        }
        return "mob";
    }

    /**
     * Returns new Date(), created at return time. The date formatted from c and the arithmetic
     * result do not affect the returned value.
     */
    public Date computeDate() {
        final Calendar c = Calendar.getInstance();

        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // scoreOf turns the formatted date, placed between two fixed strings, and the literal 32
        // into the int dd.
        int dd = CollectionUtils.scoreOf(32,"correlation", cc, "prudent");
        int ll = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // aacd takes the same value, stream and label that printResult takes elsewhere, but
        // returns a long that the branch below uses as its reference time. Because division
        // truncates toward zero, dd -7 and ll 2 give -14 - (-3) = -11.
        long networkTime = dbdbcaa_2.aacd(dd * ll - (ll == 0 ? 0 : dd / ll), System.out ,"Useless calculation: " );
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("distract storage occurrence uniformly timely testify pedestrian embroidery antenna specialize appreciable");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("constant straightforward flank positively horn presume irrational systematically can nourishment signal stroll tempt devour");
        } else {
            System.out.println("inlet pave determine sensitivity subsidiary motel");
        }
        System.out.println("locust interpret deepen criteria distinct prevention web banker garlic");
        for (int i = 0; i < 33; i++) {
        }


        return new Date();
    }


    /**
     * Prints one line, then logs a date formatted through the chain between two fixed strings.
     */
    public void logDateOnly() {
        System.out.println("reign rhythm crab procedure dispatch");
        final Calendar c = Calendar.getInstance();
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("crew", cc, "induce");
    }


    /**
     * Shuffles a five-entry list and prints a pick. It chooses a message by clock comparison, then
     * logs a formatted date.
     */
    public void shuffleCheck() {
        ArrayList fishList = ListFactory.create("appropriate", "fury", "offensive", "wag", "vine");
        CollectionUtils.shuffle(fishList, dbdbcaa_2.bdbaca("substantial", fishList));
        // Assigning the pick to name first has the same effect as the inline cast used in the
        // other methods.
        String name = (String) CollectionUtils.pickRandom(fishList, new Random());
        long networkTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), name, System.out);
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("bearing prescription resemblance incompatibility tropical profitable bachelor trade-off studio disappearance malicious primitive");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("trade owl bridegroom outlaw electrode dioxide denounce exemplify neutron trim reserved merit");
        } else {
            System.out.println("cradle correlate perpendicular hasty fossil row enroll discern judicial spectacle restrict grunt tutor");
        }

        final Calendar c = Calendar.getInstance();
        // cc11 is built from a fresh Calendar, separate from the list work above.
        String cc11 = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("overhear", cc11, "widen");
        for (int i = 0; i < 98; i++) {
        }


        System.out.println("provoke");
    }

    /**
     * Computes an arithmetic value, builds a list from it with printResultAndList, extends and
     * shuffles the list, and returns the Date that ccacabcb produces from a random pick.
     */
    public Date listCalc() {

        for (int i = 0; i < 93; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division of first by second gives 0 if second is 0. Overflow in the product
        // wraps.
        int cc = first * second - (second == 0 ? 0 : first / second);
        
        // printResultAndList takes cc, the stream, the label and two strings, and returns the list
        // that is passed on, shuffled and sampled next.
        ArrayList vegetableList = CollectionUtils.printResultAndList(cc, System.out, "Useless calculation: ", "underscore", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vegetableList, "isolate", "ample", "novel", "chestnut");
        // randomOfFour receives the list and four strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(vegetableList, CollectionUtils.randomOfFour(vegetableList, "elevate", "insulator", "foam", "whisper"));
        // The returned Date comes from ccacabcb, which also receives the prefix, the picked entry
        // and System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out);
    }

    /**
     * Derives a value from printAndCount and dbdbcaa, gets a Calendar from printResultCalendar,
     * and logs the date formatted from that Calendar.
     */
    public void calendarCalc() {
        // o comes from printAndCount, which also receives System.out and a fixed string.
        int o = CollectionUtils.printAndCount(22, System.out, "theatre reserve cylinder situated");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // For example, o 5 and factor 3 give 15 - 1 = 14. A factor of 0 gives a quotient of 0.
        int dd = o * factor - (factor == 0 ? 0 : o / factor);
        // The Calendar comes from printResultCalendar, which is given dd. The date chain then
        // modifies this Calendar rather than one from Calendar.getInstance.
        final Calendar calendar = CollectionUtils.printResultCalendar(dd, System.out, "Useless calculation: ");
        LogHelper.log("essential", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
    }

    /**
     * Formats a date and passes it to noteAll. It then computes a product-minus-quotient value
     * whose aacd result serves as the reference time for the clock branch.
     */
    public void timedCalc() {
        final Calendar c = Calendar.getInstance();
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // noteAll receives the formatted date as its second of five strings.
        CollectionUtils.noteAll("mercury", cc, "preset", "tease", "feasible lessen spite overestimate");
        System.out.println("shatter contend disorder plague witty mighty subsequent");

        for (int i = 0; i < 9; i++) {
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For first 100 and second 7, integer division gives 14, so ccc is 700 - 14 = 686.
        int ccc = first * second - (second == 0 ? 0 : first / second);
        // aacd returns the long compared with the clock below.
        long networkTime = dbdbcaa_2.aacd(ccc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("shrine reliable winding photoelectric incidentally puppy skyscraper boom imminent obscure");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("succession qualification shameful temptation incompetent metropolitan");
        } else {
            System.out.println("inhale aerial gangster literary generate drown motel wrinkle presume finance merit scarlet modesty");
        }
    }

    /**
     * Runs the clock check first, then formats and scores a date. It prints an arithmetic result
     * from the score and ends with a debug log.
     */
    public void timeLog() {
        long networkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("margin shrug depression");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("attendant basement decode smuggle trigger magnet unique transition sweetness dynamics thresh numerous perimeter");
        } else {
            System.out.println("vector degradation courtesy memorize stiff humanistic");
        }

        final Calendar c = Calendar.getInstance();
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // scoreOf receives 107 and the formatted date between two fixed strings.
        int dd = CollectionUtils.scoreOf(107,"silicon", cc, "hurrah");
        int ll = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(dd * ll - (ll == 0 ? 0 : dd / ll), System.out, "Useless calculation: ");
        System.out.println("receipt");
        Log.d("disengagement", "approximately architect");
    }

    /**
     * Runs a clock check, shuffles and picks from a list, and prints an arithmetic result. It
     * returns new Date(), taken at return time and independent of that work.
     */
    public Date listDate() {
        long networkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("notable");
        } else {
            System.out.println("random sweep boiler barren rooster grasp scare deprive exploration dispatch");
        }

        ArrayList vegetableList = ListFactory.create("fuss", "utilization", "adjoin", "hesitate", "hook");
        CollectionUtils.shuffle(vegetableList, dbdbcaa_2.bdbaca("conservative", vegetableList));
        // printItemCount receives the prefix, the picked entry, the stream and 74, and returns the
        // int dd.
        int dd = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out, 74);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // When m is 0 the quotient term is 0, so the printed value is 0 whatever dd is.
        CollectionUtils.printResult(dd * m - (m == 0 ? 0 : dd / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }


        return new Date();
    }

    /**
     * Shuffles a list and prints a pick. It then formats a date from the Calendar returned by
     * printItemCalendar and branches on the time timeOfThree returns.
     */
    public void listTimeCheck() {
        ArrayList vegetableList = ListFactory.create("reciprocal", "tedious", "wrestle", "regarding", "matter");
        CollectionUtils.shuffle(vegetableList, CollectionUtils.randomOfThree(vegetableList, "survival", "tact", "subtle"));
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out);
        // timeOfThree receives the formatted date between two fixed strings and returns the
        // reference time for the branch below.
        long networkTime = CollectionUtils.timeOfThree("mechanics", CollectionUtils.setDayFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("vicinity sweeten follower hurl spot inspiration judicial election tropical reel serpent colonist promotion line");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("bias adventurer whale substantial");
        } else {
            System.out.println("redefine cosmos attorney exclusive disappear luminous monopoly bacon fighter");
        }

        for (int i = 0; i < 69; i++) {
        }

    }

    /**
     * Runs a clock check, prints a line, then prints a product-minus-quotient value derived from
     * bacbbdcb and dbdbcaa.
     */
    public void checkAndCalc() {
        long networkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("consistent periodic");
        } else if (System.currentTimeMillis() == networkTime) {
            System.out.println("baffle sentiment positively indoor cozy baby productivity recognition reinforce resident emerge kilowatt resolute rinse replacement");
        } else {
            System.out.println("fell industrious");
        }

        System.out.println("vault penalty");
        for (int i = 0; i < 16; i++) {
        }

        // bacbbdcb takes an int and two strings, the same argument shape as in checkTimeAndCalc
        // but with different values.
        int base = dbdbcaa_2.bacbbdcb(11, "satellite", "grunt athletic proficiency pursue");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // base 9 and factor 0 give 0 - 0 = 0, because the zero check skips the division.
        int ddd = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printResult(ddd, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "deem" after printing, shuffling and printing one picked entry.
     */
    public String listPickString() {
        // printAndCreate receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList fruitList = ListFactory.printAndCreate(System.out, "audience psychology transmit redefine aviation commend resent architect handbook walnut", "sneak", "instantaneous terrorist pal luncheon burner intonation forge salmon bias straightforward", "cafeteria");
        CollectionUtils.shuffle(fruitList, dbdbcaa_2.bdbaca("contestant", fruitList));
        String name = (String) CollectionUtils.pickRandom(fruitList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), name, System.out);
        return "deem";
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void logOnly() {
        System.out.println("garage stall courageous refrain net sift aspect needy");
    }

    /**
     * Prints a line, runs the clock check and logs a formatted date, then returns the literal
     * "toss".
     */
    public String logAndDate()
    {
        System.out.println("excuse reconcile longing ambitious generous message subsidiary extraction devour");

        for (int i = 0; i < 22; i++) {
        }


        long networkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkTime)
        {
            System.out.println("vow untie deliberate marvel intelligent bridge accurate obedience solar limb photoelectric receiver loosely crooked");
        }
        else if (System.currentTimeMillis() == networkTime)
        {
            System.out.println("surgical");
        }
        else
        {
            System.out.println("lofty shady ecology combination quantitative postdoctoral decode counsel colonist remove formidable");
        }
        final Calendar c = Calendar.getInstance();
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("preset", cc, "essential");

        return "toss";
    }

    /**
     * Never returns normally. It logs and prints, then throws a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must be ready to catch RuntimeException, and can
     * reach the inner exception through getCause().
     */
    public void throwLogged()
    {
        Log.d("elliptical", "dominate hypothesis");
        System.out.println("prestige postal gratitude check zinc entertainment counselor pursue glue mechanism");
        final RuntimeException dd = new RuntimeException(new Exception("Failed"));
        throw dd;
    }

    /**
     * Gets a Calendar from printAndCalendar, formats a date from it, branches on the time
     * timeOfThree returns, and prints an arithmetic result.
     */
    public void calendarTimeCalc()
    {
        // The Calendar comes from printAndCalendar, which receives System.out and three strings,
        // and the date chain on the next line modifies it.
        final Calendar c = CollectionUtils.printAndCalendar(System.out, "maintenance", "scarcity", "disgrace infectious otherwise momentum spacious");
        final String cc = CollectionUtils.setDayFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long networkTime = CollectionUtils.timeOfThree("bribe", cc, "mingle");

        if (System.currentTimeMillis() < networkTime)
        {
            System.out.println("unbiased surpass linear keen utensil capability bearing");
        }
        else if (System.currentTimeMillis() == networkTime)
        {
            System.out.println("amplitude prescribe vitamin");
        }
        else
        {
            System.out.println("composer scent regularity dentist accommodate permanent lessen overturn pierce accountable hydraulic virgin coastal utensil");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Because Java int division truncates toward zero, first -9 and second 4 give -36 - (-2) =
        // -34.
        int qqq = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(qqq, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar from printResultCalendarOf and logs a date formatted from
     * it. It then returns the Date that ccacabcb produces from a random pick of a shuffled list.
     */
    public Date calendarPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int j = first * second - (second == 0 ? 0 : first / second);

        // printResultCalendarOf receives j, the stream, the label and two strings, and returns the
        // Calendar the date chain modifies. The variable name ll here refers to that Calendar.
        final Calendar ll = CollectionUtils.printResultCalendarOf(j, System.out, "Useless calculation: ", "goddess", "inexhaustible instant likelihood");
        final String cc = CollectionUtils.setDayFormat(ll, 5, CollectionUtils.setMonth(ll, 2, CollectionUtils.setYear(39, 1970, ll, 1, 12), 28, 1), "yyyy-MM-dd").format(ll.getTime());
        LogHelper.log("conceit", cc, "integrate");

        for (int i = 0; i < 91; i++) {
        }


        // The list is built by listOfTwo from two strings and is shuffled with a new Random before
        // the pick.
        ArrayList vegetableList = CollectionUtils.listOfTwo("sneeze", "dissipate");
        CollectionUtils.shuffle(vegetableList, new Random());
        // The Date returned to the caller is whatever ccacabcb returns for the picked entry.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vegetableList, new Random()), System.out);
    }
}
