/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs, using helpers from CollectionUtils, ListFactory, LogHelper and two classes named
 * dbdbcaa_2. They repeat four patterns: two integers combined as product minus quotient with a
 * zero-divisor guard; a Calendar passed through setYear, setMonth and setDayAndGetFormat, then
 * formatted as a "yyyy-MM-dd" string and logged; a word list built, shuffled and sampled; and a
 * timestamp compared with the current clock to choose one of three messages. The class declares no
 * fields, so the methods share no state and can be called in any order. throwRuntimeFailure and
 * throwAfterCalc end by throwing a RuntimeException whatever happens before.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines side by side; an instance is needed only to call the
 * non-static ones, and no constructor work or fields are involved.
 */
public class DemoTasks {
    /**
     * Prints a clock comparison message and then the result of product minus quotient, built from
     * an integer returned by dbdbcaa_2.bacbbdcb and one returned by dbdbcaa(167).
     */
    public static void runClockReport(String[] args) {
        // The loop body is empty: i is an int compared against a long, and i += 1L compiles
        // because compound assignment narrows back to int implicitly.
        for (int i = 0; i < 18L - 0L; i += 1L) ;

        {
            // System.currentTimeMillis reads the wall clock, which can be adjusted, so the later
            // reads are not guaranteed to be greater than or equal to this one.
            long time1 = System.currentTimeMillis();
            // Each branch test reads the clock again. The first branch needs the clock to move
            // backwards between reads, the second needs both reads in the same millisecond, and a
            // tick between the two tests sends control to the else branch.
            if (System.currentTimeMillis() < time1) {
                System.out.println("respectable hasty cylinder philosophy accelerate");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("liability adore availability magnet cloudy petty hinder mountainous accomplish audience regain mismanagement drown");
            } else {
                System.out.println("species predominantly diplomatic unqualified plot offspring circulation indicate knight");
            }
        }

        int extraTemp = dbdbcaa_2.bacbbdcb(50, "correlate", "migrate documentary rigid accustom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Int multiplication wraps on overflow instead of failing; for example 100000 * 100000
        // gives 1410065408, not ten billion.
        int product = extraTemp * factor;
        // Integer division truncates toward zero and gives 0 if factor is 0.
        // For example, 7 / 3 is 2 and -7 / 3 is -2.
        int quotient = factor == 0 ? 0 : extraTemp / factor;
        // Worked case: with extraTemp 7 and factor 3, product is 21, quotient is 2 and result is
        // 19; with factor 0 both terms are 0, so result is 0.
        int result = product - quotient;
        {
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("kidnap mechanics veil slide slightly pirate");
        }
    }

    /**
     * Builds a calculation result, hands it to printCalculationAndGetCalendar to get a Calendar,
     * adjusts that Calendar through the year, month and day helpers, and logs the formatted date.
     */
    public static void printFormattedDate(String[] args) {
        int extraTemp = CollectionUtils.printAndGetNumber(13, System.out, "muse exile fearless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int product = extraTemp * factor;
        // If factor comes back 0, this division gives 0.
        int quotient = factor == 0 ? 0 : extraTemp / factor;
        int result = product - quotient;
        // The Calendar returned here is what the three following helper calls receive, so the
        // printed date depends on that object, not on a fresh Calendar.getInstance().
        java.util.Calendar c = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // setYear's return value feeds setMonth, and setMonth's feeds setDayAndGetFormat, so these
        // three calls must stay in this order.
        int yearVal = CollectionUtils.setYear(26, 1970, c, 1, 12);
        int monVal = CollectionUtils.setMonth(c, 2, yearVal, 28, 1);
        // In the "yyyy-MM-dd" pattern MM means month (mm would be minutes), so the output looks
        // like a four-digit year, two-digit month and two-digit day.
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(c, 5, monVal, "yyyy-MM-dd");
        // format reads c.getTime() only after all three helpers have run, so any fields they
        // changed on c are reflected in the string.
        String s = sdf.format(c.getTime());
        {
            LogHelper.logValues("petition", s, "prose");
            System.out.println("smart cross stain thrifty notably algebra gleam capacity administration tropical");
        }
    }

    /**
     * Creates a three-word list, shuffles it, picks one entry, prints it to get a number, and
     * prints product minus quotient computed from that number and dbdbcaa(23).
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "distract axial murmur outperform horn obstinate hurl cultivate", "flat", "evaluation");
        // shuffle and pickRandom each get their own new Random, so the pick is not tied to the
        // shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if pickRandom hands back something other
        // than a String.
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item and the value 167 go into printItemAndGetNumber, and its returned int
        // becomes the left operand of the calculation below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), choice, System.out, 167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int product = itemNumber * factor;
        // Division by factor follows the same rule as elsewhere: a 0 factor gives a quotient of 0
        // here.
        int quotient = factor == 0 ? 0 : itemNumber / factor;
        int result = product - quotient;
        {
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("landmark objective deficient salute");
        }
    }

    /**
     * Formats the current date after the year, month and day helpers have adjusted it, and prints
     * it among four other strings through printValues.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 26L - 0L; i += 1L) ;

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers change it.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int yearVal2 = CollectionUtils.setYear(28, 1970, now, 1, 12);
        int monVal2 = CollectionUtils.setMonth(now, 2, yearVal2, 28, 1);
        java.text.SimpleDateFormat sdf2 = CollectionUtils.setDayAndGetFormat(now, 5, monVal2, "yyyy-MM-dd");
        String s2 = sdf2.format(now.getTime());
        {
            // s2 is passed second of five values; the other four are fixed strings.
            CollectionUtils.printValues("presentation", s2, "ordinarily", "elliptical", "hit fantastic garage");
            System.out.println("urgent dramatically considerable witty accustom");
        }
    }

    /**
     * Prints two fixed lines to standard output, one before and one after an empty counting loop.
     */
    public static void printMessages(String[] args) {
        {
            System.out.println("stockbroker restrict infinity eccentric ethnic modification pause tiresome miracle formulate");
        }

        for (int i = 0; i < 48L - 0L; i += 1L) ;

        {
            System.out.println("inject endurance systematically abolition");
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, compares the time returned by
     * printItemAndGetTime with the clock, then writes one debug log entry.
     */
    public void runRandomLog() {
        ArrayList<String> list = CollectionUtils.listOfTwo("extraordinarily", "Jupiter");
        CollectionUtils.shuffle(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        // Which of the three messages appears depends on the value printItemAndGetTime returns
        // compared with the clock at each test.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("courtesy hostile seaport");
        } else {
            System.out.println("periodic rare tap punch ascend periodical");
        }
        {
            // Log.d writes a debug-level entry under the tag "resign" to the Android log, not to
            // standard output.
            Log.d("resign", "superiority distract barely eject observation glue");
        }

        for (int i = 0; i < 6L - 0L; i += 1L) ;
    }

    /**
     * Writes one fixed debug-level log entry and nothing else.
     */
    public void logNotice() {
        {
            android.util.Log.d("consultancy", "accessory previous fresh memo conserve rank");
        }
    }

    /**
     * Writes one fixed debug-level log entry under the tag "unified".
     */
    public void logTrace() {
        {
            android.util.Log.d("unified", "qualify rare tropical deserve persecute");
        }
    }

    /**
     * Logs one entry, formats a date string as in the other date routines, places it in a
     * five-word list that two dbdbcaa_2 helpers also receive, shuffles it, and prints one random
     * entry.
     */
    public void shuffleWordList() {
        for (int i = 0; i < 69L - 0L; i += 1L) ;

        {
            Log.d("curb", "inclination");
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        int yearVal1 = CollectionUtils.setYear(45, 1970, now, 1, 12);
        int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
        java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
        String s1 = sdf1.format(now.getTime());
        // The formatted date s1 is the second element, so it can be chosen by the pick below like
        // any other word.
        ArrayList<String> list = CollectionUtils.listOfFive("rank", s1, "symmetrical", "suicide", "convert");
        // The list and four more words go to caabbacacc before shuffling, so anything that call
        // does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitation", "rate", "interview", "luminous");
        // The shuffle source comes from dbdbcaa_2.cdbdaaccac, which receives the same list, rather
        // than from new Random().
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "momentary", "incidentally"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        {
            // The picked entry goes to dbdbcaa_2.cddcd with the "Random item from list: " prefix
            // and System.out.
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        }
    }

    /**
     * Shuffles and samples a word list, turns the printed pick into a number for the
     * product-minus-quotient step, compares a time returned by dbdbcaa_2.aacd with the clock, and
     * finally logs a formatted date.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.acdabc("snap", "humorous velocity enlighten session occupation commitment facility herald", "availability", "peel", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "govern", "wonder", "boom", "hook");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("privileged", list));
        // pickRandom runs inside the argument list, so the entry is chosen after the shuffle above
        // has finished.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int product = itemNumber * factor;
        // Worked case: with itemNumber 5 and factor -2, product is -10 and quotient is -2, since
        // integer division truncates toward zero, so result is -8.
        int quotient = factor == 0 ? 0 : itemNumber / factor;
        int result = product - quotient;
        // aacd receives the result and returns the long that the branches below compare with the
        // clock.
        long time1 = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("destine void locality conservative nest mount humorous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("offensive mask prevention optical present frightful");
        } else {
            System.out.println("instantaneous switch modification negative transition practical streamline decree fair solo hound proximately violation peel");
        }
        // The date work here starts from a new Calendar, independent of the calculation above.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int yearVal1 = CollectionUtils.setYear(16, 1970, now, 1, 12);
        int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
        java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
        String s1 = sdf1.format(now.getTime());
        {
            LogHelper.logValues("solo", s1, "preach");
        }
    }

    /**
     * Combines two dbdbcaa values as product minus quotient, passes the result into a new two-word
     * list, shuffles and samples it, then compares a returned time with the clock.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 14L - 0L; i += 1L) ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Two values from the same call are combined here. A second value of 0 makes the division
        // on the next line give 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // printCalculationAndCreateList receives the result plus two words and returns the list
        // that is shuffled and sampled next.
        ArrayList<String> list1 = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "indulge", "confidential");
        CollectionUtils.shuffle(list1, dbdbcaa_2.cdbdaaccac(list1, "perish", "spite"));
        String choice2 = (String) CollectionUtils.pickRandom(list1, new Random());
        // The long returned here decides which of the three clock messages is printed.
        long blah1 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), choice2, System.out, "dictator", "misled ready alternate suspect edit mirror administration jack indispensable inspiration");
        if (System.currentTimeMillis() < blah1) {
            System.out.println("economically deafen owl competent democracy petition gallery");
        } else if (System.currentTimeMillis() == blah1) {
            System.out.println("grant consistent");
        } else {
            System.out.println("peril incidence inaction index zinc provoke awful melody snack prospective latent");
        }
        {
            System.out.println("discrimination");
        }
    }

    /**
     * Formats an adjusted current date, passes it to logAndGetTime, compares the returned time
     * with the clock, and then prints a separate calculation result.
     */
    public void compareWithClock() {
        for (int i = 0; i < 16L - 0L; i += 1L) ;

        java.util.Calendar now = java.util.Calendar.getInstance();
        int yearVal1 = CollectionUtils.setYear(45, 1970, now, 1, 12);
        int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
        java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
        String s1 = sdf1.format(now.getTime());
        // time1 comes from logAndGetTime, so the branch taken depends on that helper's return
        // value, not on a local clock read.
        long time1 = CollectionUtils.logAndGetTime("material", s1, "wonder");
        if (System.currentTimeMillis() < time1) {
            System.out.println("bias dweller fabricate imitate oar wind trick cognitive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fertilizer astronomy respectable crash fury justified");
        } else {
            System.out.println("visualize adopt");
        }
        {
            // This block has its own extraTemp2, factor and result, scoped so they do not clash
            // with names in the rest of the method.
            int extraTemp2 = dbdbcaa_2.bacbbdcb(198, "destine", "prescription speculate geographical athletic embody set");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
            int product = extraTemp2 * factor;
            int quotient = factor == 0 ? 0 : extraTemp2 / factor;
            int result = product - quotient;
            {
                CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
                System.out.println("desert memorize adjustable inferior");
            }
        }
    }

    /**
     * Logs one entry and then reads the clock twice more to choose one of three messages; the
     * first branch needs a backward clock adjustment between reads.
     */
    public void checkClockOrder() {
        {
            Log.d("negative", "transaction massacre definite sentiment handle shrug perpetual chaos hiss stew");
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("towards hollow gnaw custom mobilize representation halve exile");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("difficult dominant");
        } else {
            System.out.println("pasture bend line");
        }
    }

    /**
     * Prints a clock comparison message, logs, builds and shuffles a five-word list that includes
     * a formatted date, prints one pick, and always returns the literal "ingredient".
     */
    public String runWordListDemo() {
        {
            long blah1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < blah1) {
                System.out.println("ice extinguish division peer fence tension peer pacific pluck imitate switch breakfast");
            } else if (System.currentTimeMillis() == blah1) {
                System.out.println("echo");
            } else {
                System.out.println("uniformly shove headquarters margin indefinite hostess confront burglar experimentally memorable theorem doom locomotive porcelain");
            }
            {
                Log.d("prudent", "abstract");
            }
        }

        for (int i = 0; i < 37L - 0L; i += 1L) ;

        {
            java.util.Calendar now = java.util.Calendar.getInstance();
            int yearVal1 = CollectionUtils.setYear(22, 1970, now, 1, 12);
            int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
            java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
            String s1 = sdf1.format(now.getTime());
            // The formatted date is one of five candidates for the pick, alongside four fixed
            // words.
            ArrayList<String> list = CollectionUtils.listOfFive("illuminate", s1, "cubic", "aggravate", "vigour");
            // The shuffle source is returned by dbdbcaa_2.bdbaca, which receives the list as well.
            CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("guard", list));
            {
                dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            }
        }
        // The return value is fixed and does not depend on anything computed above.
        return "ingredient";
    }

    /**
     * Adjusts a current Calendar through the year, month and day helpers and logs the "yyyy-MM-dd"
     * string under "bacterium".
     */
    public void printDate() {
        {
            java.util.Calendar now = java.util.Calendar.getInstance();
            int yearVal1 = CollectionUtils.setYear(31, 1970, now, 1, 12);
            int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
            java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
            String s1 = sdf1.format(now.getTime());
            {
                LogHelper.logValues("bacterium", s1, "motel");
            }
        }
    }

    /**
     * Computes product minus quotient from dbdbcaa(59) and dbdbcaa(73) and returns the Date that
     * ListFactory.printCalculationAndGetDate produces from it.
     */
    public Date computeDate() {
        int extraTemp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int extraTemp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int product = extraTemp1 * extraTemp2;
        int quotient = extraTemp2 == 0 ? 0 : extraTemp1 / extraTemp2;
        int result = product - quotient;
        // The returned Date is whatever this helper gives back; the method adds no checks, so
        // callers get it as is.
        Date DoomedResult = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return DoomedResult;
    }

    /**
     * Shuffles and samples a word list, logs a date built from the Calendar returned with the
     * pick, prints a calculation and clock message, then always throws.
     */
    public void throwRuntimeFailure() {
        ArrayList<String> list = ListFactory.createList("innovation", "extinguish", "refine", "vision", "warrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slack", "discrimination", "particle", "shrine");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trait", list));
        {
            // The Calendar comes from printItemAndGetCalendar with the picked word, so the date
            // logged below is derived from that call's result.
            java.util.Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            int yearVal1 = CollectionUtils.setYear(14, 1970, c, 1, 12);
            int monVal1 = CollectionUtils.setMonth(c, 2, yearVal1, 28, 1);
            java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(c, 5, monVal1, "yyyy-MM-dd");
            String s1 = sdf1.format(c.getTime());
            {
                LogHelper.logValues("survival", s1, "objective");
            }
        }

        for (int i = 0; i < 27L - 0L; i += 1L) ;

        // Worked case: with first 1 and second 1, product is 1 and quotient is 1, so result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The two trailing strings are passed through to printCalculationAndGetTime along with the
        // result and prefix.
        long calcTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "underrepresented", "negative outlive spatial paragraph circulation workpiece undertake desert recipe youngster");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("vocabulary subscription tower flake dove recyclable rinse suffice what");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("eject cautious blouse craft pious frontier desolate drastic paragraph conviction combustion thoughtless relevant desolate appeal");
        } else {
            System.out.println("sequence");
        }
        // Reached on every call, so this method never returns normally; callers must catch
        // RuntimeException, whose cause is a plain Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug-level log entry under the tag "glory".
     */
    public void logStatus() {
        {
            Log.d("glory", "sew applicable projector severe finely customary");
        }
    }

    /**
     * Computes product minus quotient from dbdbcaa(164) and dbdbcaa(40), prints it through
     * ListFactory, and uses the returned time to choose one of three messages.
     */
    public void reportClockResult() {
        int extraTemp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int extraTemp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int product = extraTemp1 * extraTemp2;
        int quotient = extraTemp2 == 0 ? 0 : extraTemp1 / extraTemp2;
        int result = product - quotient;
        // The returned long is the only input to the comparisons below besides the clock itself.
        long time1 = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "cloak", "furious stimulus hydrocarbon index sardine console frail tap");
        if (System.currentTimeMillis() < time1) {
            System.out.println("lathe ballet deliberately immense wag hardship transaction tropical");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("feasibility minimize locomotive version tasteless check trim subordinate induce decay stationery latitude magician timely");
        } else {
            System.out.println("elbow prompt casualty slack tribute scorch personnel flank emphasize transmission inevitable recommendation");
        }
    }

    /**
     * Always returns "suspend" once the counting loop has finished.
     */
    public String describeStatus() {
        for (int i = 0; i < 61L - 0L; i += 1L) ;

        {
            return "suspend";
        }
    }

    /**
     * Builds a Calendar from a printed calculation result, adjusts it through the year, month and
     * day helpers, and returns the Date that dbdbcaa_2.cbccdadacb yields for the formatted string.
     */
    public Date makeTimestamp() {
        for (int i = 0; i < 67L - 0L; i += 1L) ;

        int extraTemp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int extraTemp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int product = extraTemp1 * extraTemp2;
        int quotient = extraTemp2 == 0 ? 0 : extraTemp1 / extraTemp2;
        int result = product - quotient;
        // p is the Calendar that printCalculationAndGetCalendar returns for the result.
        Calendar p = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        {
            int yearVal1 = CollectionUtils.setYear(22, 1970, p, 1, 12);
            int monVal1 = CollectionUtils.setMonth(p, 2, yearVal1, 28, 1);
            java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(p, 5, monVal1, "yyyy-MM-dd");
            String s1 = sdf1.format(p.getTime());
            // The returned Date comes from cbccdadacb given s1 between two fixed words, not from
            // p.getTime() directly.
            Date extraResult = dbdbcaa_2.cbccdadacb("shade", s1, "dweller");
            return extraResult;
        }
    }

    /**
     * Prints a calculation result and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        int extraTemp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int extraTemp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int product = extraTemp1 * extraTemp2;
        int quotient = extraTemp2 == 0 ? 0 : extraTemp1 / extraTemp2;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("muscular resident symmetrical feasible trigger unpaid applicant");
        // Both prints above have already happened when the exception propagates, so their output
        // remains even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, shuffles it with the value addAllAndGetRandom returns after
     * receiving four more words, and prints one random entry.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = dbdbcaa_2.acdabc("glory", "hiss slang", "untreated", "late", "rectify");
        // addAllAndGetRandom runs as the argument, before shuffle starts, so whatever it does to
        // the list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "drastically", "equator", "content", "intolerant"));
        {
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Logs an adjusted current date under "bid" and then prints a fixed line after a counting
     * loop.
     */
    public void printPrefixedDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int yearVal1 = CollectionUtils.setYear(33, 1970, now, 1, 12);
        int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
        java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
        String s1 = sdf1.format(now.getTime());
        {
            LogHelper.logValues("bid", s1, "liable");
            // The loop sits between the log call and the println, so it runs after logging on
            // every call.
            for (int i = 0; i < 46L - 0L; i += 1L) ;

            {
                System.out.println("available bait thresh tulip");
            }
        }
    }

