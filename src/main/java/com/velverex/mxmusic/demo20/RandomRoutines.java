/*
 * Runs a set of independent static and instance routines that each combine a few steps. Most build
 * a small word list, shuffle it, pick and print one item, and print an integer calculation.
 * Several also compare a time returned by a helper with the clock and log a formatted date. The
 * class has no fields, so each routine keeps its lists, Random objects and Calendar objects in
 * locals, and the routines can be called in any order. Two of them, failWithException and
 * throwFailure, always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and compare timestamps.
 */
public class RandomRoutines {
    /**
     * Shuffle a word list, print a random item, then log a generated date.
     */
    public static void runListDemo(String[] args) {
        // ListFactory.listOf builds the starting five-word list. It is a raw ArrayList, so its
        // elements come back as Object and must be cast when picked.
        ArrayList list = ListFactory.listOf("executive", "aerospace",
                "complement", "peer", "steady");
        // The list is handed to dbdbcaa_2.caabbacacc with four more words before the shuffle.
        // Whatever this call does to the list is done before the items are reordered and one is
        // picked.
        dbdbcaa_2.caabbacacc(list, "sardine", "elevate", "ginger", "prevail");
        // Java evaluates the second argument before shuffle runs, so bdbaca sees the list in its
        // pre-shuffle order. Its result is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outline", list));
        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the
        // element is not a String. printItemThenTime takes the prefix builder, that item and the
        // stream, and its long result becomes the threshold for the three-way check below.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the less-than and equal tests can see different
        // instants. Exactly one of the three messages prints. For example, with a threshold of
        // 1000 and readings of 1001 and then 1001, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmos industrious predominantly hazardous collide alternative "
                    + "acknowledge significant mysteriously pant sneeze migrate cape fearlessly adjoin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("echo inject situated majority absolutely anode turbulent ramble sexism theory");
        } else {
            System.out.println("underlying interference quote Jesus yield host penalty "
                    + "corruption fantastic pledge thereof stress immersive");
        }
        // Both operands come from dbdbcaa, here with 87 and 61. They feed the calculation on the
        // next call.
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The result is the product minus the truncated integer quotient, and the zero check
        // avoids an ArithmeticException from dividing by zero. For example, 7 and 3 give 21 - 2 =
        // 19. The int product wraps silently on overflow. The Calendar that printValueThenCalendar
        // returns is reused for the date below.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: randomYearThenMonth, then setFieldThenRandom,
        // then setFieldAndFormat, and only then calendar.getTime(). The formatted string therefore
        // reflects the calendar after all three helpers have run on it. The literals 2 and 5
        // placed beside the calendar equal the Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        LogHelper.log("strange",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2,
                        CollectionUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        System.out.println("accountant outlaw doctrine awake presentation tiresome");
    }

    /**
     * Print a calculation, compare it with the current time, then print a random item of a shuffled list.
     */
    public static void runNumberDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(111);
        // Here the threshold comes from aacd, which receives the calculation, the stream and a
        // prefix, not from printing a list item. The calculation uses the same zero-divisor guard
        // as elsewhere.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Exactly one line prints. The equal branch needs a fresh clock reading that matches the
        // threshold to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infinitely bureaucracy intimate bushel undocumented tightly violate "
                    + "personnel wonder correspondence deform hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trader genetic fearless windy unbiased");
        } else {
            System.out.println("positive bamboo limestone turtle guitar confidence skyrocket");
        }
        // With only two entries, the pick below chooses between "diet" and "certify".
        ArrayList list = CollectionUtils.listOfTwo("diet", "certify");
        // A new unseeded Random is created on each call, so the order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value cddcd returns, if any, is not kept. The call is made only for what it does
        // with the builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("sniff ice Thanksgiving bushel metropolitan");
    }

    /**
     * Shuffle a list of keywords and print one of them.
     */
    public static void runPickDemo(String[] args) {
        // ddbbcbd supplies the four-word list that is shuffled and picked from below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evaluate", "jelly",
                "exceptional", "convention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Separate Random instances are used for the shuffle and for the pick, so the pick does
        // not depend on the shuffle's random sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("punch frame merge glue simultaneous tap conqueror diversion mock");
    }

    /**
     * Print a calculation, log a generated date, then print a random item of a shuffled list.
     *
     * @return simple string for testing
     */
    public String describeRandomList() {
        Log.d("torque", "perfect arm sensible concern aerial validity");
        // Unlike most routines, the first operand comes from printThenRandom, which receives 132,
        // the stream and a line of text. The second operand still comes from dbdbcaa.
        int first = CollectionUtils.printThenRandom(132, System.out,
                "stammer resign plain destine spoil detective mismanagement regulation violation grin");
        int second = dbdbcaa_2.dbdbcaa(130);
        // The calculation and printing match the other routines, and the Calendar returned here is
        // the one the date chain below works on.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logThenTime receives a tag, the formatted date and a trailing word, and its long result
        // is the threshold. The nested helpers run before it, so the date is built before the log
        // call.
        long threshold = CollectionUtils.logThenTime("persistent",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2,
                        CollectionUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cater distort migrate video typical blouse capable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("helicopter carpenter capture campaign raise");
        } else {
            System.out.println("endanger framework coward ordinarily stray destination plastic "
                    + "suspicious lessen maintenance descendant epidemic");
        }
        ArrayList list = ListFactory.listOf("concession", "authority",
                "compromise", "tickle", "equivalent");
        // addFourThenRandom receives the list and four more words. Its result is evaluated before
        // shuffle runs, so the shuffle sees the list after that call.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourThenRandom(list, "primitive", "fitness", "blouse", "exploit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same constant is returned whichever time branch ran and whichever item was picked.
        return "deformation";
    }

    /**
     * Print a fixed notice.
     */
    public void printNotice() {
        System.out.println("defensive steady");
    }

    /**
     * Build a date from a generated calendar value.
     *
     * @return computed date
     */
    public Date buildDate() {
        System.out.println("retirement shrill standardize mount spiral");
        for (int i = 0; i < 11; i++) {}
        Log.d("counsel", "bother correlate detach emigrate exclamation memorandum choice enroll conceive handle");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers then work on that instance.
        Calendar instance = Calendar.getInstance();
        // cbccdadacb receives the formatted date string between two words, and its Date result is
        // returned directly as the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("entrepreneurship",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualification");
    }

    /**
     * Print a random item of a shuffled list and a calculation, then return a date.
     *
     * @return date from the helper
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("overlap", "stray",
                "sign", "frustrate", "dismiss");
        // addThreeThenRandom gets the list and three extra words, and whatever it returns is what
        // shuffle receives as its second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeThenRandom(list, "bypass", "municipal", "exemplify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(135);
        // printValue receives the guarded calculation, and its result, if any, is not used.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date returned comes entirely from printThenDate. The picked item and the calculation
        // above do not feed into it.
        return ListFactory.printThenDate(System.out,
                "clause", "caution", "initiative receptionist marshal deliver shipment");
    }

    /**
     * Log a generated date, print a random item of a shuffled list and return the current timestamp.
     *
     * @return current date
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is set up through the same nested chain, with 48 as the first argument of
        // randomYearThenMonth, and logged through LogHelper between two tag words.
        LogHelper.log("temptation",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discrimination");
        for (int i = 0; i < 56; i++) {}
        // acdabc receives five strings, one of them a multi-word phrase, and returns the list that
        // is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discern",
                "inherent authorization worldly splash range studio console", "bacteria", "snail", "pest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold comes from printing the picked item, so the comparison below depends on
        // what printItemThenTime returns.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extravagant earthenware spice fission");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slit");
        } else {
            System.out.println("deserve striking competence compromise cornerstone headquarters "
                    + "fighter suitcase identical mesh fitting deterioration advertise");
        }
        // A new Date is taken after all the printing, so the returned time is the end of the call
        // and does not come from the generated date.
        return new Date();
    }

    /**
     * Print a calculation and return a constant string.
     *
     * @return descriptor token
     */
    public String computeLabel() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The operands come from dbdbcaa with 174 and 84. Division by zero is guarded, and int
        // overflow wraps without an error.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "gigantic";
    }

    /**
     * Print a fixed line.
     */
    public void printGreeting() {
        System.out.println("mint value scandal");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Print a random item of a shuffled list, then always fail.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        // logThenListOf receives the formatted date and three words and returns the list that is
        // shuffled. The date chain must finish first because it is an argument.
        ArrayList list = CollectionUtils.logThenListOf("applicant",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "block", "enclosure", "exert");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeThenRandom(list, "thicken", "forthcoming", "hatch"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested test has the same effect as the usual three-way chain: less than the
        // threshold, equal, or greater. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("smuggle chestnut comedy decline passport noted range bamboo "
                        + "tropical move frustrate convincing constraint");
            } else {
                System.out.println("echo polar curb pedestrian advantageous neglect incense reserved "
                        + "sample couch strait");
            }
        } else {
            System.out.println("underestimate reverse widespread mute clamp standardize soar royalty "
                    + "persist inferior clutch hypothesis domestic");
        }
        // The method never returns normally. Callers get a RuntimeException whose getCause() is a
        // checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compare current time with its reference and print branching output, then log.
     */
    public void logTimeCheck() {
        // The reference time is taken before the comparisons, so a later reading is below it only
        // if the system clock moves backwards between the two reads. Otherwise the equal or
        // greater branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre successively bamboo cape pilgrim disconnect isolation principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic retard difficult reckon correlation resemblance prophecy "
                    + "negative correlation municipal");
        } else {
            System.out.println("interview simultaneous preside tranquil mansion mansion");
        }
        Log.d("accomplish",
                "appoint appreciable denationalize massive trifle postdoctoral historian disconnect format ramble");
    }

    /**
     * Compare a generated time with now, then print a random item of a shuffled list.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        // The generated date is logged and turned into a threshold by logThenTime, and the branch
        // that prints then depends on that value against the clock.
        long threshold = CollectionUtils.logThenTime("eternal",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "breakthrough");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shark variation dorm overflow locust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("console mess video interior distinctive awake scratch patent");
        } else {
            System.out.println("bride preach poultry fuss kindle shuttle execution dare promote "
                    + "overcharge utilization denial thereof workload");
        }
        ArrayList list = ListFactory.listOf("follow", "conventional",
                "moderately", "modernize", "reluctance");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourThenRandom(list, "badge", "exceptional", "ethnic", "selection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Exercise time comparisons, list operations and a logged generated date.
     */
    public void runCompareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison runs against a reference read just above, so within the same millisecond
        // the equal branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate distract outweigh brood capacitor monk assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold exertion doubtless interfere sensation silicon popularity "
                    + "ham hostile evolve tensile");
        } else {
            System.out.println("blacksmith idleness compression set deprive elemental melody inorganic "
                    + "questionable pronoun locality suit instructor formerly outcome");
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(56);
        // printValueThenListOf takes the calculation and two words. It returns the two-element
        // list that addThreeThenRandom receives before the shuffle.
        ArrayList list = CollectionUtils.printValueThenListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "peripheral", "junior");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeThenRandom(list, "clamp", "novel", "historian"));
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar that the date chain below changes and
        // formats. This ties the logged date to this call.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("ventilate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2,
                        CollectionUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solo");
        System.out.println("clip symmetrical allergic shipbuilding testify deforestation");
        Log.d("content",
                "measure gathering reciprocal enchant productivity displace correlate testify grateful commend");
    }

    /**
     * Log a line and return a date from the helper.
     *
     * @return date from delegated calculation
     */
    public Date readDate() {
        Log.d("jealousy", "glorify leaflet decent obscurity orient shoulder junction");
        // The Date comes from printThenNow, which receives the stream and a line of text, and it
        // is returned unchanged.
        return CollectionUtils.printThenNow(System.out,
                "undertaking discern impair compact craft erupt antenna discipline implore");
    }

    /**
     * Compare a generated time with now and log.
     */
    public void checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The threshold is built with 39 as the first argument of randomYearThenMonth and is
        // logged under a tag before the comparison.
        long threshold = CollectionUtils.logThenTime("cleanliness",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "campaign");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliberately vocabulary harness format reinforce devour fabricate "
                    + "shipment sensitivity orientation abstract alternative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("squash viscous junction chew grand incorporate");
        } else {
            System.out.println("dedicate assemble competitive mortality lawsuit");
        }
        Log.d("dilute", "pipe specification ivory capital monetary bipartisan vice");
        System.out.println("imbalance homely severe erect choice allied editorial influential raise");
    }

    /**
     * Log a motivational token once.
     */
    public void logMotivation() {
        Log.d("motivation", "incompetence notorious");
    }

    /**
     * Print a calculation, then a random item of a shuffled list, and branch on time.
     */
    public void runSortedListDemo() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list comes from logThenListOf, so a log with the formatted date happens before the
        // list exists.
        ArrayList list = CollectionUtils.logThenListOf("clarity",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adjacent", "hasten", "vine");
        // caabbacacc runs before bdbaca and the shuffle, so anything it adds or changes is
        // included in the reordering and the pick.
        dbdbcaa_2.caabbacacc(list, "dimension", "instantaneous", "rectify", "notorious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruthless", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns give the same effect as else-if: only one of the three lines prints, and
        // the final println runs only when both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("realm console virtually detached courteous migration whisper brutal "
                    + "mourn rigorous stem");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("documentary producer scarcity frankly largely attendance resent");
            return;
        }
        System.out.println("gown signal sensible terrify sodium disappear apparent submit motorway "
                + "valuable intake whale");
    }

    /**
     * Compare now with current time, then log.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a new reading, so a reading in a later millisecond sends control
        // to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance excel plain launch elevate procedure dismiss milestone "
                    + "skyscraper murmur subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge compression vulnerable matter correlation hack");
        } else {
            System.out.println("cloudy viewpoint complexity");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("incense", "submit largely launch cartridge inspiration server dare");
    }

    /**
     * Print a calculation and a random item of a shuffled list, then log a generated date.
     */
    public void runListCalendarDemo() {
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printThenListOf prints through the stream and returns the four-entry list. Two of its
        // entries are multi-word strings and count as single items.
        ArrayList list = ListFactory.printThenListOf(System.out, "botanical conflict", "outdated",
                "velvet radical", "filament");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compulsory", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemThenCalendar is reused here, so the logged date starts from
        // that instance, not from Calendar.getInstance.
        LogHelper.log("neutrality",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2,
                        CollectionUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shipment");
    }

    /**
     * Branch on a generated time, print a random item and a calculation, then return a constant.
     *
     * @return selected token
     */
    public String pickWord() {
        Calendar instance = Calendar.getInstance();
        // logWordsThenTime gets the tag, the formatted date and three more strings, and its long
        // result becomes the threshold for the branches.
        long threshold = CollectionUtils.logWordsThenTime("promotion",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "smash", "incidence",
                "simultaneous obstinate overlook");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applicable geology modify fulfill cater duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discriminate peer capacitance");
        } else {
            System.out.println("flux miser mast genius entitle siren adjacent fabricate maintenance "
                    + "embody intervention disservice descendant lest");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = CollectionUtils.listOfThree("anybody", "deficiency", "peel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandom prints the picked item and returns an int, using 153, which becomes
        // the first operand of the calculation.
        int first = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 153);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned constant does not depend on the time branch, the pick or the calculation.
        return "fly";
    }

    /**
     * Log a line and a generated date.
     */
    public void logFormattedDate() {
        Log.d("embarrass", "warfare cling scheme");
        Calendar instance = Calendar.getInstance();
        // The date is built with 44 as the first argument of randomYearThenMonth and logged
        // between two words.
        LogHelper.log("predominant",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sweetness");
    }

    /**
     * Print a random item of a shuffled list and return a date from the helper.
     *
     * @return date from the helper
     */
    public Date pickRandomEntry() {
        ArrayList list = ListFactory.listOf("evil", "deposit", "locality", "prohibition", "clash");
        // addFourThenRandom receives the five-word list and four more words before the shuffle is
        // applied.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourThenRandom(list, "dine", "nought", "charcoal", "monopolize"));
        PrintStream out = System.out;
        // ccacabcb receives the prefix, the picked item and the stream, and its Date is returned
        // as the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Perform simple math then compare current time and log a finishing note.
     */
    public void printCompareAndLog() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dissolve versatile magnitude gnaw gleam approve rate rinse strange wade");
        // The reference is read after the calculation and a println. Each following test reads the
        // clock again, so the equal branch needs a reading in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite fulfill lobby executive cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize graphite cling inspector incompetent significant interfere "
                    + "plump excel cognitive arrogant scarcity disposal ascend");
        } else {
            System.out.println("tribute press puzzle clarity gallery inasmuch province antique kidnap "
                    + "grip underlying construction raise embody");
        }
        Log.d("mesh", "presentation gnaw alien economically adoption fell inherit merge");
    }

    /**
     * Branch on a calculation, print a random item of a shuffled list, then log a generated date.
     */
    public void runCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The threshold comes from aacd applied to the guarded calculation, not from a list or
        // date helper.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oval consumer induction body");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevail scorch nice cater");
        } else {
            System.out.println("monopoly thereof gamble insufficient motive superb notify");
        }
        ArrayList list = ListFactory.listOf("solo", "reed", "mystery", "fair", "nominate");
        // "solo" is passed here and is already in the starting list. Nothing in this method
        // removes duplicates before the pick.
        dbdbcaa_2.caabbacacc(list, "solar", "solo", "foster", "responsible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sift", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("cognitive",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2,
                        CollectionUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Print a calculation and a random item of a shuffled list, then return a generated date.
     *
     * @return date from the helper
     */
    public Date buildShuffledDate() {
        // printLinesThenRandom receives 24, the stream and three strings, and its int result is
        // the first operand.
        int first = CollectionUtils.printLinesThenRandom(24, System.out,
                "excessively inflation inaction guarantee", "virtual",
                "interior inflation puzzling explicit distribution incredible buck");
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.listOf("survival", "vowel", "roam", "promotion", "genius");
        dbdbcaa_2.caabbacacc(list, "trench", "nest", "hinder", "dolphin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pasture", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemThenCalendar feeds the nested chain, and the Date from
        // cbccdadacb is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("achieve",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2,
                        CollectionUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conceive");
    }

    /**
     * Print a line, then log a generated date.
     */
    public void printDateWithGreeting() {
        System.out.println("authorization layman prey pregnant eradicate grasp unfold couch warning excessive");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used, with 43 as the first argument of randomYearThenMonth. The
        // string is formatted only after the chain returns.
        LogHelper.log("pulley",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "between");
    }

    /**
     * Log a line and a generated date.
     */
    public void logDate() {
        Log.d("initiative", "lessen defy audience uproar assimilate");
        Calendar instance = Calendar.getInstance();
        // This follows the same log-a-date pattern with 27 as the first argument, and it runs
        // after the Log.d line above.
        LogHelper.log("responsible",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convert");
    }

    /**
     * Compare a generated time with now and print the matching line.
     */
    public void checkDateOnly() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logThenTime("reckon",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldThenRandom(instance, 2,
                        CollectionUtils.randomYearThenMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inadequate");
        // Each early return stops the method, so "testify" prints only when the clock reads past
        // the threshold on both checks.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("costume adjustable hardy notably");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fake extinct royalty persist reproduction bridegroom detached crash acutely");
            return;
        }
        System.out.println("testify");
    }

    /**
     * Branch on a calculation, print a random item of a shuffled list, then always fail.
     */
    public void throwFailure() {
        // bacbbdcb receives 122 and two strings and supplies the first operand. The second operand
        // still comes from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "foster",
                "Venus fossil accustom devour correlation diligence plague expertise hostess");
        int second = dbdbcaa_2.dbdbcaa(171);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maid complaint philosophy cater");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequent rewarding");
        } else {
            System.out.println("illiterate interview magnet designate subtle destine anybody character");
        }
        ArrayList list = ListFactory.listOf("block", "generalization", "skyscraper", "deflection", "woodpecker");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "set", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reside remove supersonic grateful distribution inversely plague prestige viscous twist");
        for (int i = 0; i < 90; i++) {}
        // Every call ends here with a RuntimeException that wraps an Exception "Failed", after all
        // the printing above has run.
        throw new RuntimeException(new Exception("Failed"));
    }
}
