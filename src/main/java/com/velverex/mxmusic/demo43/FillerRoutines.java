/*
 * Each routine here runs a fixed sequence of side effects. It prints literal lines to System.out,
 * writes Log.d entries, hands word lists to CollectionUtils and ListFactory helpers together with
 * a Random, builds an int from dbdbcaa results and passes it to print helpers, and formats a
 * Calendar through a three-step helper chain before logging or returning the text. The class has
 * no fields, so its methods share no state; each one creates its own lists, Random objects and
 * Calendar instances. Values pass only inside a method: an int, Calendar or list returned by one
 * helper becomes the next helper's input. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Filler routines that shuffle word lists, print random items and calculations, and log formatted dates.
 */
public class FillerRoutines {
    /**
     * Writes one literal line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("stammer contribute video fighter boost");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.log between the tags
     * "automatic" and "marshal". It then prints one line and writes a debug entry under the tag
     * "romantic".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs on instance, its int
        // goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat. The receiver
        // of format is built before its argument, so instance.getTime() is read only after all
        // three helpers have received instance, and the string reflects any change they made. In
        // "yyyy-MM-dd", MM is the month; lowercase mm would print minutes.
        LogHelper.log("automatic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal");
        System.out.println("revolutionize moist cover poultry honorary handy coordination");
        Log.d("romantic", "feasibility quest");
    }

    /**
     * Reads the wall clock once, then compares that reading with two more reads, one per
     * condition. System.currentTimeMillis is not monotonic, so the first branch runs only if the
     * system clock is set back between reads. The second branch needs the next read to land in the
     * same millisecond as the first.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the choice rests on two separate reads.
        // If the second read is not smaller but the third has moved past the first value, the else
        // branch runs, even if the millisecond had not yet changed at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert youngster stability tiresome excursion preserve election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global switch startle yacht render fake hostile");
        } else {
            System.out.println("disappearance stainless paper possibility");
        }
    }

    /**
     * Static method with a main-style signature. It prints a measured string and computes an int
     * from that length and dbdbcaa(14). It passes the int to aacd and prints one of three lines,
     * depending on how the current time compares with aacd's long result.
     */
    public static void runTimeComparisonDemo(String[] args) {
        Log.d("dilute", "dilute commission regardless theory transmit whale lawn flatter");
        for (int i = 0; i < 44; i++) {
        }
        // The int returned by printAndMeasure is the left operand of the calculation below.
        // Changing the string or the 30 may change the value that reaches aacd.
        int length = CollectionUtils.printAndMeasure(30, System.out, "inorganic utterly sweep mechanism prematurely");
        // The fully qualified name is required because the simple name dbdbcaa_2 is imported from
        // androidx.constraintlayout.core. Writing just dbdbcaa_2 here would bind to that other
        // class, which is the one called for aacd and cddcd.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer division truncates toward zero. For example, length 5 and divisor 3 give 5 * 3 -
        // 5 / 3 = 15 - 1 = 14. A divisor of zero would give a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * divisor - (divisor == 0 ? 0 : length / divisor),
                System.out, "Useless calculation: ");
        // threshold is whatever aacd returns for the calculation. The branches compare the clock
        // with that value, not with an earlier clock reading, so which line prints depends on
        // aacd's result.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relay cartoon intervention reserve mischief feminine memo proposition severe bias intuitive complicated readjust maintenance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imitation scorch Christian burden precedent assault practical ripple weaver intuitive cater");
        } else {
            System.out.println("conscientious bankrupt chronic brutal pilgrim");
        }
        System.out.println("constrain proper satisfactorily inexhaustible constituent hydrocarbon sophisticated surplus");
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Puts two words in a raw ArrayList and passes it to shuffle with an unseeded Random. cddcd
     * then receives a builder holding a prefix, the element chosen by pickRandom, and System.out.
     */
    public static void showShuffledPair(String[] args) {
        ArrayList list = CollectionUtils.listOf("conscientious", "radical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The list is
        // raw, so the (String) cast is checked at run time and throws ClassCastException if the
        // chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prejudice sight develop subsequently diet gallery");
    }

    /**
     * Five words go into a list. addThreeAndCreateRandom receives the list and three more words
     * and returns the Random used by shuffle. The Calendar returned by printItemAndGetCalendar
     * then goes through the year, month and day chain, and the result is logged with the tags
     * "luxurious" and "regime".
     */
    public static void runRandomItemWithDate(String[] args) {
        ArrayList list = ListFactory.listOf("robbery", "conceive", "shuttle", "flatter", "decorative");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom has finished with
        // list before shuffle starts on it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vault", "set", "youngster"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, not from Calendar.getInstance. The date
        // logged below therefore depends on what that helper returns, and the same object is
        // passed to every step of the chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("luxurious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        System.out.println("impulse representative answer anticipate commerce triumphant tile stubborn track overseas");
        System.out.println("adjustable interconnect occurrence");
    }

    /**
     * Prints a calculation built from two dbdbcaa results and prints one of three clock-comparison
     * lines. It then shuffles a four-word list and prints one element of it.
     */
    public void runFullDemo() {
        // Both operands come from the same call with different arguments. If second is zero, first
        // / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The operands are multiplied in int arithmetic, so a product above 2,147,483,647 wraps.
        // For example, 50,000 * 50,000 yields -1,794,967,296, and subtracting 50,000 / 50,000 = 1
        // gives -1,794,967,297. The value returned by printCalculationAndMeasure is not kept.
        CollectionUtils.printCalculationAndMeasure(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "stray", "regime resign sharply");
        for (int i = 0; i < 98; i++) {
        }
        // Same three-read clock comparison as checkTimeOrder. Only the printed text differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat reptile idealism carry hover circulation mitten influence");
        } else {
            System.out.println("faction intake softness embrace Venus tangle gorgeous streamline siren violent stereotype capable recreation");
        }
        // ddbbcbd in the imported androidx class builds the list from four words. The shuffle,
        // pick and print that follow match showShuffledPair.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("destiny", "colonist", "discern", "lease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three stages in order. A measured print returns an int that feeds a calculation, the
     * calculation's aacd result is compared with the clock, and a date formatted from a fresh
     * Calendar is logged with the tags "promotion" and "perception".
     */
    public void logDateReport() {
        for (int i = 0; i < 63; i++) {
        }
        // printAndMeasureAll gets a count and three strings. Its int result is the left operand of
        // the calculation below.
        int length = CollectionUtils.printAndMeasureAll(39, System.out,
                "drought diminish malicious what video sensor suitcase tile romance", "sensible",
                "inexhaustible format exclusive stray module rate initiative diagnose guesstimate corrupt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // A negative length still divides with truncation toward zero. For example, length -7 and
        // divisor 2 give -14 - (-3) = -11.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock injustice Catholic compelling forward vivid emerge anticipate injustice network tone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divert wither shortcut emerge crooked registration dismay accountable novel ingenuity thermal shabby eternal slang fraction");
        } else {
            System.out.println("bamboo damn sentiment windmill vault target porcelain overtake clasp");
        }
        // Fresh Calendar, same three-step chain as logCurrentDate, with 13 as the first argument
        // of setYearAndPickMonth.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("promotion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
    }

    /**
     * Prints one of three clock lines, logs a formatted date under "faction" and "parade", and
     * prints one more line. The returned word is the literal "integrity" whichever branch was
     * taken.
     */
    public String printTimeAndGetIntegrity() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty significant handy statistics species dentist magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate wishful sensible hug consent injustice fascinate revenue");
        } else {
            System.out.println("smart violate hostage");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("faction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parade");
        System.out.println("paper cognitive siren rebuke negligible toxic philosophy triangular");
        return "integrity";
    }

    /**
     * Never returns normally. After the clock lines and the calculation print, the try block
     * raises a checked Exception, and the catch rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way comparison. >= is tested first and == inside it, so the
        // outer else runs only if the clock went back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mob deficit intercourse flock slack expenditure handle maple accrue enrollment inversely commonsense pattern vicinity");
            } else {
                System.out.println("portion humanity");
            }
        } else {
            System.out.println("honorary outermost burial emission infect embroidery regime pressure attorney spectrum raise lobbyist plead");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculationAndMeasure(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "irrelevant", "drainage assassinate replace quartz tuition hitherto integrity");
        // The throw is unconditional and inside the try, so the catch runs on every call. Wrapping
        // makes the exception unchecked, so the method needs no throws clause. getCause() on the
        // thrown RuntimeException returns the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed word. The only side effect is the printed calculation, which takes the
     * quotient as 0 if the second value is zero.
     */
    public String printCalculationAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // When first is smaller than second in absolute value, the quotient truncates to 0. For
        // example, first 4 and second 9 give 36 - 0 = 36.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "distortion";
    }

    /**
     * Prints and measures a string, turns the length into a calculation for aacd, and prints one
     * of three lines by comparing the clock with aacd's long. It returns the Date from
     * ListFactory.getDate, which depends on neither the threshold nor the branch taken.
     */
    public Date returnListDate() {
        int length = CollectionUtils.printAndMeasure(85, System.out, "elimination Buddhism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(length * divisor - (divisor == 0 ? 0 : length / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specification trivial degrade confront enrollment shipbuilding accomplish devour stray whisker handbook");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer adverse release allegedly inaction scan shameful");
        } else {
            System.out.println("denounce infinite pluck destructive fade overseas accommodate fraction filth");
        }
        return ListFactory.getDate("fill", "jeopardize expedition warrant snail ambitious collide commission rebuke subject");
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The formatted date string goes into logDateAndMeasure, and its int result becomes the left
     * operand of the calculation. printCalculationAndListOf returns the list that is then shuffled
     * and sampled. Each step needs the result of the one before it, so the order is fixed.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateAndMeasure(195, "aerospace",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fort");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Only two words are passed here. The list that is shuffled is whatever
        // printCalculationAndListOf builds from them.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "extreme", "worldly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printCalculationAndListOf builds the list from two words. caabbacacc and then
     * addThreeAndCreateRandom each receive that same list with extra words before the shuffle, and
     * the pick uses a new Random.
     */
    public void buildAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "induction", "marvel");
        // caabbacacc has to run before the shuffle because it receives the same list object that
        // the shuffle and the pick work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "junction", "ventilate", "courteous", "mischief");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "evolve", "stitch", "accountable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock line, then a shuffled pick whose int result feeds a calculation.
     * printCalculationAndGetCalendar returns the Calendar that goes through the date chain and is
     * logged. The Date returned at the end comes from a separate call, printAndGetDate.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply presume persevere anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification scandal indispensable modification main hostage");
        } else {
            System.out.println("distort romance");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grunt", "recreation", "further", "spherical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndMeasure returns an int from the chosen item and the 131 argument. That int
        // is the left operand below.
        int length = CollectionUtils.printItemAndMeasure(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The date chain below works on the Calendar returned here, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(length * divisor - (divisor == 0 ? 0 : length / divisor),
                System.out, "Useless calculation: ");
        LogHelper.log("deprive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        // The returned Date comes from printAndGetDate with three strings. It does not depend on
        // the date string logged above.
        return ListFactory.printAndGetDate(System.out, "inaccessible ancient tape unified turbulence latitude deprive nice",
                "way", "snob alternate confront slit suburban tropical fragile lipstick");
    }

    /**
     * cdbdaaccac receives the list and two words and supplies the Random for the shuffle. The Date
     * returned is the one printItemAndGetDate produces from the chosen item and two more strings.
     */
    public Date pickDateFromItems() {
        ArrayList list = ListFactory.listOf("grocery", "diminish", "ion", "closet", "confine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantitative", "cutter"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "executive", "corruption bitter aggressive");
    }

    /**
     * Passes a calculation to aacd and prints one of three lines by comparing the clock with
     * aacd's result. It then grows a five-word list, shuffles it and prints one element.
     */
    public void runListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("token calculation underlying formulation grateful incredible attribute unintentionally collide environmental intervene enrich");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implement assimilate tragedy client restructure hollow rectangle presumably controversy locust sway insulator transverse forsake dove");
        } else {
            System.out.println("gallery narrow suicide disposal overlook segment barren ongoing withdraw shrill questionable");
        }
        ArrayList list = ListFactory.listOf("late", "piston", "drummer", "rewarding", "mingle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocabulary", "reckless", "inevitable", "rival");
        // cdbdaaccac runs after caabbacacc, so it receives the list in whatever state caabbacacc
        // left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deviate", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns the literal "symmetrical" once aacd completes. The branch only chooses which line
     * prints.
     */
    public String compareTimeAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hydrocarbon stain drastic poll respectable apartment expect regulation gleam submit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("submit stiffness");
        } else {
            System.out.println("proximately needy regularity visa decimal");
        }
        return "symmetrical";
    }

    /**
     * acdabc builds a list from five strings, one of which contains spaces and is passed as a
     * single argument. caabbacacc and addFourAndCreateRandom then each receive the list before the
     * shuffle. The Calendar from printItemAndGetCalendar goes through the date chain and is logged
     * under "imitation" and "intake".
     */
    public void sortAndPrintList() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("matter",
                "leaflet availability blueprint guard", "shady", "regulation", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "press", "prevalent", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "server", "whale", "qualification", "chronic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("imitation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * Prints a clock line, then passes a date string to logDateAndMeasure, whose int drives a
     * calculation. The list returned by printCalculationAndListOf grows through two caabbacacc
     * calls, is shuffled, and one pick is printed and logged. The returned Date comes from
     * printAndGetDate alone.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity collaborate persevere frequency disastrous jean infant dispensable mention aspirational chew royalty scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration consistent sheer tasteless sensation cutter handbook assert dignity subject");
        } else {
            System.out.println("offence fracture utensil comply microprocessor proton sponsor imitation log formulate systematically cartridge microprocessor amusement craft");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateAndMeasure(70, "specialist",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "superb", "junction");
        // Both caabbacacc calls receive the same list in turn, so whatever the first leaves in it
        // is there when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosopher", "drastically", "extravagant", "commonplace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "arouse", "allied", "dysfunction");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "destination",
                "masculine convey resort dominate welfare");
        return CollectionUtils.printAndGetDate(System.out, "address suspend strive priceless");
    }

    /**
     * Returns the Date that cbccdadacb produces from a formatted string placed between two words.
     * The string comes from the Calendar returned by printCalculationAndGetCalendar, after the
     * year, month and day chain with 37 has run on it.
     */
    public Date formatDateResult() {
        Log.d("romantic",
                "presidency resident metallurgy latent derivation workpiece heighten consistent municipal profitable");
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descriptive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Prints one of three clock lines, then a calculation and a fixed line.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap countermeasure shorten ethnic reserved indicative coincide poke simultaneously collaborate bipartisan decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel guarantee personality hike infectious magnify locust retail enclosure geographical displace tuberculosis innovation");
        } else {
            System.out.println("enclosure analogy dissipate earthenware mortgage flat disastrous presumably");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A negative second makes the quotient negative too. For example, first 9 and second -2
        // give -18 - (-4) = -14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pessimistic perfect impartial formerly geographical tutor largely");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Static method. The date string goes into logDateAndMeasure, whose int is combined with
     * dbdbcaa(129) and printed. Separately, the list returned by printAndListOf is shuffled and
     * one element is printed.
     */
    public static void printFormattedDateAndItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateAndMeasure(97, "storage",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This list does not depend on the calculation above; printAndListOf receives only
        // System.out and three strings.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "inlet tremendous closet migration workshop rigor plateau assimilate electronics", "crash", "sniff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("forward waggon preside positive client");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca and prints one element. It then prints
     * a measured string and a calculation built from that string's length.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("commonwealth", "vector", "satellite", "deliberate", "passport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This length does not depend on the list above; the pick and the calculation share no
        // values.
        int length = CollectionUtils.printAndMeasure(106, System.out,
                "overwhelming sharply hostile valuable detective suspend excuse greed rhetorical debris");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out, "Useless calculation: ");
        System.out.println("cement");
    }

    /**
     * Uses early returns in place of else-if, which gives the same three-way choice. The final
     * print runs only when neither return was taken.
     */
    public void logAndCompareTime() {
        Log.d("spherical", "astonishment ignorance exploration");
        System.out.println("stalk wonder romance solution tangled barely undertake relay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration refrain bull satellite smart fake stillness");
            return;
        }
        System.out.println("decisive reserved neglect nut");
    }

    /**
     * Prints one line and returns the literal "advantageous".
     */
    public String printAndGetWord() {
        System.out.println("aptly firmness");
        return "advantageous";
    }

    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dominant outnumber alternate over");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * After a debug log and a clock line, printAndListOf returns a list that caabbacacc and
     * addFourAndCreateRandom both receive before the shuffle. One element is printed, and the
     * literal "thereof" is returned.
     */
    public String logAndPickItem() {
        Log.d("deduction", "insulator follower cable grant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage rash reside rewarding towards theatre outcome sculpture grip recurrence vaccinate enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal accomplish engagement acutely descendant unrealistic commend hip");
        } else {
            System.out.println("reserve profitable proficient subdue");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "restructure normalization infant pore interaction comedy",
                "mock", "artificial", "velvet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enormous", "subordinate", "prism", "report");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mercury", "moderately", "compatible", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "thereof";
    }
    /**
     * Static method that mixes two classes sharing the name dbdbcaa_2. The simple name resolves to
     * the imported androidx.constraintlayout.core class, which supplies acdabc, bdbaca and cddcd.
     * The qualified name in the other package supplies dbdbcaa.
     */
    public static void demoListShuffle(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("fault", "interfere garlic threaten thrash champion insufficient inaction facility goddess", "postulate", "finance", "indicative");
        Random random = dbdbcaa_2.bdbaca("exemplify", list);
        // util.CollectionUtils is the same class as the imported CollectionUtils, so the qualifier
        // changes nothing. The pick below goes through pickItem, a different helper from the
        // pickRandom used by the earlier methods.
        util.CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: x / y truncates toward zero and gives 0 if y is 0, and x * y wraps
        // silently on int overflow. With x = 7 and y = 2 this gives 14 - 3 =
        // 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("evaluate commodity");
        // Same three-read clock comparison as checkTimeOrder, placed after the calculation print.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("petty pluck certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery rectify superficial gender drought respective formidable oar systematic imminent qualification excessive");
        } else {
            System.out.println("detail quantify");
        }
        System.out.println("way jog");
    }
    /**
     * Logs, prints a calculation, then formats a fresh Calendar and logs the text through
     * helper.LogHelper.
     */
    public static void logAndDate(String[] args) {
        Log.d("courtesy", "reproduction appreciation soothe emphasize compact soothe");
        for (int i = 0; i < 10; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("imbalance wishful abnormally constrain prose deformation oval unqualified");
        Calendar calendar = Calendar.getInstance();
        // Same three-step order as the earlier date chains, with other helper names. boundValue
        // runs first, its int goes into clampField, and clampField's int goes into formatDate. The
        // result is declared as java.text.SimpleDateFormat, so format takes the Date from
        // calendar.getTime().
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // helper.LogHelper is a different class from the imported logging.LogHelper, and its
        // method is logMessage, not log. Changing the qualifier would call another class.
        helper.LogHelper.logMessage("seaport", format.format(calendar.getTime()), "notorious");
        System.out.println("barren commonsense instructor rigid radiator dissolve thorough inflation commonwealth regulate");
    }
    /**
     * Prints a calculation and one line, then formats a fresh Calendar and passes the text to
     * logEntries.
     */
    public static void dateAndLog(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("intent migrate shift");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntries receives the formatted date as its second argument, among four other strings.
        // Its return value is not kept.
        util.CollectionUtils.logEntries("calculation", format.format(calendar.getTime()), "bugle", "deposition", "strife proper granite cite");
        System.out.println("periodical recipe");
    }
    /**
     * Passes the calculation and two extra strings to printCalcWith, then prints a fixed line.
     */
    public static void printUseless(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Edge values: x 1 and y 1 give 1 - 1 = 0, and x 0 gives 0 whatever y is.
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalcWith(result, System.out, "Useless calculation: ", "contaminate", "litter choice blame awake render whereas");
        System.out.println("decisive coach cubic tickle regiment bridegroom overwhelm");
    }
    /**
     * Prints a clock line and shuffles a five-word list. The chosen item goes to printIndexed,
     * whose int feeds a calculation; printCalculation returns the Calendar that is formatted and
     * logged. Returns the literal "oyster".
     */
    public String describeTime() {
        Log.d("overcharge", "postal standardize clarity resultant dorm");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing urgent hip category identical duplicate pronoun absorption collaborate distract client peer snail straightforward worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically legislation sentiment insistent rascal");
        } else {
            System.out.println("dignity desperate potential anniversary drummer casualty equation drift vicinity propaganda appreciable costume utensil snack");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.listOf("scarcity", "terrify", "comparable", "desert", "prominent");
        Random random = dbdbcaa_2.bdbaca("assassinate", list);
        util.CollectionUtils.shuffle(list, random);
        int x = util.CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, 30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // x comes from printIndexed rather than a fixed value, so the division still gives 0 if y
        // is 0, and the product can overflow int.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The date chain works on the Calendar that printCalculation returns here. The formatted
        // date therefore depends on this call, not on Calendar.getInstance().
        Calendar calendar = util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.LogHelper.logMessage("negligible", format.format(calendar.getTime()), "disappear");
        return "oyster";
    }
    /**
     * Prints a calculation and one line, logs a date formatted from a fresh Calendar, and returns
     * the literal "nightmare".
     */
    public String scheduleDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalcWith(result, System.out, "Useless calculation: ", "leaflet", "conscientious merit elevation reveal horn unified complicated");
        System.out.println("trend smart");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.LogHelper.logMessage("liability", format.format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 91; i++) {}
        return "nightmare";
    }
    /**
     * Prints a clock line, then builds a list with newListPrinting and shuffles it with the Random
     * from randomOf. The chosen item gives an int, the int gives a calculation, and
     * printCalculation returns a Calendar. That Calendar is formatted, and the Date from dateOf is
     * returned.
     */
    public Date buildDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition deposition");
        } else {
            System.out.println("entitle terrify disgrace row solidarity roundabout matter jealousy hurrah");
        }
        ArrayList list = util.CollectionUtils.newListPrinting(System.out, "flee badge clamp slim hostile", "insulator", "enrollment", "overestimate");
        Random random = util.CollectionUtils.randomOf(list, "economically", "corruption", "tangled", "inversely");
        util.CollectionUtils.shuffle(list, random);
        // printIndexed receives the chosen item and 12. Its int result is x in the calculation
        // below.
        int x = util.CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, 12);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // dateOf receives the formatted string as its second argument, between "spread" and three
        // more strings. Its Date is returned as is.
        Date date = ListFactory.dateOf("spread", format.format(calendar.getTime()), "magician", "facilitate", "hostage reflect scare array");
        return date;
    }
    public void calcLoop() {
        for (int i = 0; i < 7; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Same pattern as elsewhere: x / y gives 0 when y is 0, and x * y can overflow int without
        // any error.
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock lines and returns the literal "walnut".
     */
    public String checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual distinguish laundry roller approach prescription incorporate erosion harmonious hit hospitality blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism");
        } else {
            System.out.println("worship flight cruise singular layman commitment philosophy recommend inhale script payroll grin intervention");
        }
        return "walnut";
    }
    /**
     * The list grows through caabbacacc and is shuffled with the Random from cdbdaaccac. The
     * chosen item then gives a Calendar; its formatted date feeds countWith, whose int drives the
     * printed calculation. A clock comparison closes the method.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("decline", "harsh", "strap", "puppy", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "number", "punch", "turbulence", "polar");
        Random random = dbdbcaa_2.cdbdaaccac(list, "signal", "ass");
        util.CollectionUtils.shuffle(list, random);
        // printCalendar receives the chosen item and two strings and returns the Calendar used by
        // the chain below. The shuffle and the pick therefore have to finish first.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, "head", "blush ferry");
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = util.CollectionUtils.countWith(118, "scratch", format.format(calendar.getTime()), "ingenuity");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // x here is the count returned by countWith; a zero y makes x / y give 0, and a large
        // product wraps around.
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("expansion aspect nourish");
        // A fresh clock read begins the comparison, so the first time variable is unaffected by
        // how long the steps above took.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous maintenance colonist reveal virtually disservice exaggerate satellite engagement defy oval penalty whilst satisfactorily diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict motive demonstration superiority consistent trap geometrical expire prediction");
        } else {
            System.out.println("view outlive devotion outlive hatch modification inaugurate barren cater wonder revenue");
        }
    }
    /**
     * Prints a clock line, then passes the formatted date to newListOf as the second of five
     * strings. That list goes through caabbacacc and randomOf before it is shuffled and one
     * element is printed.
     */
    public void randomListTask() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("priority rectify adhere drought prospective gossip positive migrate flaw virus immensely concession code jealousy ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof settlement ambiguous critical vocational mobilize console reed worship Jupiter");
        } else {
            System.out.println("drummer concrete conserve genuine underlying moss criminal preindustrial arouse mount concession portray brace");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = util.CollectionUtils.newListOf("gossip", format.format(calendar.getTime()), "patrol", "deposit", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "junction", "criminal", "track");
        Random random = util.CollectionUtils.randomOf(list, "bump", "tackle", "rank", "marvel");
        util.CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
    }
    public void logShortage() {
        Log.d("shortage", "Roman tropical magnify confess threshold axis hurl intensely radiant");
    }
    /**
     * Formats a fresh Calendar, compares the clock with the long that timeOf derives from that
     * text, and prints a calculation.
     */
    public void compareTime() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // time is the value returned by timeOf, which receives the formatted date. The comparison
        // below is against that long, not against a clock reading, so the branch depends on what
        // timeOf returns.
        long time = util.CollectionUtils.timeOf("eccentric", format.format(calendar.getTime()), "irreversible");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke expenditure spiral clause incidence documentary tensile evil helicopter bureaucracy bipartisan buffalo confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare video stainless");
        } else {
            System.out.println("liberation garage grip constraint persistent reception convict enrich");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Each branch ends with return, but nothing follows the if chain, so the returns do not change
     * which statements run.
     */
    public void checkTimeVoid() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly present formerly genius equation reluctance rinse economically slit superiority thoughtless");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion strive firmness summon flame boost controversy oath");
            return;
        } else {
            System.out.println("endanger gossip scandal subscript segregation inflation incredible execution irritate scent decline");
            return;
        }
    }
    /**
     * Passes the formatted date to countWith, and the int it returns feeds a calculation.
     * newListCalc turns the calculation into a list, which is shuffled with the Random from
     * randomOf. printItemAndTime returns the long that the clock is compared with.
     */
    public void rangeList() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = util.CollectionUtils.countWith(181, "head", format.format(calendar.getTime()), "receptionist");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = util.CollectionUtils.newListCalc(result, System.out, "Useless calculation: ", "opium", "plough");
        Random random = util.CollectionUtils.randomOf(list, "earthenware", "fort", "diverse", "shower");
        util.CollectionUtils.shuffle(list, random);
        // The long compared below comes from printItemAndTime. It depends on the chosen item and
        // that helper, not on an earlier clock read.
        long time = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture mingle certainty refugee narrow regulation knight indignation prejudice olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone framework merge convey");
        } else {
            System.out.println("split collective category ample whisper obscurity trade-off fault accessory detective corruption skeptical shift");
        }
        for (int i = 0; i < 88; i++) {}
    }
    /**
     * Runs a clock comparison, a countWith calculation, a list shuffle and a labelled print. It
     * then ends with the same unconditional wrapped throw as throwWrappedFailure, so it never
     * returns normally.
     */
    public void throwAfterList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propeller applicable pasture flaw chaos exceed pedestrian alternatively stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim surpass miser hum");
        } else {
            System.out.println("shorten incorporate velocity signal");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = util.CollectionUtils.countWith(158, "emission", format.format(calendar.getTime()), "tile");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = util.CollectionUtils.newListCalc(result, System.out, "Useless calculation: ", "calculus", "windy");
        Random random = dbdbcaa_2.cdbdaaccac(list, "mosque", "southwards");
        util.CollectionUtils.shuffle(list, random);
        util.CollectionUtils.printAll(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, "qualitative", "barren deviate overall symptom reinforce constraint frustrate tremendous responsive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date is logged before the try block, so it is written even though the method then throws
     * a RuntimeException that wraps the "Failed" Exception.
     */
    public void dateThrow() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.LogHelper.logMessage("calculus", format.format(calendar.getTime()), "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and a clock comparison, then builds a list from the calculation through
     * newListCalc. Two caabbacacc calls and bdbaca receive that list before the shuffle. The
     * returned Date is the one printDate produces from the chosen item and two strings.
     */
    public Date buildListDate() {
        System.out.println("fluctuate formulate tedious spice symmetry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit roller vine mining badge maintenance ham thermal nourishment optimism undertake fission reject monopoly elevation");
        } else {
            System.out.println("lever curriculum jam untreated");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = util.CollectionUtils.newListCalc(result, System.out, "Useless calculation: ", "barrier", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "deliberately", "maintenance", "dorm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complicated", "simulate", "strait", "resultant");
        Random random = dbdbcaa_2.bdbaca("habitual", list);
        util.CollectionUtils.shuffle(list, random);
        Date date = ListFactory.printDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out, "beforehand", "amend alternatively replacement fiscal normalization sodium");
        return date;
    }
    public void checkTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bald mount strip essential shabby vision elimination scheme outweigh domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely peel hesitate urge mischief alert discount jack unlimited bound precede axial segregation grocery");
        } else {
            System.out.println("remarkable quartz rear tackle arouse unexpected matter modify cluster collaborate present diversion printer");
        }
        for (int i = 0; i < 93; i++) {}
    }
    /**
     * Prints one calculation. For example, x 6 and y 3 give 18 - 2 = 16.
     */
    public void calcOnly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }
    /**
     * The formatted date is passed to newListOf among four words. The list is shuffled with an
     * unseeded Random, and the long from printItemAndTime is compared with the clock. A
     * calculation is printed, and then the method throws; no path returns normally.
     */
    public void shuffleThrow() {
        System.out.println("wither finely");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = util.CollectionUtils.newListOf("sensation", format.format(calendar.getTime()), "concession", "physically", "productivity");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        long time = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel blaze outlet feminine rigid exclamation circulation permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation objective biodiversity squalor awkward petty");
        } else {
            System.out.println("counsel consultancy pirate offset overflow tack interpretation consciousness frequency");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Debug log, clock comparison, calculation print, then a date from a fresh Calendar logged
     * through helper.LogHelper under "reside" and "entertainment".
     */
    public void logAndDateSet() {
        Log.d("global", "flavor analogue perpendicular assault marginal tensile lodging");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("definite applicable incline excess rash jelly cautious greedy temptation correlate hostile stimulate barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture extinction adversely abuse otherwise agitation constituent tutor streamline");
        } else {
            System.out.println("absorption manuscript hollow collide lofty shabby neighborhood inclination untreated prominent");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.LogHelper.logMessage("reside", format.format(calendar.getTime()), "entertainment");
    }
    /**
     * Like compareTime, except it logs a debug line where compareTime prints a calculation. The
     * clock is compared with the long that timeOf derives from the formatted date.
     */
    public void compareLog() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = util.CollectionUtils.timeOf("emigrate", format.format(calendar.getTime()), "fighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate disconnect woodpecker metallic earnings garage compensate mitten economics faction suspend decay inferior supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby torpedo remarkable sway modification consequent location rare challenge unexpected barrier ruthless substantial deputy puppy");
        } else {
            System.out.println("strip embroidery visa maid");
        }
        Log.d("evolution", "adversity baron photoelectric sincerity soy cigar aptly");
    }
    /**
     * Prints a clock line, then a calculation whose left operand comes from bacbbdcb, and logs a
     * formatted date. It then throws the wrapped "Failed" Exception, so the log entry is written
     * before the exception leaves the method.
     */
    public void checkThrowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("check launch trivial location essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple cognitive atmosphere orbit rewarding tensile tuna colonial exceptional hush");
        } else {
            System.out.println("sign misled acquaint peculiar practical variance anybody clarity dispensable executive practice mast constant dissolve");
        }
        // x comes from bacbbdcb in the imported androidx class, while y comes from dbdbcaa in the
        // other dbdbcaa_2 class.
        int x = dbdbcaa_2.bacbbdcb(71, "bandit", "systematically energize alternative token");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("ramble diverse split unified identical");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.LogHelper.logMessage("coordinate", format.format(calendar.getTime()), "specific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dateLoop() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = util.CollectionUtils.formatDate(calendar, 5, util.CollectionUtils.clampField(calendar, 2, util.CollectionUtils.boundValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        helper.LogHelper.logMessage("territory", format.format(calendar.getTime()), "inquire");
        for (int i = 0; i < 46; i++) {}
    }
    /**
     * Prints a clock line, writes a debug entry and one more line, and returns the literal
     * "craft".
     */
    public String checkReturnString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink charter approximately editorial eliminate agenda mitten coke ventilate budget tease masculine transition irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end occur");
        } else {
            System.out.println("justifiable question hug jewellery insufficient disastrous butt compatible monopoly potential violation identification aspirational suppress windmill");
        }
        Log.d("stimulate", "adhere sophisticated irrational defy arise discipline");
        System.out.println("quantifiable array receiver fabric incapable barrier temptation spokesman conform");
        return "craft";
    }
    /**
     * Writes one debug entry and returns the literal "productivity".
     */
    public String logReturn() {
        Log.d("slang", "unbiased basin duplicate catalogue");
        return "productivity";
    }
    /**
     * printCount returns x for the calculation, and a clock comparison follows. A five-string list
     * from acdabc then passes through caabbacacc and randomOf before it is shuffled and one
     * element is printed.
     */
    public void listPrint() {
        int x = util.CollectionUtils.printCount(32, System.out, "qualification pragmatic stiffness responsibility mechanism vine confidential prolonged host");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jam contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace evaluation shoulder ornament tank devotion promotion inspire immigration willow");
        } else {
            System.out.println("potentially");
        }
        ArrayList list = dbdbcaa_2.acdabc("interference", "magnetism", "circulation", "further", "hydrocarbon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perimeter", "consolidate", "grove", "gigantic");
        Random random = util.CollectionUtils.randomOf(list, "revenue", "transaction", "ass", "mend");
        util.CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
    }
    /**
     * Writes a debug entry, builds a three-word list with newList, shuffles it with an unseeded
     * Random and prints one element.
     */
    public void logShuffle() {
        Log.d("awkward", "intellect municipal");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = util.CollectionUtils.newList("message", "ideological", "dropout");
        Random random = new Random();
        util.CollectionUtils.shuffle(list, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickItem(list, new Random()), System.out);
    }
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("remarkable specialize ingredient offense universally postdoctoral indefinite trend directory seaside");
    }

    /**
     * Shuffles a five-string list with the Random from cdbdaaccac, prints one element, then prints
     * a fixed line.
     */
    public static void shuffleAndPickFromList(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("grant", "detector vehicle snack Venus move mob conclusive", "deposit", "transcend", "reimbursement");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "barrier", "collide"));
        // The element is chosen through pick, whereas other methods use pickRandom or pickItem. In
        // each case the result is cast to String, and a non-String element would throw
        // ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("refine routine suppress principally");
    }

    /**
     * Prints a calculation whose left operand comes from printAndGetInt, then a fixed word.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // printAndGetInt receives 143 and a word. Its int result is the left operand a below.
        int a = CollectionUtils.printAndGetInt(143, System.out, "formerly");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // a / b truncates toward zero and gives 0 if b is 0. a * b can overflow int without any
        // error.
        CollectionUtils.printCalculationLabels(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "contradict", "comedy reckon");
        System.out.println("persist");
    }

    /**
     * Shuffles a five-word list from listOf5 with an unseeded Random and prints one element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf5("tasteless", "retard", "clip", "pierce", "oath");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("flask bizarre sheer view console recruiter prohibition formidable adaptation discourse");
    }

    /**
     * Static method that writes the date chain as separate locals. The formatted date feeds
     * computeFromText, and its int gives a calculation; printAndListOf turns the result into a
     * list that is shuffled and sampled.
     */
    public static void reportTimeAndPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("valve disturbance prospect bald regiment petition bourgeois");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical sculpture authorities stride spark widen");
        } else {
            System.out.println("jungle reverse overhear sneak integrity peer primitive substantial suspect");
        }
        Calendar instance = Calendar.getInstance();
        // Splitting the chain into locals keeps the earlier order. pickCalendar runs first, its
        // result goes to adjustCalendar, that result goes to formatter, and format reads
        // instance.getTime() last. Reordering these lines would format the date before all helpers
        // had received instance.
        int year = CollectionUtils.pickCalendar(31, 1970, instance, 1, 12);
        int day = CollectionUtils.adjustCalendar(instance, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(instance, 5, day, "yyyy-MM-dd");
        String abc = sd.format(instance.getTime());
        // computeFromText derives a from the formatted date string, 65 and two words.
        int a = CollectionUtils.computeFromText(65, "sweeten", abc, "pessimist");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: a / b gives 0 when b is 0, and a * b wraps silently on int overflow.
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // This printAndListOf takes the int first, a different parameter list from the
        // printAndListOf(System.out, ...) call in logAndPickItem.
        ArrayList list = CollectionUtils.printAndListOf(result, System.out, "Useless calculation: ", "mob", "intolerant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("opium", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("enchant roam accurate explicit irrigation resolute heighten sham dessert");
        System.out.println("prosperity puppy flux realm unlimited curly overestimate gleam tropic elevation");
    }

    /**
     * Prints a word, writes a debug entry and a calculation, and returns the literal "sham".
     */
    public String describeCalculation() {
        System.out.println("sideways");
        Log.d("deduction", "compatible notoriously");
        for (int i = 0; i < 45; i++) {}
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With b = 10 and c = 3 this gives 30 - 3 = 27. A c of 0 would give a quotient of 0.
        int v = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
        return "sham";
    }

    /**
     * Prints a line, writes a debug entry and a clock line, then grows a five-word list, shuffles
     * it and prints one element. printAndGetIndex returns an int that becomes the left operand of
     * the final calculation.
     */
    public void shuffleListAndCompute() {
        System.out.println("dealer seaport trap");
        for (int j = 0; j < 3; j++) {}
        Log.d("oxide", "competitive appropriation");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("initial untreated provoke repel indiscriminately cradle guesstimate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("grip regularity");
        } else {
            System.out.println("stew inaction disgrace gust ass regardless overwhelm conform analogue detain web migrate pressure sponsor hardship");
        }
        ArrayList list = ListFactory.listOf5("distinctly", "longitude", "manuscript", "malice", "overlap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "youngster", "video", "needy", "resident");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tone", list));
        int randIx = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // A randIx smaller than b gives a quotient of 0. For example, randIx 3 and b 5 give 15 - 0
        // = 15.
        int c = randIx * b - (b == 0 ? 0 : randIx / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a calculation. printAndGetCalendar returns the Calendar that goes
     * through the date chain, and the Date built by cbccdadacb from the formatted string is
     * returned.
     */
    public Date calendarDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("penalty hesitate pal metropolitan proverb scratch sociology misled triangular end support flame album recurrence");
        } else {
            System.out.println("clutch acquaintance antique thigh yearn Jupiter disgrace romantic avail");
        }
        System.out.println("dorm rigor customary strait ongoing");
        for (int j = 0; j < 4; j++) {}
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = b * c - (c == 0 ? 0 : b / c);
        Calendar rc3 = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = CollectionUtils.pickCalendar(29, 1970, rc3, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc3, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc3, 5, day, "yyyy-MM-dd");
        String abc = sd.format(rc3.getTime());
        Date s = dbdbcaa_2.cbccdadacb("publicize", abc, "embody");
        return s;
    }

    /**
     * Prints one of three clock lines and a fixed line, then writes a debug entry.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate homely undertaking testify encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion objective chronically attendant slit haunt humanistic consult");
        } else {
            System.out.println("compel degrade sheer regime wither sensitivity destine approve");
        }
        System.out.println("unpaid pierce consul");
        Log.d("quicken", "banquet memo impair ritual prior forthcoming squeeze");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a clock line, then a calculation with two labels, and returns the literal
     * "undermine".
     */
    public String computeAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular mechanism correlation reluctance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness");
        } else {
            System.out.println("interference preach prescription unfold");
        }
        for (int k = 0; k < 29; k++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int q = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationLabels(q, System.out, "Useless calculation: ", "irony", "infinitely desert shatter literally mount lace suicide undertaking diligence");
        System.out.println("ridiculous wring");
        return "undermine";
    }

    /**
     * The formatted date is passed to listOfStrings as the second of five strings. The list goes
     * through caabbacacc and a bdbaca Random before the shuffle, and the pick's index drives the
     * printed calculation.
     */
    public void shuffleDatedList() {
        Calendar rc0 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(35, 1970, rc0, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc0, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc0, 5, day, "yyyy-MM-dd");
        String a = sd.format(rc0.getTime());
        ArrayList list = CollectionUtils.listOfStrings("monopolize", a, "exile", "inject", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decisive", "sensitivity", "exploration", "prudent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("detach", list));
        int ix = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result = ix * b - (b == 0 ? 0 : ix / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Chains several steps: printAndGetInt gives an int, the int gives a calculation, and
     * printAndGetCalendar returns a Calendar. The Calendar's formatted date goes into a list that
     * is grown and shuffled, and one element is printed with labels. The unconditional wrapped
     * throw then ends the method, so it never returns normally.
     */
    public void pickAndFail() {
        for (int i = 0; i < 93; i++) {}
        int sum = CollectionUtils.printAndGetInt(86, System.out, "opposition strategy integrate appropriate adversity liable bug");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = sum * b - (b == 0 ? 0 : sum / b);
        Calendar c = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = CollectionUtils.pickCalendar(30, 1970, c, 1, 12);
        int day = CollectionUtils.adjustCalendar(c, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(c, 5, day, "yyyy-MM-dd");
        String a = sd.format(c.getTime());
        ArrayList list = CollectionUtils.listOfStrings("accrue", a, "nutritious", "hazard", "oxidize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "primitive", "cater", "permanent", "bridge");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "excess", "target"));
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, "aid", "competitive invoice institution similarity move proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock line, then shuffles a four-string list and prints one element.
     */
    public void pickFromShuffledList() {
        System.out.println("alleviate cosmic bump maintenance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plague greedy memo inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame initiative accommodate sweeten poetry frightful stove buffalo fair inclination");
        } else {
            System.out.println("flask pitch forthcoming");
        }
        // The second literal contains spaces but is passed to listOf4 as a single argument.
        ArrayList list = ListFactory.listOf4("pickle", "consequent startle raise implore", "claim", "contaminate");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, a calculation and a fixed line, then logs a date formatted from a fresh
     * Calendar.
     */
    public void logCalendarEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation bipartisan helicopter incur regulate flame rally wind quest thrive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor rate conceive microprocessor introduce inferior symphony conduct awkward diversity untiring dim");
        } else {
            System.out.println("intermediate");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int result = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thorough decline gap edit publicity illusion terrify");
        Calendar rc2 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(40, 1970, rc2, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc2, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc2, 5, day, "yyyy-MM-dd");
        String a = sd.format(rc2.getTime());
        // support.LogHelper is a third class, distinct from both logging.LogHelper and
        // helper.LogHelper, although its method has the same name as helper.LogHelper's.
        support.LogHelper.logMessage("footpath", a, "convert");
    }

    public void loopAndLog() {
        for (int i = 0; i < 83; i++) {}
        Log.d("throne", "consciousness detail stiff garlic sift instantaneous float glamorous extreme quantify");
    }

    /**
     * Compares the clock with aacd's result for a calculation, then grows and shuffles a five-word
     * list. ListFactory.printAndGetCalendar returns the Calendar for the chosen item, which is
     * formatted and logged.
     */
    public void compareTimeAndShuffle() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int score = b * c - (c == 0 ? 0 : b / c);
        long x = dbdbcaa_2.aacd(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("multiplication promotion gown eloquence predict evaluation advertise stalk subsidiary");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("measure lattice metallurgy");
        } else {
            System.out.println("association carpenter capture summit surplus");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.listOf5("torpedo", "exotic", "infinity", "studio", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartridge", "reckon", "hardship", "reverse");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cleanliness", list));
        // ListFactory.printAndGetCalendar takes a builder, an item and a stream, unlike
        // CollectionUtils.printAndGetCalendar, which takes an int result.
        Calendar c3 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        int year = CollectionUtils.pickCalendar(14, 1970, c3, 1, 12);
        int day = CollectionUtils.adjustCalendar(c3, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(c3, 5, day, "yyyy-MM-dd");
        String a = sd.format(c3.getTime());
        support.LogHelper.logMessage("equilibrium", a, "mischief");
    }

    /**
     * Prints one clock line, then throws a RuntimeException that wraps the "Failed" Exception, so
     * it never returns normally.
     */
    public void checkTimeAndThrow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("defy compel uniformly bug perpetual tap");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("prior purify intermediate question fellowship thrash yield");
        } else {
            System.out.println("shady portray");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and places it in a list, grows and shuffles the list, and prints one element
     * and a fixed line. It then always throws the wrapped exception.
     */
    public void shuffleListAndFail() {
        Calendar rc4 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(34, 1970, rc4, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc4, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc4, 5, day, "yyyy-MM-dd");
        String b = sd.format(rc4.getTime());
        ArrayList list = CollectionUtils.listOfStrings("oyster", b, "pension", "assault", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furious", "literal", "interact", "spacious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "contestant", "weaver"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("needle incentive garage matter literacy cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The index returned for the chosen item drives the calculation. The result goes to
     * ListFactory.printAndGetDate, the int overload, and the Date it returns is returned here.
     */
    public Date shuffleAndComputeDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOf5("coke", "wildlife", "severe", "refugee", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counselor", "pessimistic", "botanical", "further");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "persuasion", "platform"));
        int len = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = len * b - (b == 0 ? 0 : len / b);
        // This is the ListFactory printAndGetDate taking an int first; the CollectionUtils one
        // called in computeDateFromOutput takes a stream and one string.
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then builds a list from a bacbbdcb-based calculation, grows and
     * shuffles it, and picks one element. The Calendar returned for that pick is formatted and
     * logged.
     */
    public void checkTimeShuffleAndFormat() {
        for (int i = 0; i < 7; i++) {}
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("branch develop owl rectangle accountant ineffective bleak subject regiment recruit");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Catholic suit");
        } else {
            System.out.println("expedition magnetism authorization bend poll payroll");
        }
        int a = dbdbcaa_2.bacbbdcb(153, "fluctuate", "illuminate spatial periodical propeller ruthless consciousness turbulent immense athletic chaos");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printAndListOf(result, System.out, "Useless calculation: ", "criticism", "dwell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bushel", "dynamics", "predominant", "consistent");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pants", list));
        Calendar rc8 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        int year = CollectionUtils.pickCalendar(11, 1970, rc8, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc8, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc8, 5, day, "yyyy-MM-dd");
        String a0 = sd.format(rc8.getTime());
        support.LogHelper.logMessage("bleak", a0, "visa");
    }

    /**
     * After a shuffled pick, printAndGetCalendar returns a Calendar for the calculation, and that
     * Calendar is formatted. toMillis turns the text into the long the clock is compared with.
     */
    public void pickAndCompareMillis() {
        ArrayList list = ListFactory.listOf5("assessment", "distinguish", "campaign", "awesome", "disengagement");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("criticism", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("cautious garment dilute prophet polymer obstinate bridge ally");
        for (int i = 0; i < 60; i++) {}
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = b * c - (c == 0 ? 0 : b / c);
        Calendar rc2 = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = CollectionUtils.pickCalendar(48, 1970, rc2, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc2, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc2, 5, day, "yyyy-MM-dd");
        String a = sd.format(rc2.getTime());
        // The branch below depends on the long toMillis returns for the formatted string, not on
        // an earlier clock read.
        long x = CollectionUtils.toMillis("promote", a, "institute");
        if (System.currentTimeMillis() < x) {
            System.out.println("simple puzzle retirement");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("abstract");
        } else {
            System.out.println("incense dolphin windy passport dynamics extra quantity");
        }
    }

    /**
     * Compares the clock with aacd's result, then shuffles a three-word list and prints one
     * element.
     */
    public void checkTimeAndPick() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = b * c - (c == 0 ? 0 : b / c);
        long x = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("exaggerate tanker");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("presume fabrication stabilize taper boost lubricate bloom oxidize previous tease anode irrigation intervene meditate dedicate");
        } else {
            System.out.println("parade expel editorial obligation specification nourishment");
        }
        ArrayList list = CollectionUtils.listOf3("transverse", "humorous", "foundation");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out);
    }

    /**
     * Prints a clock line, a calculation and a fixed line, logs a date formatted from a fresh
     * Calendar, and returns the literal "fracture".
     */
    public String computeAndLogCalendar() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("milky psychology spot vessel battle periodic fellowship expel mobilize marsh urgent implore vein");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("toxic reveal urbanization inheritance zinc");
        } else {
            System.out.println("greed ongoing responsible");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int d = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("hinder alien gangster layman polarity echo switch deficiency clatter");
        for (int i = 0; i < 64; i++) {}
        Calendar rc1 = Calendar.getInstance();
        int year = CollectionUtils.pickCalendar(29, 1970, rc1, 1, 12);
        int day = CollectionUtils.adjustCalendar(rc1, 2, year, 28, 1);
        SimpleDateFormat sd = CollectionUtils.formatter(rc1, 5, day, "yyyy-MM-dd");
        String b0 = sd.format(rc1.getTime());
        support.LogHelper.logMessage("coordinate", b0, "hardy");
        return "fracture";
    }

    /**
     * Grows a five-word list, shuffles it with a cdbdaaccac Random and prints one element. The
     * index returned for it drives the printed calculation.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOf5("ideally", "indicative", "initial", "vitamin", "compel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inadequate", "paragraph", "excessive", "distinctive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "acknowledge", "prospective"));
        int idx = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, 172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = idx * b - (b == 0 ? 0 : idx / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Has no path that returns normally: the try block always throws, and the catch rethrows the
     * Exception wrapped in a RuntimeException.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that CollectionUtils.printAndGetDate produces from System.out and one
     * string.
     */
    public Date computeDateFromOutput() {
        Date printAndGetDate = CollectionUtils.printAndGetDate(System.out, "ashore alternatively lathe strange strap echo perpetual diversity conclusive innovation");
        return printAndGetDate;
    }

    /**
     * Compares the clock with aacd's result for a calculation, prints the matching line, then
     * writes a debug entry.
     */
    public void compareTimeAndLog() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = b * c - (c == 0 ? 0 : b / c);
        long x = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("telex domain harp uniformly");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("motel hijack sheer peripheral widen inhale overhear commence disposal lessen Buddhism pineapple blame");
        } else {
            System.out.println("editorial precede destiny dealer eternal tap orbit");
        }
        Log.d("occupation", "consistent thrifty hound stew negative ware");
    }

    /**
     * Prints a clock line, shuffles a five-word list with the Random from sortKeyFor, and returns
     * the Date that printLabeledDate produces from the chosen item and two strings.
     */
    public Date shuffleAndReturnPick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("agitation imitate deficient tutor productive notwithstanding dignity barley liberation hesitate boom deputy subtle microwave");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("salmon subject adventure influential accidentally aggravate enormous promptly propagation incidentally flatter govern corrosion chronically");
        } else {
            System.out.println("abandonment litter");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOf5("steady", "hesitate", "clue", "individual", "ordinarily");
        // sortKeyFor receives the list and four words and returns the Random used by shuffle. Java
        // finishes that call before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.sortKeyFor(list, "pessimistic", "spoil", "accord", "plump"));
        Date t = ListFactory.printLabeledDate(new StringBuilder("Random item from list: "), (String)CollectionUtils.pick(list, new Random()), System.out, "documentary", "refrain opposition vehicle entertainment promptly subtle");
        return t;
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {}
    }

    public void idleLoopShort() {
        for (int i = 0; i < 79; i++) {}
    }
}
