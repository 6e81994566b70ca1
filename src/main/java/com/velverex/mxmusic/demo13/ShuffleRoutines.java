/*
 * Static and instance routines that chain calls into external helpers to build short string lists,
 * shuffle them, and print a randomly picked item. Other steps combine two helper-supplied ints as
 * a*b - a/b and print the result, or format a Calendar with a year-month-day pattern and print or
 * log it. Some routines read the system clock and print one of three fixed lines depending on how
 * a later reading compares with an earlier one or with a helper-returned time. The class has no
 * fields, so routines share no state; each builds its own lists, Random and Calendar objects. Four
 * instance methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo13;

import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the order in which routines are called does not change
 * their inputs here; any state that carries over lives in the helpers they call.
 */
public class ShuffleRoutines {

    /**
     * Creates the list through the factory, which also receives System.out, and shuffles it with a
     * Random from a helper that is given the list. It then prints a randomly picked item and
     * reuses the int that print call returns as the first operand of the combined value.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        java.util.ArrayList list = util.ListFactory.createList(System.out, "cooperative sociology documentary penetration wishful desert complaint obedient", "consent", "web", "recommendation");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mute", list));
        // The list is a raw ArrayList, so pickRandom hands back Object; the String cast throws
        // ClassCastException if the chosen element is not a String. The same cast pattern appears
        // in every routine below.
        int randomInt = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 45);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
                // The int arithmetic wraps silently on overflow, and the integer division
                // truncates toward zero. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 -
                // 2 = 19. A zero divisor would give a quotient of 0 here.
                util.CollectionUtils.printCalculation(randomInt * nextNumber - (nextNumber == 0 ? 0 : randomInt / nextNumber), System.out, "Useless calculation: ");
        System.out.println("plead fracture hurrah kilowatt confidential scarlet");
    }

    /**
     * Computes and prints the combined value first, then builds, shuffles and picks from a list.
     * The two halves use no common data, so swapping them would only change the order of output
     * lines.
     */
    public static void logShuffledItemAndCalc(String[] args) {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
                // If the second number is larger than the first, the division part is 0. For
                // example, 5 and 9 give 5*9 - 0 = 45. A zero divisor gives a quotient of 0.
                util.CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");

        // printAndListOf receives System.out and the four words, and its result is the list that
        // is shuffled and sampled next.
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "rate retail reimbursement offset spot", "forward", "reside", "pursue");
        // The Random used for the shuffle comes from randomFor, which is given the list itself and
        // four extra words.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFor(list, "composition", "virtual", "immerse", "extreme"));
        String str = (String) util.CollectionUtils.pickRandom(list, new Random());
        int i = 0;
                // Each call starts from a fresh StringBuilder holding the prefix, so the prefix
                // text cannot build up across calls.
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        while (i < 83) {
            i++;
        }
        // android.util.Log.d writes a debug-level entry under the tag "overwhelming" to the
        // platform log, separate from the System.out lines.
        android.util.Log.d("overwhelming", "impose hazard rigor exceed simulate suppress soften hazard");
        System.out.println("support melt mast prominent flame cluster predominant");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar after the item is printed is the one that
     * is adjusted and formatted. Its formatted time is what is finally printed with the fixed
     * labels.
     */
    public static void printDateStampAfterShuffle(String[] args) {
        java.util.ArrayList list = util.CollectionUtils.printAndListOf(System.out, "garage torment gap reconcile barley stray virgin compartment linger observe", "hostile", "desperate", "wield");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFor(list, "landscape", "finance", "coefficient", "freight"));
        java.util.Calendar printItemAndGetCalendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // randomCalendar is handed the same Calendar that is formatted below, along with the
        // values 49, 1970, 1 and 12. Its int result becomes an argument to setCalendarDate.
        int randomCalendar = util.CollectionUtils.randomCalendar(49, 1970, printItemAndGetCalendar, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(printItemAndGetCalendar, 2, randomCalendar, 28, 1);
                // Java evaluates the receiver dateFormatOf(...) before the argument
                // printItemAndGetCalendar.getTime(), so the formatted time is whatever the
                // calendar holds after randomCalendar, setCalendarDate and dateFormatOf have all
                // run.
                String format = util.CollectionUtils.dateFormatOf(printItemAndGetCalendar, 5, rollCalendar, "yyyy-MM-dd").format(printItemAndGetCalendar.getTime());
        util.CollectionUtils.printLabeled("reciprocal", format, "smuggle", "abolition", "flake cubic hop dysfunction insulator sponsor romantic profound economics");
        System.out.println("mining interfere panic noted contaminate invasion proton");
    }