    /**
     * Logs, compares the clock with an earlier read, shuffles and samples a four-word list from
     * dbdbcaa_2.ddbbcbd, and always returns "statistics".
     */
    public String buildWordSummary() {
        {
            Log.d("latent", "controversy ecological kindle approximately");
            for (int i = 0; i < 40L - 0L; i += 1L) ;

        }
        // time1 is read outside the inner block so the comparison below can see it.
        long time1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < time1) {
                System.out.println("comply");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("crank strip geometrical impulse diverge fault discourage statistics installment renewable bias dust reception");
            } else {
                System.out.println("warfare mysteriously vegetarian reimbursement inclination shortage endanger hush transform outline");
            }
            {
                // The list comes from ddbbcbd with four words; how many entries it ends up holding
                // is decided by that call.
                ArrayList<String> list = dbdbcaa_2.ddbbcbd("fluctuate", "revenue", "ideologically", "incompetence");
                CollectionUtils.shuffle(list, new Random());
                {
                    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                }
            }
        }

        // Returned regardless of which clock branch ran or which word was picked.
        return "statistics";
    }

    /**
     * Prints one of three clock messages, then a fixed line, then runs an empty counting loop.
     */
    public void printClockStatus() {
        {
            long blah1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < blah1) {
                System.out.println("deformation fixture net snob forthcoming allied historian recreation");
            } else if (System.currentTimeMillis() == blah1) {
                System.out.println("elliptical abbreviation willow adopt budget vitamin mourn auxiliary offense casualty electrician");
            } else {
                System.out.println("backup negative wharf enviable scandal vault");
            }
        }

        // Printed after the clock comparison whatever branch it took.
        System.out.println("consumption prey regime approve slight contradict");
        for (int i = 0; i < 15L - 0L; i += 1L) ;

    }

    /**
     * Shuffles and samples a word list, compares the time returned with the pick against the
     * clock, then prints a calculation result from a printed number and dbdbcaa(98).
     */
    public void compareRandomWord() {
        ArrayList<String> list = dbdbcaa_2.acdabc("peculiarity", "satellite spot charm second", "helicopter", "session", "destination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soften", "promotion", "weaver", "pant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("promptly", list));
        {
            long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < itemTime) {
                System.out.println("affiliate symposium");
            } else if (System.currentTimeMillis() == itemTime) {
                System.out.println("olive spread slap vulnerable prophet cluster hydraulic regime dweller alignment historic pessimist prevention flame obedient");
            } else {
                System.out.println("fringe reign vital carpenter recruit vocational caution");
            }
            {
                // printAndGetNumber receives 22 and a fixed sentence, and its returned int is the
                // left operand of the calculation.
                int extraTemp1 = CollectionUtils.printAndGetNumber(22, System.out, "exertion plough violation integral moist producer custom grasshopper");
                int extraTemp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
                int product = extraTemp1 * extraTemp2;
                int quotient = extraTemp2 == 0 ? 0 : extraTemp1 / extraTemp2;
                int result = product - quotient;
                CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Samples a shuffled word list to get a number, prints product minus quotient, then logs an
     * adjusted current date and chooses a clock message from the time logAndGetTime returns.
     */
    public void runMixedDemo() {
        ArrayList<String> list = dbdbcaa_2.acdabc("authorization", "wring blue magician", "bearing", "ongoing", "owe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "streamline", "insistent", "inherit", "selection");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("smuggle", list));
        {
            // 87 goes along with the picked item to printItemAndGetNumber, whose return value
            // feeds the product and the quotient.
            int extraTemp1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 87);
            int extraTemp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
            int product = extraTemp1 * extraTemp2;
            int quotient = extraTemp2 == 0 ? 0 : extraTemp1 / extraTemp2;
            int result = product - quotient;
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("curriculum locality");
            // The Calendar is created only after the calculation has been printed, so the two
            // outputs appear in that order.
            java.util.Calendar now = java.util.Calendar.getInstance();
            int yearVal1 = CollectionUtils.setYear(17, 1970, now, 1, 12);
            int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
            java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
            String s1 = sdf1.format(now.getTime());
            long logTime = CollectionUtils.logAndGetTime("descendant", s1, "redefine");
            if (System.currentTimeMillis() < logTime) {
                System.out.println("ambiguous strike inaccessible");
            } else if (System.currentTimeMillis() == logTime) {
                System.out.println("perish appropriation contribution endow directory sensation applicant cosmic defensive");
            } else {
                System.out.println("profitable stability bankrupt adventure noted fly consistent cumulative offense qualify overall violent ascend lawn");
            }
        }
    }

    /**
     * Returns a Date built by the no-argument constructor, which captures the current time in
     * milliseconds after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 81L - 0L; i += 1L) ;

        // Each call yields a new Date object, so callers can change it without affecting later
        // calls.
        Date DoomedResult2 = new Date();
        return DoomedResult2;
    }

    /**
     * Prints a clock comparison, builds a five-word list that includes an adjusted current date,
     * samples it for a number, prints the calculation result with two extra strings, and always
     * returns "action".
     */
    public String runCalcSummary() {
        {
            System.out.println("rhetorical slave fatal puff faculty steady deposit");
            long blah1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < blah1) {
                System.out.println("duke deprive coordination dwell blouse ingenious tackle");
            } else if (System.currentTimeMillis() == blah1) {
                System.out.println("lengthen notoriously preach");
            } else {
                System.out.println("hinge robbery resident attendant rational admiration perpetual landmark architect hymn cheat priceless perish amusement throne");
            }
            java.util.Calendar now = java.util.Calendar.getInstance();
            int yearVal1 = CollectionUtils.setYear(29, 1970, now, 1, 12);
            int monVal1 = CollectionUtils.setMonth(now, 2, yearVal1, 28, 1);
            java.text.SimpleDateFormat sdf1 = CollectionUtils.setDayAndGetFormat(now, 5, monVal1, "yyyy-MM-dd");
            String s1 = sdf1.format(now.getTime());
            ArrayList<String> list = CollectionUtils.listOfFive("dysfunction", s1, "simultaneously", "inescapable", "pledge");
            CollectionUtils.shuffle(list, new Random());
            {
                int extraTemp1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 55);
                int extraTemp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
                int product = extraTemp1 * extraTemp2;
                int quotient = extraTemp2 == 0 ? 0 : extraTemp1 / extraTemp2;
                int result = product - quotient;
                // Unlike printCalculation elsewhere, this call also receives two extra strings
                // after the prefix.
                CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sodium", "consequent motivation shove tension perpendicular obstinate gradient");
            }
        }
        // The returned literal does not depend on the pick or the calculation above.
        return "action";
    }
}
