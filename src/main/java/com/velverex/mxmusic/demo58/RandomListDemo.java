/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, print one
 * picked entry, print an integer of the form a * b - a / b, format a date from a Calendar, and
 * print one of three lines depending on how a long compares with the current clock. The class has
 * no fields, so no state carries from one call to the next inside it; each routine creates its own
 * Calendar, lists and Random objects. Output goes to System.out, to Android logcat through Log.d,
 * and through LogHelper.logMessage. Two routines, reportDateAndFail and runCalendarDemo, end every
 * call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and compare timestamps.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list, hands it with four more words to dbdbcaa_2.caabbacacc, shuffles it
     * with a generator returned by another helper, and prints one picked word. The args parameter
     * is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("homogeneous", "peculiarity", "boast", "ecology", "lobby");
        // The list goes through this call before the generator is made and before the shuffle, so
        // any change the call makes to the list is already there when the list is shuffled and
        // picked from.
        dbdbcaa_2.caabbacacc(list, "crush", "troublesome", "glamorous", "endanger");

        // The shuffle uses whatever Random this helper returns, and the helper is given the list.
        // Other methods such as printRandomAndCalculation shuffle with a plain new Random instead.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "smash", "sniff");
        CollectionUtils.shuffle(list,  random);
        // A separate new Random goes to the pick instead of the shuffle's generator, so the choice
        // of word is not tied to the generator used for the shuffle.
        String str = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("cement crisp row rooster incredible ponder advantageous baffle strive producer");
        Log.d("pipe", "suspend echo");
        // The loop body is empty. It only counts i from 0 to 53 and changes no state, so the
        // output before and after it does not depend on it.
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("retail outlive rooster");
    }

    /**
     * Formats a date from a fresh Calendar, derives an int from that text, prints a calculation
     * whose long result is compared with the clock, and then runs the same list, shuffle and pick
     * steps as printRandomItem on a second list. The args parameter is never read.
     */
    public static void showDateCheckAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: buildDate, then adjustDate, then
        // buildDateFormat, all on the same Calendar. calendar.getTime() on the next line runs only
        // after all three, so the formatted text reflects any change they made to the calendar.
        DateFormat format = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar,
                2, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // valueA depends on the formatted date text, so a different calendar adjustment above
        // gives a different operand for the calculation below.
        int valueA = CollectionUtils.computeInt(68, "turbulent", formattedDate, "implore");
        // Worked example: valueA=9 and halfValue=4 gives 36 - 2 = 34. When halfValue is 1, the
        // product and the quotient are both valueA, so the expression is 0 whatever valueA is.
        int halfValue = dbdbcaa_2.dbdbcaa(166);
        // The product
        // can also overflow int and wrap silently before the subtraction.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueA * halfValue - (halfValue == 0 ? 0 : valueA / halfValue), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test compare
        // result against two different instants. The final else runs when neither test held at its
        // own read.
        if (System.currentTimeMillis() < result) {
            System.out.println("imperial inhale");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compression photography conform geology video quote fabricate");
        } else {
            System.out.println("guard desert hook panic ambient evaluate humanity detector landscape accrue layman dispatch prey fence");
        }

        // The second list follows the same order as printRandomItem: build, pass through
        // caabbacacc, make the generator, shuffle, pick. Here the generator comes from bdbaca,
        // which takes the list as its second argument.
        ArrayList<String> colors = androidx.constraintlayout.core.dbdbcaa_2.acdabc("comprehend", "grateful", "coach", "carpenter", "pants");
        dbdbcaa_2.caabbacacc(colors, "productivity", "studio", "preference", "combat");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", colors);
        CollectionUtils.shuffle(colors, random);
        // As before, the pick gets its own new Random rather than the generator from bdbaca.
        String str = CollectionUtils.pickRandom(colors, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        // Empty loop over 0 to 14; nothing after it reads i or depends on the loop.
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("vital velvet figure tempt merge");
    }

    /**
     * Formats a date from a fresh Calendar, turns the text back into a long through parseDate, and
     * prints one of three lines depending on whether that long is ahead of, equal to or behind the
     * current time in milliseconds.
     */
    public void checkDateRelation() {
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated only after buildDate, adjustDate and buildDateFormat have all run
        // on this calendar. The first argument to buildDate is 36 here, while sibling methods pass
        // values such as 45, 39 or 30.
        String formattedDate =  CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target = CollectionUtils.parseDate("capital", formattedDate, "shot");
        // The equality branch needs parseDate's result to match the clock to the exact millisecond
        // at the second read, so in practice one of the other two branches prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("volunteer adversely eternal smuggle lofty rascal species infectious vowel infinity acquaint Jesus puppy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recommend crisp faction yacht contrast portion tutor obstacle context grip concrete coordinate workload intimate complication");
        } else {
            System.out.println("possibility consolidate insulator consistent diagnose hypothesis discern succession goodness unethical inertia proposition");
        }
    }

    /**
     * The timestamp is taken after the empty loop and then compared with later clock reads. The
     * first branch can run only if the wall clock moves backward between reads, the second only if
     * both reads fall in the same millisecond; otherwise the last message prints.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 25; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("youngster simultaneously couch allergic indicative representative utterly concern offer precede frantic presumably clip");
            // The early return makes the two ifs act as an if/else-if chain: the equality test
            // below is reached only when the less-than test fails.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere inferior declaration gorgeous smash");
        } else {
            System.out.println("occurrence wardrobe grant coordinate equivalent undecided dry formal claim bribe stress therapy helicopter");
        }
    }

    /**
     * Shuffles a two-word list with a new Random, prints a picked word through appendAndPrintInt,
     * which also returns the int num, and then prints num * randomNum - num / randomNum.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> demo = CollectionUtils.makeList("compromise", "remainder");
        Random random = new Random();
        CollectionUtils.shuffle(demo, random);
        String item = CollectionUtils.pickRandom(demo, new Random());
        // num is returned by the same helper that prints the picked word, with 77 as its last
        // argument. It becomes the left operand of the calculation below.
        int num = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 77);
        // Worked example: num=7 and randomNum=2 gives 14 - 3 = 11. Java division truncates toward
        // zero, so num=-7 gives -14 - (-3) = -11.
        int randomNum = dbdbcaa_2.dbdbcaa(187);
        // Integer division: a zero randomNum gives a quotient of 0 here, and an overflowed product
        // wraps.
        CollectionUtils.printCalculation((num * randomNum) - (randomNum == 0 ? 0 : num / randomNum), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, makes a generator with bdbaca from
     * that list, shuffles, and prints a picked word through appendAndPrintInt. The int that helper
     * returns then feeds the printed calculation.
     */
    public void printShuffledCalculation() {
        ArrayList<String> sample = ListFactory.createList("facilitate", "prevalent", "oxide", "preset", "tackle");
        dbdbcaa_2.caabbacacc(sample, "promptly", "prescription", "inertia", "garage");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", sample);
        CollectionUtils.shuffle(sample, random);
        String selected = CollectionUtils.pickRandom(sample, new Random());
        int val = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), selected, System.out, 109);
        // Worked example: val=12 and scale=5 gives 60 - 2 = 58. With scale=1 both terms equal val,
        // so the printed value is 0.
        int scale = dbdbcaa_2.dbdbcaa(147);
        // Integer division: a zero scale gives a quotient of 0, and the product may wrap on int
        // overflow.
        CollectionUtils.printCalculation((val * scale) - (scale == 0 ? 0 : val / scale), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper, prints a line, and then always throws. The checked
     * Exception created in the try is caught at once and rethrown wrapped in a RuntimeException,
     * so the method never returns normally.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("orient", formattedDate, "opponent");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("flaw oxidize wind minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. A caller that
            // catches the RuntimeException finds the original Exception, with message Failed,
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date, derives an Integer from
     * it, and passes the calculation result to printAndCreateList. The list returned by that
     * helper is then shuffled, and one picked entry is printed.
     */
    public void printTimeAndRandomList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("toxic erroneous keen garage rebuke controversy curb wither spark overwhelming deposit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("panic main extracurricular luncheon dessert bride tack");
        } else {
            System.out.println("usage divert orbit edit doctrine peripheral malice approve");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is held as an Integer and unboxed in the multiplication below. A null here
        // would throw NullPointerException before any list is created.
        Integer value = CollectionUtils.computeInt(160, "furious", currentDate, "remainder");
        // Worked example: value=6 and scaleFactor=4 gives 24 - 1 = 23, which becomes the first
        // argument of printAndCreateList.
        int scaleFactor = dbdbcaa_2.dbdbcaa(179);
        // The calculation is printed and the returned list seeds the rest of the method, so the
        // divisor check applies before any list work. A zero scaleFactor gives a quotient of 0.
        ArrayList<String> fruits = CollectionUtils.printAndCreateList((value * scaleFactor) - (scaleFactor == 0 ? 0 : value / scaleFactor),
                System.out, "Useless calculation: ", "unfold", "appreciation");
        // The generator can only be created after the list exists, because createRandomFromList
        // receives that list along with four extra words.
        Random random = CollectionUtils.createRandomFromList(fruits, "territory", "embody",
                "notoriously", "unlock");
        CollectionUtils.shuffle(fruits, random);
        String selectedItem = CollectionUtils.pickRandom(fruits, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Computes an int from two dbdbcaa results, hands it to printAndCreateList, shuffles the
     * returned list with a plain new Random, and prints a picked entry through
     * appendPrintWithExtras.
     */
    public void printRandomWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int randomValue = dbdbcaa_2.dbdbcaa(34);
        // Integer division: a zero randomValue gives a quotient of 0. For example, first=10
        // and randomValue=3 gives 30 - 3 = 27.
        int result = (first * randomValue) - (randomValue == 0 ? 0 : first / randomValue);
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "tensile", "check");
        Random random = new Random();
        CollectionUtils.shuffle(fruits, random);
        String fruit = CollectionUtils.pickRandom(fruits, new Random());
        // The picked entry is printed together with two extra strings passed to the helper. A
        // final fixed line follows it.
        CollectionUtils.appendPrintWithExtras(new StringBuilder("Random item from list: "), fruit, System.out,
                "mortality", "diagnose proximately conqueror");
        System.out.println("elite administration");
    }

    /**
     * Prints a line, formats a date with 50 as buildDate's first argument, and passes the text to
     * LogHelper.logMessage between two fixed strings.
     */
    public void printDateMessage() {
        System.out.println("segregation strike");
        Calendar calendar = Calendar.getInstance();
        int year = 50;
        String dateValue = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(year, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("imitation", dateValue, "emigrate");
    }

    /**
     * Follows the same steps as checkDateRelation with 23 as buildDate's first argument: format,
     * parse back to a long, then compare with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        int year = 23;
        String formattedDate = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(year, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = CollectionUtils.parseDate("validation", formattedDate, "liable");
        // Each branch keeps its message in a local before printing it; the output is the same as
        // printing the literal directly.
        if (System.currentTimeMillis() < parsedTime) {
            String message = "number geographical institute bridle oar mortgage hazard troublesome perception monopolize untreated splash overflow suburban";
            System.out.println(message);
        } else if (System.currentTimeMillis() == parsedTime) {
            String text = "sexism elbow slash convert latent cylinder target shame electronics sensible freight";
            System.out.println(text);
        } else {
            String text = "foresee personnel triumphant crush nightmare flame visa enrollment poll";
            System.out.println(text);
        }
    }

    /**
     * Formats a date and passes the text, along with four words, to createListWithDate. The list
     * it returns is the one given a generator, shuffled and picked from.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int year = 30;
        String dateString = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(year, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> datesList = CollectionUtils.createListWithDate("admiration", dateString, "reflect", "distinctive", "microwave");
        Random random = CollectionUtils.createRandom(datesList, "impose", "diligence", "toss");
        CollectionUtils.shuffle(datesList, random);
        // pickRandom runs as an argument expression, after the StringBuilder is created and before
        // appendPrintWithExtras prints it.
        CollectionUtils.appendPrintWithExtras(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(datesList, new Random()), System.out, "bridge",
                "deliberately degradation proposition");
    }

    /**
     * Runs its steps in a fixed order: empty loop, log a formatted date, print a line, compare the
     * clock, and then build, shuffle and pick from a five-word list.
     */
    public void logRandomSequence() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("forecast", formattedDate, "minority");
        String text = "provision spectacle exploit testify ultraviolet quarterly bushel unemployment";
        System.out.println(text);
        // currentTime is read just before the comparisons, so the later reads are equal to it or
        // ahead of it unless the clock steps backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "volunteer";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String note = "audience microprocessor entrepreneur migrate rapture wedge distort confidential prosperity fulfill radical resist frighten grocery";
            System.out.println(note);
        } else {
            String note = "postulate";
            System.out.println(note);
        }
        ArrayList<String> demo = ListFactory.createList("shot", "fade", "replacement", "accurate", "availability");
        // The generator comes from cdbdaaccac, which receives the list and two words, as in
        // printRandomItem.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demo, "violation", "prevalent");
        CollectionUtils.shuffle(demo, random);
        String output = CollectionUtils.pickRandom(demo, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, output, System.out);
    }

    /**
     * Formats a date with 25 as buildDate's first argument, logs it through LogHelper, and then
     * runs an empty loop over 0 to 91 before a final print.
     */
    public void printScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 25;
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(year, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bed", dateStr, "commodity");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("coefficient qualitative");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, builds and shuffles a
     * list, prints a picked entry, and finally prints a calculation from two dbdbcaa results.
     */
    public void printTimeStatusAndList() {
        Log.d("mount", "illuminate monopoly permeate impart negative chronic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extravagant prejudice inlet jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice relay retirement sophisticated proximately length vector incentive irrational sculpture row offer censor");
        } else {
            System.out.println("team flat dynamo notorious instructor nursery evil theft grip grip ridiculous irreversible stockbroker observe manipulate");
        }
        // createListAndPrint takes System.out first and then four strings. The returned list
        // passes through caabbacacc before createRandom, so the generator is made from the list
        // after that call.
        ArrayList<String> colors = CollectionUtils.createListAndPrint(System.out, "compliment adjacent cater composer displacement compact ferrous strategy echo", "arm", "instantaneous", "comedy");
        dbdbcaa_2.caabbacacc(colors, "stereotype", "ally", "interracial", "normalization");
        Random random = CollectionUtils.createRandom(colors, "antenna", "net", "wardrobe");
        CollectionUtils.shuffle(colors, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, CollectionUtils.pickRandom(colors, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // Worked example: val=9 and randomNum=3 gives 27 - 3 = 24.
        int val = dbdbcaa_2.dbdbcaa(169);
        int randomNum = dbdbcaa_2.dbdbcaa(119);
        // Integer division: a zero randomNum gives a quotient of 0.
        CollectionUtils.printCalculation((val * randomNum) - (randomNum == 0 ? 0 : val / randomNum), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and shuffles, picks from and prints the list returned with it. It then
     * formats and logs a date from a Calendar obtained through printAndGetCalendar, and always
     * ends by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void runCalendarDemo() {
        int value = dbdbcaa_2.dbdbcaa(113);
        int randomValue = dbdbcaa_2.dbdbcaa(29);
        // A zero randomValue gives a quotient of 0.
        ArrayList<String> calcResult = CollectionUtils.printAndCreateList(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out,
                "Useless calculation: ", "apathy", "squeeze");
        // bdbaca is evaluated as the shuffle's argument, so it receives the list before the
        // shuffle changes its order.
        CollectionUtils.shuffle(calcResult, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cock", calcResult));
        String output = CollectionUtils.pickRandom(calcResult, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), output, System.out);
        for (int i = 0; i < 29; i++) {
        }
        // This Calendar comes from printAndGetCalendar, not Calendar.getInstance(), and it is the
        // instance that the next lines adjust and format.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "harsh recurrence undertaking hollow", "tolerant",
                "tradesman segregation windmill formulation craft toss heater");
        int baseYear = 46;
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(baseYear, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("approve", dateStr, "extreme");
        // The LogHelper call above always runs before this throw, so the date is logged even
        // though the method fails every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This instance method shares its name with the static CollectionUtils.printCalculation. The
     * call is qualified, so it does not recurse. Worked example: primaryVal=20 and modVal=6 gives
     * 120 - 3 = 117.
     */
    public void printCalculation() {
        int primaryVal = dbdbcaa_2.dbdbcaa(82);
        int modVal = dbdbcaa_2.dbdbcaa(167);
        // Integer division: a zero modVal gives a quotient of 0, and int overflow wraps.
        int result = (primaryVal * modVal) - (modVal == 0 ? 0 : primaryVal / modVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date and passes it into createListWithDate, shuffles the result
     * with a bdbaca generator, prints a picked entry, and writes a debug log entry. It returns a
     * fixed string.
     */
    public String getLabelAfterRandom() {
        String initial = "evaporate maintenance peel subject cropland prescribe";
        System.out.println(initial);
        Calendar calendar = Calendar.getInstance();
        int date = 34;
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(date, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> demoList = CollectionUtils.createListWithDate("potentially", dateStr, "ruling", "rate", "potential");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", demoList);
        CollectionUtils.shuffle(demoList, rand);
        // The prefix is appended after construction instead of being passed to the constructor;
        // the builder holds the same text either way when cddcd receives it.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = CollectionUtils.pickRandom(demoList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("imperative", "historic fade addict apologize basement conceit fellowship cite");
        // The return value is a constant; nothing picked, printed or logged above changes it.
        return "imitation";
    }

    /**
     * Shuffles and prints a label, derives an int from that print step and a dbdbcaa value, prints
     * the calculation, and compares the long returned by aacd with the clock. It ends by logging a
     * formatted date built with 44.
     */
    public void runMixedDemo() {
        ArrayList<String> labelList = ListFactory.createList("emigrate", "ankle", "anticipate", "mess", "compact");
        Random labelRandom = CollectionUtils.createRandomFromList(labelList, "domestic", "metropolitan", "striking", "deputy");
        CollectionUtils.shuffle(labelList, labelRandom);
        // primaryValue is the int returned by appendAndPrintInt, called with 132 as its last
        // argument, after the picked label has been printed.
        int primaryValue = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(labelList, new Random()), System.out, 132);
        // Worked example: primaryValue=-9 and randFactor=4 gives -36 - (-2) = -34, because int
        // division truncates toward zero.
        int randFactor = dbdbcaa_2.dbdbcaa(184);
        // Integer division: a zero randFactor gives a quotient of 0.
        int computedValue = (primaryValue * randFactor) - (randFactor == 0 ? 0 : primaryValue / randFactor);
        // deadline is the long that aacd returns for computedValue, and it is the value the three
        // branches below compare with the clock.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("displacement documentary conserve violation simultaneously capacity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("serpent ruby smuggle organic extinct notify diagnose exclusive check flaw decline evolve material extraordinarily sniff");
        } else {
            System.out.println("consumption");
        }
        Log.d("relay", "pants handout watery documentary intercourse politics undertaking opium orient fragile");
        Calendar calendar = Calendar.getInstance();
        int targetYear = 44;
        String formattedDate = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(targetYear, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("coin", formattedDate, "circumstance");
    }

    /**
     * Gets baseVal from printAndReturnInt, which prints a phrase and receives 119, and combines it
     * with a dbdbcaa value in the printed calculation.
     */
    public void printBoundedCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int baseVal = CollectionUtils.printAndReturnInt(119, System.out, "overexcited reluctance radiator atom validity sensible dissolve mysteriously");
        // Worked example: baseVal=15 and randomValue=4 gives 60 - 3 = 57; randomValue=1 gives 0.
        int randomValue = dbdbcaa_2.dbdbcaa(28);
        // Integer division: a zero randomValue gives a quotient of 0.
        int finalResult = baseVal * randomValue - (randomValue == 0 ? 0 : baseVal / randomValue);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a four-word list with a plain new
     * Random, prints a picked word, and returns a fixed string that does not depend on the pick.
     */
    public String pickRandomLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic workpiece engage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yield petition missionary evil release visualize triangular lest misled curb compact typical");
        } else {
            System.out.println("neutrality track");
        }
        // The list comes from ddbbcbd, which receives the four words directly; no other list
        // helper is applied before the shuffle.
        ArrayList<String> demo = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compromise", "needle", "declaration", "cooperative");
        Random rand = new Random();
        CollectionUtils.shuffle(demo, rand);
        String chosen = CollectionUtils.pickRandom(demo, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, System.out);
        return "frail";
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a calculation and a fixed line, and
     * then compares a parsed formatted date with the clock. It returns a fixed string.
     */
    public String printDemoStatus() {
        ArrayList<String> fruits = ListFactory.createList("decorative", "location", "mixer", "guitar", "twilight");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "utilization", "Christian");
        CollectionUtils.shuffle(fruits, rand);
        String selected = CollectionUtils.pickRandom(fruits, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, System.out);
        for (int i = 0; i < 61; i++) {
        }
        int val = dbdbcaa_2.dbdbcaa(81);
        int randomVal = dbdbcaa_2.dbdbcaa(110);
        // A zero randomVal gives a quotient of 0.
        CollectionUtils.printCalculation(val * randomVal - (randomVal == 0 ? 0 : val / randomVal), System.out, "Useless calculation: ");
        System.out.println("recreation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDate gets the date text formatted with 45, between two fixed words; its long result
        // drives the three-way branch below.
        long parsedTime = CollectionUtils.parseDate("workshop", dateStr, "inland");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("offensive electrode rear vow thermal ultraviolet memo");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("sophisticated milky overwhelm");
        } else {
            System.out.println("quantifiable thesis theorem opposition consequence wrestle uproar salute forge reliable enchant practicable proficient symmetrical substantial");
        }
        return "pessimistic";
    }

    /**
     * Formats a date with 49, derives an Integer from the text through computeInt, and prints that
     * value times a dbdbcaa result minus their quotient.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // input is an Integer unboxed by the arithmetic below, so a null result here would throw
        // NullPointerException.
        Integer input = CollectionUtils.computeInt(160, "roller", dateStr, "budget");
        int multiplier = dbdbcaa_2.dbdbcaa(17);
        // Integer division: a zero multiplier gives a quotient of 0.
        CollectionUtils.printCalculation(input * multiplier - (multiplier == 0 ? 0 : input / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a list, prints a calculation whose long result is compared
     * with the clock, and returns a new Date. That Date is created at the return, so none of the
     * list, calculation or comparison work feeds into it.
     */
    public Date getCurrentDate() {
        ArrayList<String> daysList = ListFactory.createList("relieved", "institution", "crooked", "neighborhood", "prolong");
        dbdbcaa_2.caabbacacc(daysList, "optimism", "immerse", "mesh", "originate");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chain", daysList);
        CollectionUtils.shuffle(daysList, rand);

        String selectedDay = CollectionUtils.pickRandom(daysList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedDay, System.out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("compliment", "ponder blame acquaintance");
        // val is the int returned by printAndReturnInt after it prints its phrase; 176 is passed
        // in as its first argument.
        int val = CollectionUtils.printAndReturnInt(176, System.out, "turtle flaw");
        int randFactor = dbdbcaa_2.dbdbcaa(143);
        // Integer division: a zero randFactor gives a quotient of 0.
        int result = val * randFactor - (randFactor == 0 ? 0 : val / randFactor);
        // resultValue is derived from result by aacd, which also prints the label, and is then
        // compared with the clock.
        long resultValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("handbook polymer enlighten obligation host manuscript");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("athletics capacitor regulate");
        } else {
            System.out.println("drift windy battle lubricate prolong handle fascinate species formal dome influence pledge rectangle illuminate");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, builds a list through
     * createListAndPrint, shuffles it with a generator from createRandom, and prints a picked
     * entry.
     */
    public void printStatusAndList() {
        Log.d("duplicate", "prose duplicate mount material bitter suffice wade representative practical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous incorporate microwave legislation chop wasteful address discourage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historian awake hearty ripple album expire");
        } else {
            System.out.println("reinforce breezy texture access constrain kidnap satisfactorily prototype stagger monopoly romance fabric set stereo fell");
        }
        ArrayList<String> fruits = CollectionUtils.createListAndPrint(System.out, "deserve", "interference", "dispatch", "overlap");
        // The generator is created from the list returned just above, with three extra words.
        Random rand = CollectionUtils.createRandom(fruits, "drawback", "profound", "contrary");
        CollectionUtils.shuffle(fruits, rand);
        String item = CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and picks from a list, takes a long from the print helper and compares it with the
     * clock, prints a calculation, and returns the Date produced by printAndGetDate.
     */
    public Date printDateDemo() {
        ArrayList<String> fruits = ListFactory.createList("foundation", "thigh", "resignation", "inasmuch", "payroll");
        dbdbcaa_2.caabbacacc(fruits, "twist", "currency", "matter", "consent");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "popularity", "banker");
        CollectionUtils.shuffle(fruits, rng);

        String picked = CollectionUtils.pickRandom(fruits, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // epoch is the long returned by the same call that prints the picked entry with two extra
        // strings. The branches below compare it with fresh clock reads.
        long epoch = ListFactory.appendPrintWithExtrasLong(sb, picked, System.out, "concrete", "fuss");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("succession sophisticated unqualified trivial nominate portable triangular virtual spectacle competence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("illuminate utterly alien");
        } else {
            System.out.println("repeal vision duplication bemoan ascend ambition reciprocal baron wither infinity resort descriptive");
        }
        for (int i = 0; i < 90; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(109);
        // Worked example: a=11 and b=3 gives 33 - 3 = 30.
        int b = dbdbcaa_2.dbdbcaa(128);
        // Integer division: a zero b gives a quotient of 0.
        int calcVal = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
        // The returned Date comes from this helper call at the end of the method, after all
        // printing above.
        return CollectionUtils.printAndGetDate(System.out, "block exploit contamination seam row bipartisan");
    }

    /**
     * Computes an int, passes it to printAndBuildList, and runs the returned list through
     * caabbacacc twice in order before making its generator and shuffling. It then compares a long
     * from the print helper with the clock and logs a formatted date.
     */
    public void printListWithDateStatus() {
        int x = dbdbcaa_2.dbdbcaa(47);
        int y = dbdbcaa_2.dbdbcaa(113);
        // Integer division: a zero y gives a quotient of 0.
        int computed = x * y - (y == 0 ? 0 : x / y);
        // computed is the first argument here, so the calculation is settled before the list
        // exists.
        ArrayList<String> sourceList = CollectionUtils.printAndBuildList(computed, System.out, "Useless calculation: ", "pantry", "scent awake infectious threshold manipulate expel");
        dbdbcaa_2.caabbacacc(sourceList, "bureaucracy", "scandal", "lawsuit", "vault");
        // This second call sees the list as left by the first call, so swapping the two calls
        // could change the list that gets shuffled.
        dbdbcaa_2.caabbacacc(sourceList, "kindle", "dry", "moor", "sweetness");
        Random random = CollectionUtils.createRandom(sourceList, "baffle", "questionable", "payroll");
        CollectionUtils.shuffle(sourceList, random);
        String selectedItem = CollectionUtils.pickRandom(sourceList, new Random());
        // appendAndPrintLong prints the picked entry and returns the long that the branches below
        // compare with the clock.
        long outputTime = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < outputTime) {
            System.out.println("supersonic mixer illuminate descent violation carpentry intensely fossil fission dove evaluation registration accuse");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("fowl subsequently spacious freight organic indispensable anticipate inheritance");
        } else {
            System.out.println("locality eccentric flaw reckless echo commerce");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // A separate Calendar is taken here, independent of any earlier step, and formatted with
        // 47 as buildDate's first argument.
        String dateStringValue = CollectionUtils.buildDateFormat(currentCalendar, 5, CollectionUtils.adjustDate(currentCalendar, 2, CollectionUtils.buildDate(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logMessage("alien", dateStringValue, "resignation");
        System.out.println("perish necessity infect genius mischief reveal dominant whereas bamboo jean");
    }

    /**
     * Compares a parsed formatted date with the clock, prints a calculation, shuffles a three-word
     * list with a plain new Random, prints a picked word, and returns a fixed string.
     */
    public String printDateStatusAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.parseDate("hurt", formattedDate, "peculiarity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composer evil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("code pore soar bald vessel contaminate polar occupation offer polar dwell");
        } else {
            System.out.println("Christ sculpture worldwide designate deprive");
        }
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(77);
        // Integer division: a zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // buildList receives the three words directly; the list goes straight to the shuffle with
        // no other helper applied.
        ArrayList<String> list = CollectionUtils.buildList("replacement", "cartridge", "definite");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, System.out);
        return "handy";
    }

    /**
     * Counts i from 0 to 50 with an empty body; it takes no arguments, returns nothing, and
     * changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Same as pauseShort, but the counter runs from 0 to 96.
     */
    public void pauseLong() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