    /**
     * Same steps as the routine above, except that extra words are handed to a helper before the
     * shuffle, and the formatted date goes to LogHelper.logLabeled rather than to System.out.
     */
    public static void sendDateStampAfterShuffle(String[] args) {
        java.util.ArrayList listOf = util.ListFactory.listOf("rattle", "metallurgy", "deprivation", "gutter", "quantity");
        // This helper receives the list before it is shuffled and sampled, so anything it does to
        // the list takes effect before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "propaganda", "render", "magistrate", "outline");
        util.CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscript", listOf));
        java.util.Calendar printItemAndGetCalendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listOf, new Random()), System.out);
        int randomCalendar = util.CollectionUtils.randomCalendar(40, 1970, printItemAndGetCalendar, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(printItemAndGetCalendar, 2, randomCalendar, 28, 1);
                helpers.LogHelper.logLabeled("sniff", util.CollectionUtils.dateFormatOf(printItemAndGetCalendar, 5, rollCalendar, "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "board");
        System.out.println("subordinate adaptation overhang crab appreciative");
    }

    /**
     * Prints a line chosen by the clock comparison, then formats the current date from a fresh
     * Calendar and logs it with the labels "elevation" and "filament".
     */
    public static void checkClockAndLogDate(String[] args) {
        int i = 0;
        while (i < 30) {
            i++;
        }
        System.out.println("sew flexible kidney");
        // The first clock reading is stored once; each branch test below reads the clock again.
        // The "<" branch runs only if the wall clock was set back between the two readings, since
        // currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique interconnect");
                } else {
            System.out.println("transition preindustrial approach tension firmness photoelectric induction remarkable shrank pore specimen drastically integrity enviable immensely");
        }
        android.util.Log.d("energize", "dominant decree stability");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That calendar is passed to each date helper and then formatted.
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(38, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
        helpers.LogHelper.logLabeled("elevation", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "filament");
        System.out.println("fertility shrink drummer whereas yolk optical server prejudice");
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, and shuffles three words with a
     * fresh Random. It then formats the date from the printed item's Calendar and feeds that
     * formatted text into countFromStrings, whose result drives the printed value.
     */
    public static void reportClockAndCalc(String[] args) {
        android.util.Log.d("continental", "mobilize strike coach concern heater filth");
        System.out.println("dividend notorious extinct pedestrian motive inherent resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic perception evolution capacitor shell poultry correlation stray arm disadvantage wink adhere concession productivity scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant justifiable purchase gossip murmur defy doom facilitate degradation boost");
                } else {
            System.out.println("duke curriculum ramble thicken automate reservation inherent neutrality footnote excess");
        }
        java.util.ArrayList listOfStrings = util.CollectionUtils.listOfStrings("tuition", "ally", "pest");
        // The list is shuffled with one fresh Random and the item is picked with another, so the
        // two steps use independent random sequences.
        util.CollectionUtils.shuffle(listOfStrings, new Random());
        java.util.Calendar printItemAndGetCalendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listOfStrings, new Random()), System.out);
                int randomCalendar = util.CollectionUtils.randomCalendar(34, 1970, printItemAndGetCalendar, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(printItemAndGetCalendar, 2, randomCalendar, 28, 1);
        // The formatted date string is the third argument to countFromStrings, so the count is
        // computed only after the calendar has been adjusted and formatted.
        int countFromStrings = util.CollectionUtils.countFromStrings(83, "resent", util.CollectionUtils.dateFormatOf(printItemAndGetCalendar, 5, rollCalendar, "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "transform");
                int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
                // For example, a count of 12 and a next number of 5 give 12*5 - 12/5 = 60 - 2 =
                // 58.
                util.CollectionUtils.printCalculation(countFromStrings * nextNumber - (nextNumber == 0 ? 0 : countFromStrings / nextNumber), System.out, "Useless calculation: ");
        System.out.println("retail robbery");
    }

    /**
     * Prints a clock-dependent line and formats today's date into a five-element list source. It
     * shuffles that list, prints one picked item, and always finishes by throwing.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check selects "not earlier" (the later
        // two messages), and the inner check splits equal from later. Each test again takes a new
        // clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fault complaint prompt enhance radiator orbit mysteriously architect insulate presentation script inaugurate consistent");
            } else {
                System.out.println("prototype disengagement hindrance motivation");
            }
        } else {
            System.out.println("manuscript bipartisan pessimist previous snob web");
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(26, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
        // The formatted date is the second of five arguments to listFrom, so the date string may
        // be among the candidates for the random pick.
        java.util.ArrayList listFrom = util.CollectionUtils.listFrom("untrustworthy", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "subordinate", "permeate", "destine");
        util.CollectionUtils.shuffle(listFrom, util.CollectionUtils.randomFor(listFrom, "clasp", "propeller", "ingenuity", "boost"));
        String str = (String) util.CollectionUtils.pickRandom(listFrom, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        // The checked Exception with message "Failed" is caught right away and rethrown inside a
        // RuntimeException. The method therefore never returns normally, and callers see an
        // unchecked exception whose cause carries the message, after all output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper value combined with a next number, then formats today's date and passes it
     * to timeFor. The long returned by timeFor is compared with the clock to choose which line to
     * print.
     */
    public void compareStampTimeToClock() {
        int printAndGetInt = util.CollectionUtils.printAndGetInt(113, System.out, "overtake", "payroll", "faction entry underwear narration");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
                util.CollectionUtils.printCalculation(printAndGetInt * nextNumber - (nextNumber == 0 ? 0 : printAndGetInt / nextNumber), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(46, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
        long timeFor = util.CollectionUtils.timeFor("interactive", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "mobilize");
        // The line printed depends on whether a fresh clock reading is before, equal to, or after
        // the value from timeFor. The else-if takes another reading, so a result that is "equal"
        // on the first test is checked again against a later moment.
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("answer offence crash overexcited preset end flatter boost succession postdoctoral exaggerate microprocessor awake prophet");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("worship perplex invoice outlet");
        } else {
            System.out.println("adopt layout endure deficient");
        }
    }

    /**
     * Always returns the fixed text "perish", whatever the date helpers produce; the formatted
     * date only goes to the log.
     */
    public String stampDateAndGetLabel() {
        System.out.println("competence");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(44, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
                helpers.LogHelper.logLabeled("indefinite", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "punch");
        int i = 0;
        while (i < 75) {
            i++;
        }
        return "perish";
    }

    /**
     * Builds five words, shuffles them with a Random from randomForList (given the list and three
     * words), and prints one randomly picked item.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList listOf = util.ListFactory.listOf("prolonged", "flat", "permeate", "pest", "sneeze");
        util.CollectionUtils.shuffle(listOf, util.CollectionUtils.randomForList(listOf, "conserve", "intellect", "vocational"));
        String str = (String) util.CollectionUtils.pickRandom(listOf, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * bacbbdcb's int is combined with a next number, and aacd prints that combined value and
     * returns a long. That long is then compared with the clock in the three-way test.
     */
    public void compareClockAndStampDate() {
        int countFromStrings = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(45, "allergic", "mystery conquer coach segment virtually");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For a negative count the quotient truncates toward zero. For example, -7 and 2 give -14
        // - (-3) = -11.
        long printCalcAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(countFromStrings * nextNumber - (nextNumber == 0 ? 0 : countFromStrings / nextNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            System.out.println("aerial revolutionize squeeze grove serpent domestic rigor");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            System.out.println("Roman gradient groundless shipbuilding campaign mount forsake chronic");
        } else {
            System.out.println("irrational greedy fracture");
        }
        // The second half builds four words, shuffles them with a fresh Random, and formats and
        // logs the date of the Calendar returned after printing the picked item.
        java.util.ArrayList listFrom = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("passport", "dropout", "plateau", "capacitor");
        util.CollectionUtils.shuffle(listFrom, new Random());
        java.util.Calendar printItemAndGetCalendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listFrom, new Random()), System.out);
                int randomCalendar = util.CollectionUtils.randomCalendar(48, 1970, printItemAndGetCalendar, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(printItemAndGetCalendar, 2, randomCalendar, 28, 1);
        helpers.LogHelper.logLabeled("slight", util.CollectionUtils.dateFormatOf(printItemAndGetCalendar, 5, rollCalendar, "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "dare");
    }

    public void printFixedLine() {
        System.out.println("hike");
    }

    /**
     * Prints one shuffled item, then formats today's date and logs it with the labels "publicize"
     * and "dignity". The list and the date steps share no values.
     */
    public void printShuffledAndStampDate() {
        java.util.ArrayList listOfStrings = util.ListFactory.listOfStrings("pant", "marginal Automatically essential rap substantial bureaucracy magnetism offence enroll", "alternative", "ambiguous");
        util.CollectionUtils.shuffle(listOfStrings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listOfStrings, new Random()), System.out);
        System.out.println("ultraviolet massive incline bugle fixture");
        int i = 0;
        while (i < 44) {
            i++;
        }
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(20, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
                helpers.LogHelper.logLabeled("publicize", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "dignity");
    }

    /**
     * The date is formatted first and placed in the list, so the printed pick is either the date
     * text or one of the four fixed words, each one of five elements.
     */
    public void shuffleDateListAndCalc() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(48, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
        String format = util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime());
        java.util.ArrayList listFrom = util.CollectionUtils.listFrom("sew", format, "submit", "Automatically", "utilization");
        util.CollectionUtils.shuffle(listFrom, util.CollectionUtils.randomForList(listFrom, "dealer", "solidarity", "specialize"));
        String str = (String) util.CollectionUtils.pickRandom(listFrom, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        // printAndGetTotal receives 151, System.out and one phrase, and its int result is the left
        // operand of the printed value.
        int printAndGetTotal = util.CollectionUtils.printAndGetTotal(151, System.out, "organic elemental");
                int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printCalculationWith differs from printCalculation only in taking two extra strings
        // after the prefix. The arithmetic is the same: total 151 with next number 12 would give
        // 1812 - 12 = 1800.
        util.CollectionUtils.printCalculationWith(printAndGetTotal * nextNumber - (nextNumber == 0 ? 0 : printAndGetTotal / nextNumber), System.out, "Useless calculation: ", "physically", "gradient fellowship slide frustrate moderately producer");
    }

    /**
     * Prints the combined value of two helper-supplied numbers together with two extra strings.
     */
    public void printCalcWithSuffix() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        util.CollectionUtils.printCalculationWith(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ", "check", "matter bleak eliminate reed massacre restructure");
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * The combined value is turned into a list by printAndListOfValue, then shuffled with a Random
     * from cdbdaaccac and sampled. The printed item therefore comes from whatever list that helper
     * builds from the value.
     */
    public void logAndShuffleSample() {
        android.util.Log.d("printer", "underscore whale marsh negligible");
        int i = 0;
        while (i < 22) {
            i++;
        }
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Written with explicit parentheses, but the precedence is the same as in the other
        // methods. For example, 10 and 4 give 40 - 2 = 38. A zero divisor gives a quotient of 0.
        int calculation = nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2);
        // This helper receives the int result, System.out, the prefix and two words, and returns
        // the raw list that is shuffled next.
        java.util.ArrayList listOfValue = util.CollectionUtils.printAndListOfValue(calculation, System.out, "Useless calculation: ", "aspect", "whisker");
        util.CollectionUtils.shuffle(listOfValue, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfValue, "frantic", "liable"));
        String str = (String) util.CollectionUtils.pickRandom(listOfValue, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Builds five words, lets the helper handle them with four more before shuffling, prints one
     * pick, and then always throws. Any output written before the throw stays written.
     */
    public void shuffleExtendedListAndThrow() {
        java.util.ArrayList listOf = util.ListFactory.listOf("regularity", "jungle", "devour", "replacement", "interconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "confess", "supervisor", "fill", "harbour");
        util.CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", listOf));
        String str = (String) util.CollectionUtils.pickRandom(listOf, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test, then a combined value printed from two helper numbers. With large
     * operands the product wraps: 50000 and 50000 give 2,500,000,000, which wraps to
     * -1,794,967,296, and subtracting 1 gives -1,794,967,297.
     */
    public void checkClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode prey inadequate intensely principally backup confer launch unethical vulnerable elevate continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave torque");
        } else {
            System.out.println("assessment coach preside conformity");
        }
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
                util.CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("sociology energize barely excuse spite web approve insurer");
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Prints a combined value, then writes a debug entry under the tag "migration".
     */
    public void calcAndLog() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
                util.CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i++;
        }
        android.util.Log.d("migration", "apathy sample sympathetic compact receiver shove move cognitive reckon terrace");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a combined value built from
     * bacbbdcb's count and a next number.
     */
    public void printClockAndCalc() {
        System.out.println("memorize triangular organic hose standardize puff convince apathy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate ingenuity practicable grasp slide uncertain dignity Catholic justified hurricane consult instructor outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous");
        } else {
            System.out.println("novelty historian insufficient expenditure vein environmental productive");
        }
        // The count comes from a helper given 109 and two phrases; if the next number is 0 the
        // printed value is the count times 0 minus 0, that is 0.
        int countFromStrings = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "partition", "hardship assault stubborn invoice scrap traverse pave prioritize");
                int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
                util.CollectionUtils.printCalculation(countFromStrings * nextNumber - (nextNumber == 0 ? 0 : countFromStrings / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, shuffles and samples a list built by printAndListOf, and prints
     * the pick. The long returned by that print call is then compared with the clock before the
     * method throws.
     */
    public void stampDateAndThrow() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(11, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
                helpers.LogHelper.logLabeled("shark", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "parade");
        java.util.ArrayList printAndListOf = util.CollectionUtils.printAndListOf(System.out, "misled complement bore", "evolve", "goddess", "plateau");
        util.CollectionUtils.shuffle(printAndListOf, util.CollectionUtils.randomForList(printAndListOf, "drift", "stone", "spherical"));
        long printItemAndGetTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(printAndListOf, new Random()), System.out);
        // This uses the same nested layout as the clock test above: the outer "not earlier" check
        // is followed by an inner equality check, each with a new clock reading against
        // printItemAndGetTime's result.
        if (System.currentTimeMillis() >= printItemAndGetTime) {
            if (System.currentTimeMillis() == printItemAndGetTime) {
                System.out.println("cover check commodity fell willow universally terminology absolutely resignation");
            } else {
                System.out.println("aviation disposal predecessor insulate imprison recruiter forward shrine dorm catalyst inspiration");
            }
        } else {
            System.out.println("apparent platform tremendous intuitive sentiment reimbursement banker");
        }
        // The throw always happens, after whichever clock message was printed, so this method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "carpenter" after printing the combined value of two helper numbers.
     */
    public String calcAndGetLabel() {
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
                util.CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        return "carpenter";
    }

    /**
     * Logs today's formatted date, runs the three-way clock test, and then extends, shuffles,
     * samples and prints a five-word list in the same way as sendDateStampAfterShuffle.
     */
    public void printClockAndShuffle() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(10, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
                helpers.LogHelper.logLabeled("blast", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "stain");
        System.out.println("accuse turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity seaport deliberate amusement cereal conflict woodpecker scheme representative moor emerge variance oath unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute format dilute line vaccinate lessen predominant axis needle adjacent antenna instructor");
                } else {
            System.out.println("ornament summon malice wildfire refinery pattern accord");
        }
        java.util.ArrayList listOf = util.ListFactory.listOf("convince", "extinction", "designate", "notably", "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "underwear", "diversity", "present", "recreation");
        util.CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", listOf));
        String str = (String) util.CollectionUtils.pickRandom(listOf, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * The returned Date comes from ccacabcb, which is given the prefix, the randomly picked item
     * and System.out. The shuffle before it uses a Random from cdbdaaccac.
     */
    public Date printItemAndGetDateFromList() {
        java.util.ArrayList printAndListOf = util.CollectionUtils.printAndListOf(System.out, "troop absorption duplicate dwell forward", "vulnerable", "systematic", "romance");
        util.CollectionUtils.shuffle(printAndListOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printAndListOf, "pilgrim", "industrious"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(printAndListOf, new Random()), System.out);
    }

    /**
     * Logs today's formatted date, prints the combined value of two helper numbers, and always
     * returns "provoke".
     */
    public String stampDateAndGetLabelCalc() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(34, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
                helpers.LogHelper.logLabeled("evaluation", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "regime");
        for (int i = 0; i < 39; i++) {
        }
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int nextNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
                util.CollectionUtils.printCalculation(nextNumber * nextNumber2 - (nextNumber2 == 0 ? 0 : nextNumber / nextNumber2), System.out, "Useless calculation: ");
        return "provoke";
    }

    /**
     * Prints the combined value of bacbbdcb's count and a next number drawn with 10.
     */
    public void calcLoopedValue() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        int countFromStrings = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "upgrade", "imminent virtual sorrowful detective clash confrontational conversion subsidy purchase automate");
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
                util.CollectionUtils.printCalculation(countFromStrings * nextNumber - (nextNumber == 0 ? 0 : countFromStrings / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, then prints the combined value of printAndGetTotal's result and
     * a next number with two extra strings.
     */
    public void stampDateAndCalc() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int randomCalendar = util.CollectionUtils.randomCalendar(22, 1970, today, 1, 12);
        java.util.Calendar rollCalendar = util.CollectionUtils.setCalendarDate(today, 2, randomCalendar, 28, 1);
                helpers.LogHelper.logLabeled("desert", util.CollectionUtils.dateFormatOf(today, 5, rollCalendar, "yyyy-MM-dd").format(today.getTime()), "descriptive");
        int printAndGetTotal = util.CollectionUtils.printAndGetTotal(30, System.out, "adversely reimbursement sheriff notorious nice");
                int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        util.CollectionUtils.printCalculationWith(printAndGetTotal * nextNumber - (nextNumber == 0 ? 0 : printAndGetTotal / nextNumber), System.out, "Useless calculation: ", "proposition", "subsidiary random approximately ballet recruit faultless wink bump");
    }

    /**
     * After the list is extended, shuffled and sampled, printItemAndGetRandom prints the pick and
     * returns a Random. That Random supplies the left operand.
     */
    public void shuffleAndComputeRandom() {
        java.util.ArrayList listOf = util.ListFactory.listOf("bid", "conclusive", "relevant", "poke", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "prairie", "whilst", "consent", "earthenware");
        util.CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resume", listOf));
        String str = (String) util.CollectionUtils.pickRandom(listOf, new Random());
        Random printItemAndGetRandom = util.ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), str, System.out, "anonymous", "commitment inorganic perfection bypass inertia audience intolerant");
                // Random.nextInt(132) returns a value from 0 to 131 inclusive. For example, 131
                // with a next number of 7 gives 917 - 18 = 899, and a draw of 0 always gives 0.
                int nextInt = printItemAndGetRandom.nextInt(132);
                int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
                util.CollectionUtils.printCalculation(nextInt * nextNumber - (nextNumber == 0 ? 0 : nextInt / nextNumber), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick, and builds the combined value from
     * the int that print returns. printCalcAndGetTime then prints it and returns a long used in
     * the clock comparison.
     */
    public void shuffleAndCompareTime() {
        java.util.ArrayList listOfStrings = util.CollectionUtils.listOfStrings("incentive", "unintentionally", "sensible");
        util.CollectionUtils.shuffle(listOfStrings, new Random());
        int randomInt = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listOfStrings, new Random()), System.out, 145);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        long printCalcAndGetTime = util.ListFactory.printCalcAndGetTime(randomInt * nextNumber - (nextNumber == 0 ? 0 : randomInt / nextNumber), System.out, "Useless calculation: ", "sneeze", "conform destructive");
        
        // This branch depends on printCalcAndGetTime's long: earlier, equal or later than a fresh
        // clock reading, with the else-if taking one more reading.
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            System.out.println("herald proton quartz hinder chronically pneumatic module preference homogeneous");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            System.out.println("flame");
        } else {
            System.out.println("justice molecular virtual gown migration defect membership network");
        }
        System.out.println("peculiar");
    }

    /**
     * Builds a list containing today's formatted date, extends and shuffles it, and prints a pick.
     * It then prints a combined value whose returned long is compared with the clock, and finally
     * always throws.
     */
    public void stampDateAndCheckClock() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        // Arguments run left to right, innermost first: randomCalendar, then rollCalendar (used
        // here instead of setCalendarDate), then dateFormatOf, then today.getTime(), and finally
        // format. The resulting date text is the second argument to listFrom.
        java.util.ArrayList listFrom = util.CollectionUtils.listFrom("compartment", util.CollectionUtils.dateFormatOf(today, 5, util.CollectionUtils.rollCalendar(today, 2, util.CollectionUtils.randomCalendar(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "reef", "impart", "fault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFrom, "cartridge", "spokesman", "splash", "hoist");
        util.CollectionUtils.shuffle(listFrom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberate", listFrom));
        int randomInt = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(listFrom, new Random()), System.out, 118);
        int nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // aacd prints the combined value and returns the long that the three-way test below
        // compares with the clock.
        long printCalcAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * nextNumber - (nextNumber == 0 ? 0 : randomInt / nextNumber), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            System.out.println("elemental uphold extraction trench conservative universally head eliminate faultless shift leakage");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            System.out.println("pension modulate irritate length enrich seaside detector certify standardize grateful");
        } else {
            System.out.println("revenue attendant plump burden skyscraper avail appropriate");
        }
        System.out.println("character routine report repel complexity incapable hover unexpected");
        for (int i = 0; i < 88; i++) { }
        // Reached only after all output above, and always throws, so no caller code after this
        // call runs unless it catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
