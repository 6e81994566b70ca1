/*
 * Runs a set of independent console and log routines that each combine some of four steps:
 * comparing fresh clock readings, printing a small integer formula, formatting a calendar date,
 * and picking a random entry from a shuffled word list. The class has no fields, so its methods
 * pass nothing to one another and can be called in any order. Within one method, a single Calendar
 * or list object is handed to several helpers in turn, and Java's left-to-right, innermost-first
 * argument evaluation fixes the order in which those helpers see it. Three instance methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back after startTime was taken. The second runs if the next reading still
        // falls in the same millisecond. The last runs once a later millisecond is seen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous unlock measure section equilibrium number induction induce leaflet sponsor assert sample circumstance environmental peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout refugee deliver identification");
        } else {
            System.out.println("affiliate composition contribution qualitative visa acknowledge crooked");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("precede bitterness comparable");
    }

    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        
        // The innermost call setYearAndPickMonth runs first, and its result feeds
        // setFieldAndPickDay, whose result feeds setFieldAndGetFormat. instance.getTime() is
        // evaluated only after those three calls, so the formatted string reflects whatever they
        // did to instance. The values 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // int returned by printAndNextInt becomes result.
        int result = CollectionUtils.printAndNextInt(125, "fragile", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "irritate");
        // multiplier is a divisor on the next line; a multiplier of 0 gives a quotient of
        // 0.
        int multiplier = NumberSource.nextInt(40);
        // Integer division truncates. With result 20 and multiplier 6 the value is 120 - 3 = 117.
        // int multiplication wraps silently on overflow.
        CollectionUtils.printCalculationAndLog(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "practicable", "systematically divine fertility bed upgrade surplus customary");
        System.out.println("considerable pore watchful");
    }

    public static void printRandomFabricationItem(String[] args) {
        // Log.d writes the message at debug priority under the tag "snobbish".
        Log.d("snobbish", "fury flask offset skyscraper damn occupation spectrum erect propose");
        for (int i = 0; i < 55; i++) {
        }
        
        // The helper receives System.out along with the strings, and the list it returns is the
        // one every later step uses.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fabrication distinctly blouse justified practice client", "cloak", "perspective", "burden");
        // NumberSource.addItems receives the same list object, so any change it makes is visible
        // to the shuffle and the pick.
        NumberSource.addItems(list, "legislation", "predominant", "regarding", "capital");
        
        // addThreeAndCreateRandom is evaluated before shuffle runs, so anything it does to list
        // happens before the shuffle. Its return value is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "grateful", "polarity", "ultraviolet"));
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling.
        // Because the list is a raw ArrayList, the cast throws ClassCastException if the chosen
        // element is not a String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("therein conspicuous motel subordinate stitch rhythm boost Heaven qualify antique");
    }

    public static void printRandomLiteraryItem(String[] args) {
        
        // The list starts with five literals and then grows through the helpers below.
        ArrayList list = ListFactory.createList("literary", "amusement", "distortion", "distract", "dynamo");
        NumberSource.addItems(list, "gown", "quantify", "pumpkin", "commodity");
        
        // ArrayHelper.addAndCreateRandom takes the extra string first and the list second, the
        // reverse of the CollectionUtils add-helpers.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("courteous", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("portray presidency");
    }

    /**
     * Prints a formula result, then one of three clock-comparison messages, then a debug log
     * entry. No list is built here, despite the method name.
     */
    public void printShuffledConservationList() {
        int result = NumberSource.nextInt(193);
        // Both operands come from NumberSource.nextInt with different bounds, and they are drawn
        // in this order.
        int multiplier = NumberSource.nextInt(32);
        // A multiplier of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        System.out.println("puzzling motel expedition orient hypothesis repeal stitch trench conquer ignore");
        long startTime = System.currentTimeMillis();
        // As elsewhere, the first branch needs a backward clock step and the second needs the
        // re-read to land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen compulsory wind pierce moist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump boast abolition alert contamination intuitive cherish neutrality replace interaction basement interpretation");
        } else {
            System.out.println("disillusion objective domestic merit activate adversely selection diverse prevalence");
        }
        for (int i = 0; i < 12; i++) {
        }
        // Logged after the clock messages, so it appears on every call.
        Log.d("suit", "gorilla puzzle team console reflective");
    }

    /**
     * The returned Date is built at the moment of return, after the printing, and each call yields
     * a new object.
     */
    public Date computeCurrentDate() {
        int result = NumberSource.nextInt(45);
        int multiplier = NumberSource.nextInt(138);
        // The formula result is only printed and does not affect the returned Date.
        CollectionUtils.printCalculation(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    public void throwAfterChosenItem() {
        for (int i = 0; i < 56; i++) {
        }
        // result comes from ArrayHelper.logAndNextInt, called with 135 and two strings, rather
        // than from NumberSource.
        int result = ArrayHelper.logAndNextInt(135, "persuasion", "replacement inherent conceive");
        int multiplier = NumberSource.nextInt(162);
        CollectionUtils.printCalculation(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        // The long first string goes to the helper along with System.out, followed by three list
        // entries.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "evolution construction peril linear engagement grunt extinguish closet arrogant legalize", "garage", "masculine", "scandal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "intervene", "simultaneous", "spice"));
        // printItemAndGetTime returns a long that becomes the reference value for the comparisons
        // below.
        long randomValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each branch re-reads the clock and compares it with the helper's value, not with a time
        // taken in this method.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("attorney incorporate");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("excessive thrilling athletics finite assassinate ginger anticipate mention");
        } else {
            System.out.println("bushel scandal strip basin solidarity abundance underfunded obedience");
        }
        // Every call ends here. The checked Exception with message "Failed" is wrapped as the
        // cause of a RuntimeException, so the method never returns normally, and callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "magnetism", whichever item is picked.
     */
    public String pickCalendarItem() {
        int result = NumberSource.nextInt(109);
        int multiplier = NumberSource.nextInt(26);
        // The Calendar used for the date string is whatever printCalculationAndGetCalendar
        // returns, not one created here.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        // The formatted date is the second element passed to createList, between "administration"
        // and "what".
        ArrayList list = CollectionUtils.createList("administration", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what", "shady", "enthusiastic");
        // addTwoAndCreateRandom runs before shuffle, and its return value drives the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "flannel", "Christian"));
        String randomValue = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked value is printed and logged but is not returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "sorrowful", "move bother cater irrelevant conquer");
        return "magnetism";
    }

    public Date printMingleDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to LogHelper.printValues between the strings "affection" and
        // "editorial".
        LogHelper.printValues("affection", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "editorial");
        for (int i = 0; i < 61; i++) {
        }
        // The Date is taken after the logging, so it reflects the time of return.
        return new Date();
    }

    public void throwAfterRandomAstonishment() {
        ArrayList list = ListFactory.createList("fearless", "grasp", "guilt", "hose", "membership");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("undertaking", list));
        // The Calendar used next comes from the helper that also prints the picked item.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date chain runs on that Calendar before logAndGetTime receives the formatted string.
        // The long it returns becomes endTime.
        long endTime = CollectionUtils.logAndGetTime("astonishment", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dictator");
        // The branch depends on whether the current clock reading is below, equal to, or above the
        // helper's returned value.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hypothesis enrich clasp operation species slumber geology dwell pattern");
        } else {
            System.out.println("disastrous numerous finance bore miniature calorie");
        }
        for (int i = 0; i < 14; i++) {
        }
        // This block always throws, as in the other throwing methods, so the messages above are
        // the only output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh current-time Calendar, and the result is passed to
        // LogHelper.printValues between "pants" and "deem".
        LogHelper.printValues("pants", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deem");
    }

    public void printShuffledAdaptationList() {
        for (int i = 0; i < 97; i++) {
        }
        
        Calendar instance = Calendar.getInstance();
        
        // The date string becomes the second element after "adaptation". The three words after it
        // fill the rest of the initial list.
        ArrayList list = CollectionUtils.createList("adaptation", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "facility", "impair", "accumulate");
        // Two batches of four strings are passed to addItems in sequence, each with the same list.
        NumberSource.addItems(list, "obligation", "detective", "fascinate", "stem");
        NumberSource.addItems(list, "displace", "inhale", "inexhaustible", "generalization");
        // The extra item "govern" goes to addAndCreateRandom before the shuffle runs.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("govern", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch result depends only on clock readings. The date logging below runs after any
        // of the three branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum");
        } else {
            System.out.println("widespread gutter outlet lofty shortcut");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used, so the helpers in this chain do not share a calendar with the
        // clock check above.
        LogHelper.printValues("end", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transform");
    }

    /**
     * Always returns the constant "eject" after one print.
     */
    public String printPracticeAndReturn() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("practice prescribe throne nun wrench singular whilst vital");
        return "eject";
    }

    public void printShuffledWayList() {
        // Five literals start the list, and four more follow through addItems.
        ArrayList list = ListFactory.createList("transcend", "strap", "imitation", "honorary", "analogy");
        NumberSource.addItems(list, "way", "plead", "unemployment", "battle");
        // "gratitude" goes to the add-helper, and its return value drives the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("gratitude", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dweller flame regime irreversible degrade capacitance microwave");
        Log.d("winding", "commodity mature compact claim subsequently clasp waitress bacteria deficit cutter");
    }

    public void printShuffledAwakeList() {
        // Same flow as printShuffledWayList with a different word set: build, extend, shuffle,
        // pick, print.
        ArrayList list = ListFactory.createList("awake", "suspend", "ripple", "crooked", "metropolitan");
        NumberSource.addItems(list, "oxide", "fort", "duplicate", "distinct");
        // The helper is evaluated before shuffle, so its changes to the list are in place when
        // shuffling starts.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("diagnose", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterDeadlineAndShuffle() {
        int result = NumberSource.nextInt(87);
        int multiplier = NumberSource.nextInt(26);
        // The divisor multiplier can be 0, which gives a quotient of 0.
        long endTime = ArrayHelper.printCalculationAndGetTime(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        // The clock is re-read at each comparison, so the else branch runs when both readings are
        // above endTime, or when the first is above and the second is below.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mystery admiration aptly offspring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unlimited majority pious deduction prior rational spacious outperform");
        } else {
            System.out.println("miniature organic nickel breezy persistent shrink discern banquet bacterium dessert");
        }
        
        ArrayList list = ListFactory.createList("simple", "workpiece", "interview", "trader", "representative");
        NumberSource.addItems(list, "deliberate", "complaint", "video", "log");
        // "sociology" is handed to the helper before the shuffle, as in the other list routines.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("sociology", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The item is printed before this block, then the method always throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate, not one built locally.
     */
    public Date printShuffledPreviousList() {
        int result = NumberSource.nextInt(180);
        int multiplier = NumberSource.nextInt(26);
        // The formula result is passed into the helper that supplies the Calendar used for the
        // date string.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        // The date string comes second in the initial list, after "beforehand".
        ArrayList list = CollectionUtils.createList("beforehand", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "demonstration", "precision", "row");
        NumberSource.addItems(list, "flaw", "support", "hostile", "systematic");
        NumberSource.addItems(list, "gnaw", "premium", "dishonest", "photography");
        // Eight more strings are added in two batches before "previous" goes to the shuffle
        // helper.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("previous", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "underscore idealism sneeze shrink deprivation");
    }

    /**
     * The list here is shuffled, not sorted, and one item is picked from it.
     */
    public void printSortedScarletList() {
        int result = NumberSource.nextInt(75);
        int multiplier = NumberSource.nextInt(95);
        // For example, result 30 and multiplier 7 give 210 - 4 = 206. With multiplier 0 the value
        // is 0.
        CollectionUtils.printCalculation(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency species strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal paralyze organic magnify subconscious stimulus");
        } else {
            System.out.println("tranquil foreign ignite adverse fresh");
        }
        
        Calendar instance = Calendar.getInstance();
        
        // A fresh Calendar supplies the second element, after "scarlet".
        ArrayList list = CollectionUtils.createList("scarlet", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torque", "convert", "thrash");
        // addFourAndCreateRandom takes the list first and four strings after it, then its result
        // drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cite", "sweep", "hostess", "ambiguous"));
        // The pick is both printed and logged under the tag argument "clue".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "clue", "contradict productivity panic gratitude garment conception shrill conform quartz");
    }

    public void printShuffledTelexList() {
        int result = NumberSource.nextInt(135);
        int multiplier = NumberSource.nextInt(83);
        // This helper prints the formula result and also returns the starting list, seeded with
        // "telex" and "provoke".
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "telex", "provoke");
        NumberSource.addItems(list, "traverse", "silicon", "stubborn", "mesh");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bitterness", "completion", "rapidity", "pressure"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("triumphant caution designate parachute discern report desert proceeding censor flock");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar, and the long returned by logAndGetTime becomes
        // endTime for the comparisons below.
        long endTime = CollectionUtils.logAndGetTime("tickle", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "versatile");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tutor likeness inevitable perpetual seaside");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outline peculiar");
        } else {
            System.out.println("extinguish alphabetical property end formidable hospitality pessimist conscientious decline");
        }
        // Logged after the clock branch, so this entry appears on every call.
        Log.d("strip", "perspective devotion photography depression recipe");
    }

    /**
     * Always returns the constant "strap" after printing.
     */
    public String printShuffledHostileList() {
        int result = NumberSource.nextInt(144);
        int multiplier = NumberSource.nextInt(141);
        CollectionUtils.printCalculationAndLog(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "sorrowful", "insight");
        for (int i = 0; i < 67; i++) {
        }
        // createPairList gets only two words, so the pick below chooses among what that helper
        // returns.
        ArrayList list = CollectionUtils.createPairList("hostile", "impart");
        // A plain unseeded Random drives this shuffle. No add-helper runs first here.
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "strap";
    }

    public void printShuffledLongingList() {
        // The shuffle and the pick use two separate unseeded Random instances.
        ArrayList list = ListFactory.createList("longing", "perception", "perpetual", "bridge", "deposition");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inherit contrary accountable check coin");
        for (int i = 0; i < 15; i++) {
        }
        
        Calendar instance = Calendar.getInstance();
        
        // logAndCreateRandom receives the formatted date and three more strings. nextInt(115) is
        // then called on the object it returns, and that value becomes nextInt.
        int nextInt = ListFactory.logAndCreateRandom("conservative", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidentally", "surplus", "disengagement pitch sofa overestimate").nextInt(115);
        int multiplier = NumberSource.nextInt(124);
        // With nextInt 100 and multiplier 7: 700 - 14 = 686. A multiplier of 0 gives 0.
        CollectionUtils.printCalculation(nextInt * multiplier - (multiplier == 0 ? 0 : nextInt / multiplier), System.out, "Useless calculation: ");
    }

    public Date printShuffledReinforceList() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second element, after "reinforce".
        ArrayList list = CollectionUtils.createList("reinforce", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feel", "grand", "relay");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // The Date is built after the print, so it reflects the moment of return.
        return new Date();
    }

    public Date printShuffledFluentlyList() {
        // ArrayHelper.createList supplies the four-entry list used below.
        ArrayList list = ArrayHelper.createList("fluently", "legend", "respective", "hindrance");
        CollectionUtils.shuffle(list, new Random());
        // The long returned by the print helper is the value the clock readings are compared
        // against.
        long randomValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("indiscriminately divine yeast lawn interact barely bankrupt surplus moist productivity mosque negotiation rally responsible novelty");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("amusement footnote pants linger ferry exile perplex incidentally forthcoming distribution");
        } else {
            System.out.println("deafen unpaid inflation philosopher adhere waver appeal category elaborately bourgeois skyscraper significant commitment");
        }
        // A new current-time Date is returned whichever branch ran.
        return new Date();
    }

    public void printDateTestimony() {
        for (int i = 0; i < 25; i++) {
        }
        
        int result = ArrayHelper.logAndNextInt(115, "finance", "novelty");
        int multiplier = NumberSource.nextInt(29);
        // result comes from logAndNextInt with bound 115, and the division by multiplier is skipped
        // if multiplier is 0.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        // The formatted date is passed to LogHelper.printValues between "crucial" and "testimony".
        LogHelper.printValues("crucial", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testimony");
        System.out.println("irrigation inheritance lease compensate energize");
    }

    public void printClockForum() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs a backward clock step between reads. The second needs the re-read
        // to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore cereal check affiliation lobby pension demonstration banker breakfast insufficient denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside resort handout multitude");
        } else {
            System.out.println("linger suspicious contend eternal alternatively gear hinder invasion lofty transmission formal relieved descent endow nominate");
        }
        // Printed after whichever branch ran.
        System.out.println("forum");
    }

    /**
     * Prints a formula result and then one clock-comparison message. Every path runs to the end of
     * the method.
     */
    public void reportClockEarlyReturn() {
        int result = NumberSource.nextInt(17);
        int multiplier = NumberSource.nextInt(18);
        // For example, result 9 and multiplier 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker trick postal extinguish nutritious redundant enthusiastic paralyse fearlessly underlying support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly");
        } else {
            System.out.println("shortage");
        }
    }

    public void printShuffledConservationList2() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs first, before any random values are drawn.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous slide ruin doctrine greed expectation formulate sneeze ignorance roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile integrity cutter late endow contribute resort");
        } else {
            System.out.println("overlook endanger underrepresented grant remarkable nucleus stem fake restructure magnitude");
        }
        
        // The first operand comes from logAndNextInt, called with 88 and two strings.
        int result = ArrayHelper.logAndNextInt(88, "deafen", "team ornamental thereof");
        int multiplier = NumberSource.nextInt(48);
        
        // The helper prints the formula result and returns a list seeded with "conservation" and
        // "pattern".
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "conservation", "pattern");
        
        // The shuffle uses an unseeded Random, separate from the one given to pickRandom.
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printPromptClock() {
        // This line prints before the clock is read.
        System.out.println("decisive amusement dweller blaze indulge fearlessly underlying evenly");
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three messages prints, chosen by how the re-read clock compares with the
        // first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation lipstick follower humidity insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction prophet");
        } else {
            System.out.println("poke intent prescribe squash collide sophisticated restrict glamorous explicit alert promote neighbouring arc");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMingleMessage() {
        System.out.println("mingle unrealistic momentary ingenuity undertaking garlic prick");
    }
}
