/*
 * Prints fixed word strings to standard output, compares the wall clock with a timestamp, builds
 * small string lists that are shuffled and sampled, and turns calendars into hyphenated
 * year-month-day strings that are either logged through LogHelper or put into those lists. The
 * class has no fields, so each method keeps its state in locals and shares only what the called
 * helpers hold. Nested calls run innermost first, which fixes the order of each date chain and
 * each list pipeline. Five methods end by throwing a RuntimeException, after all of their output
 * has been printed.
 */
package com.velverex.mxmusic.demo51;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print to standard output and shuffle throwaway lists.
 * The date chains pass the Calendar field numbers 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH).
 */
public class ListSamplerTasks {
    /**
     * Static method that prints one of three clock messages and feeds a computed int into a
     * calendar helper. It then formats that calendar as year-month-day, logs the string and prints
     * two closing lines.
     */
    public static void runTimeCheckAndCalendarReport(String[] args) {

        {
            for (int i = 0; i < 11; i++) {}
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test, so this branch runs only if the system time was
        // set back after startTime was taken. currentTimeMillis follows the wall clock and is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle gracious");
        } else {
            // A third clock read happens here, so the outcome can differ from the previous test.
            // If the second read equalled startTime but a millisecond passes before this one, the
            // last message prints instead of the middle one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gigantic reinforce transition spectacle excel patrol entertainment foster row flee spectrum microwave chaos");
            } else {
                System.out.println("modernize ballet reproduction gallery limp standardize potentially flee");
            }
        }
        // The expression on the next lines divides by the second value, so a zero from it would
        // give a quotient of 0. Integer multiplication wraps
        // silently on overflow.
        int computeBase = dbdbcaa_2.dbdbcaa(55);
        {
            {
                // With a zero factor the conditional skips the division, which would otherwise
                // throw ArithmeticException. For a base of 100 and a factor of 3, the argument
                // below is 300 minus 33, that is 267.
                int calculationFactor_1 = dbdbcaa_2.dbdbcaa(83);
                // The combined int goes to printAndGetCalendar along with System.out and a label,
                // and the returned Calendar is the one the chain below edits and formats. Java int
                // division truncates toward zero, so a base of -7 with a factor of 2 gives -14
                // minus -3, that is -11.
                Calendar status = CollectionUtils.printAndGetCalendar(computeBase * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : computeBase / calculationFactor_1), System.out, "Useless calculation: ");
                // Arguments are evaluated before the enclosing call runs. So applyYear runs first,
                // its result feeds applyMonth, and that result feeds applyDayAndFormat. All three
                // receive the same status object, so anything they set on it is in place before
                // the formatter is returned.
                java.text.SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(status, 5, CollectionUtils.applyMonth(status, 2, CollectionUtils.applyYear(35, 1970, status, 1, 12), 28, 1), "yyyy-MM-dd");
                // getTime is read only after the whole chain above has run, so the string shows
                // the calendar as those calls left it. The pattern uses uppercase MM for month,
                // since lowercase mm would be minutes, and the formatter's time zone decides the
                // printed fields.
                String formattedDate = formatter.format(status.getTime());
                // The formatted string is passed as the middle of three arguments, between two
                // fixed words.
                LogHelper.logEntry("complexity", formattedDate, "physically");
            }
        }
        System.out.println("competence");
        {
            System.out.println("indicative orchestra facility strive");
        }

    }

    /**
     * Static method that builds a five-word list with a formatted calendar date as its second
     * element and passes it through two helpers. It then shuffles the list and prints one randomly
     * chosen element after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {

        long nowTs = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: a reading earlier than nowTs needs a backward
        // clock change, and an equal one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("format nominate coach anonymous bamboo personnel antique");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("derivation siren profound jerk pattern");
            } else {
                System.out.println("constrain cumulative capacitance vow smart");
            }
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the apply chain on the next line works on this object.
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        // Putting formattedDate in the list makes the date string one of the candidates for the
        // final random pick.
        ArrayList<String> variables = CollectionUtils.newList("watt", formattedDate, "energize", "obstinate", "accountant");
        // caabbacacc receives the list together with four more words before any shuffling happens,
        // so it sees the list in its built order.
        dbdbcaa_2.caabbacacc(variables, "dysfunction", "formidable", "lever", "portable");
        // The second argument is evaluated before shuffle starts, so addAndGetRandom sees the list
        // first and shuffle then uses the object it returns. Splitting this into two statements
        // keeps the same behaviour only if the helper call stays first.
        CollectionUtils.shuffle(variables, CollectionUtils.addAndGetRandom(variables, "conflict", "applause", "eloquent"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so repeated calls give unrelated choices
        // that cannot be replayed. The String cast matches the list's element type, and cddcd
        // receives the prefix builder, the chosen item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        {
            System.out.println("capture jam acknowledge identical corruption potential flush awake cooperative astronomical");
        }

    }

    /**
     * Builds a list from a computed int plus two words, and passes it with two more words to
     * cdbdaaccac, whose result drives the shuffle. It then prints one random element.
     */
    public void pickFromGeneratedList() {
        int computeBase = dbdbcaa_2.dbdbcaa(99);
        int calculationFactor_1 = dbdbcaa_2.dbdbcaa(114);
        // When the base's magnitude is below the factor's, as with 5 and 7, the quotient truncates
        // to 0 and the argument is just the product, 35.
        ArrayList<String> variables = CollectionUtils.printAndCreateList(computeBase * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : computeBase / calculationFactor_1), System.out, "Useless calculation: ", "radial", "crew");
        // cdbdaaccac is called with the list before shuffle runs, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(variables, "redundant", "substance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
    }

    /**
     * Follows the same pipeline as pickFromGeneratedList with an extra caabbacacc step. The
     * shuffle's second argument comes from bdbaca, which takes its word before the list.
     */
    public void shuffleAndPickItem() {
        int computeBase = dbdbcaa_2.dbdbcaa(65);
        int calculationFactor_1 = dbdbcaa_2.dbdbcaa(186);
        ArrayList<String> variables = CollectionUtils.printAndCreateList(computeBase * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : computeBase / calculationFactor_1), System.out, "Useless calculation: ", "dust", "jewellery");
        dbdbcaa_2.caabbacacc(variables, "qualify", "bleach", "luxurious", "underfunded");
        // bdbaca's argument order is the word first and then the list, the reverse of cdbdaaccac.
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narrow", variables));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        {
            for (int i = 0; i < 97; i++) {}
        }
    }

    /**
     * Prints a clock message measured against a time returned by printAndGetTime. It then builds,
     * shuffles and samples a list that contains a formatted calendar date.
     */
    public void logCalendarListPick() {
        {
            for (int i = 0; i < 54; i++) {}
        }
        long startTime = CollectionUtils.printAndGetTime(System.out, "quota thoughtless tensile hike untreated winding prevention generous", "marvel", "ambient deliberate decline challenge purchase likelihood optimistic");
        // startTime comes from printAndGetTime rather than a direct clock read, so the branch
        // depends on that helper's return value. A value later than the current time selects the
        // first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely species consistent prevail");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rhetorical present regulate impart tropical clatter evaporate consult");
            } else {
                System.out.println("sift identical");
            }
        }
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(40, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        // newList receives the formatted date as its second word, so the printed pick may be that
        // date string.
        ArrayList<String> variables = CollectionUtils.newList("determine", formattedDate, "magnitude", "irritate", "courtesy");
        CollectionUtils.shuffle(variables, CollectionUtils.addAndGetRandom(variables, "excess", "body", "clarify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
    }

    /**
     * Builds a list from a computed int and two words, runs it through addAndGetRandom, shuffles
     * it and prints one random element. No date is involved.
     */
    public void sampleListItem() {
        int computeBase = dbdbcaa_2.dbdbcaa(78);
        int calculationFactor_1 = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic wraps without an error. For a base of Integer.MIN_VALUE and a factor
        // of -1, both the product and the quotient wrap to Integer.MIN_VALUE, so the argument
        // becomes 0.
        ArrayList<String> variables = CollectionUtils.printAndCreateList(computeBase * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : computeBase / calculationFactor_1), System.out, "Useless calculation: ", "versatile", "chill");
        CollectionUtils.shuffle(variables, CollectionUtils.addAndGetRandom(variables, "allied", "quench", "report"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
    }

    /**
     * Formats a calendar, turns the date string into an int through computeValue, and derives a
     * time from it through aacd. It prints one of three messages by comparing that time with the
     * clock, then fails with a RuntimeException.
     */
    public void checkTimeThenThrow() {

        {
            for (int i = 0; i < 26; i++) {}
        }
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        // computeValue receives the formatted date between two words, and its int is the base of
        // the calculation two lines below.
        int burstContribution = CollectionUtils.computeValue(76, "index", formattedDate, "consistent");
        int calculationFactor_1 = dbdbcaa_2.dbdbcaa(93);
        // aacd turns the combined int into the long that the clock test compares against. If that
        // long lies in the future, the final else branch runs.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(burstContribution * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : burstContribution / calculationFactor_1), System.out, "Useless calculation: ");
        // The tests are ordered as not-before, then equal, the reverse of the other methods, but
        // the three outcomes are the same. Each comparison takes its own clock reading.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("collaborative legend approximately wrench abbreviation");
            } else {
                System.out.println("release quantity productive bizarre windmill insufficient box");
            }
        } else {
            System.out.println("squash rigorous portable peripheral rebellion sociology defy mute category fabrication evaluate");
        }
        // The checked Exception is thrown and immediately wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed. Every line above has already
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with buildList, extends it through caabbacacc and addMoreAndGetRandom,
     * shuffles it and prints one element. It then prints a clock message and a computed value, and
     * fails with a RuntimeException.
     */
    public void sortListAndThrow() {
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(36, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        // buildList receives five values, one of them the formatted date. The last is a single
        // string containing spaces and is passed as one argument.
        ArrayList<String> variables = CollectionUtils.buildList("contradict", formattedDate, "noted", "random", "vision relay rate fort");
        dbdbcaa_2.caabbacacc(variables, "puff", "follower", "systematic", "significant");
        // addMoreAndGetRandom takes four words, one more than addAndGetRandom takes elsewhere, and
        // it runs before the shuffle body.
        CollectionUtils.shuffle(variables, CollectionUtils.addMoreAndGetRandom(variables, "hurrah", "pattern", "whilst", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        {
            System.out.println("extraction modernize cutter leakage untreated client inescapable oyster appeal superiority");
        }
        long startTime = System.currentTimeMillis();
        // Uses the not-before form of the clock test; the equal and later outcomes still need
        // separate reads to agree.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ruin scan fragile sideways salute conceive");
            } else {
                System.out.println("reproduce");
            }
        } else {
            System.out.println("range deny woodpecker defy relieve redundant foster integrity underestimate disconnect vulgar integral campaign inference shrine");
        }
        int initialVector = dbdbcaa_2.dbdbcaa(116);
        int calculationFactor_1 = dbdbcaa_2.dbdbcaa(48);
        // If the second value is zero, the division gives 0.
        CollectionUtils.printCalculation(initialVector * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : initialVector / calculationFactor_1), System.out, "Useless calculation: ");
        // Because of this wrap the method cannot complete normally, so a caller that wants its
        // printed output to be followed by more work must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list from a computed int and two words. It shuffles
     * the list with the result of cdbdaaccac and prints one random element.
     */
    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly memorable therein martyr cruise simultaneous breed assumption qualify commonwealth alien");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("discount publicize consul");
            } else {
                System.out.println("nominate clue fell disengagement torpedo clasp");
            }
        }
        int script15 = dbdbcaa_2.dbdbcaa(95);
        {
            {
                // The nested blocks only limit the scope of calculationFactor_1, variables and
                // out; script15 stays visible because it is declared outside them.
                int calculationFactor_1 = dbdbcaa_2.dbdbcaa(195);
                ArrayList<String> variables = CollectionUtils.printAndCreateList(script15 * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : script15 / calculationFactor_1), System.out, "Useless calculation: ", "contradict", "prospect");
                CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(variables, "puff", "shorthand"));
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
            }
        }
    }

    /**
     * Prints a line and a clock message, derives an int with bacbbdcb and builds a calendar from a
     * combined value. It formats and logs that calendar, then runs a short counting loop.
     */
    public void reportComputedDate() {
        {
            System.out.println("subconscious astonishment drown pious baffle arouse mock recruiter");
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged rhetorical foster endless sensor adhere salmon abundance clarify disgrace editorial");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("elite surgical incidence distract bugle stability bandit solution harbour hostage bushel");
            } else {
                System.out.println("attendance");
            }
        }
        // Both the base and the factor can be any int values, and the division on the next lines
        // gives 0 if the factor is 0.
        int boltIterator = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "imperative", "vice slack valuable vowel persevere sincerity municipal experimentation network pledge");
        {
            {
                int calculationFactor_1 = dbdbcaa_2.dbdbcaa(153);
                // printAndGetCalendar supplies the calendar that the chain below edits, so the
                // logged date depends on that helper's result rather than on Calendar.getInstance.
                Calendar organizationFocus = CollectionUtils.printAndGetCalendar(boltIterator * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : boltIterator / calculationFactor_1), System.out, "Useless calculation: ");
                java.text.SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(organizationFocus, 5, CollectionUtils.applyMonth(organizationFocus, 2, CollectionUtils.applyYear(18, 1970, organizationFocus, 1, 12), 28, 1), "yyyy-MM-dd");
                String formattedDate = formatter.format(organizationFocus.getTime());
                LogHelper.logEntry("jerk", formattedDate, "contribution");
            }
        }

        {
            for (int i = 0; i < 6; i++) {}
        }
    }

    /**
     * Prints a clock message, then formats a calendar that starts at the current moment and logs
     * the string.
     */
    public void reportDateToStream() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tolerant projector testify hinder switch track jack collaborate reflective");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consistent historian severity endorsement storage verse ready assumption line awareness momentary evaluation cradle guarantee appropriate");
            } else {
                System.out.println("vocabulary postdoctoral fellowship equilibrium curriculum complaint repeal curb stew impose perpetual");
            }
        }
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        // The log call receives the date string between two fixed words, matching the other
        // logEntry calls in this class.
        LogHelper.logEntry("flock", formattedDate, "constrain");
        {
            for (int i = 0; i < 71; i++) {}
        }
    }

    /**
     * Builds a five-word list with the formatted date second and shuffles it using cdbdaaccac's
     * result. It then prints one element and a closing line.
     */
    public void pickListItemOutput() {
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        ArrayList<String> variables = CollectionUtils.newList("engage", formattedDate, "tragedy", "cheat", "inorganic");
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(variables, "revive", "avail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        {
            System.out.println("shrink producer enforce");
        }

    }

    /**
     * Formats a calendar and returns whatever cbccdadacb produces from the formatted string and
     * two words. The Calendar itself is not returned.
     */
    public Date getDecoyDate() {
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(40, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        Date reportTime = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rigor", formattedDate, "subordinate");
        return reportTime;
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints one element through
     * printItemAndGetTime and uses that call's long for a clock test. It then returns the Date
     * that cbccdadacb gives for a formatted calendar.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> variables = ListFactory.listOf("handgun", "legislation", "hide", "yield", "irrigation");
        // The shuffle uses its own unseeded Random and the pick uses another, so neither the order
        // nor the choice repeats between calls.
        CollectionUtils.shuffle(variables, new Random());
        PrintStream out = System.out;
        // The long returned here, not a separate clock read, is what the tests below compare
        // against.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        {
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("publicize biography bridge ingredient eyewitness category approach clatter misinterpret Roman");
                } else {
                    if (System.currentTimeMillis() == startTime) {
                        System.out.println("dreadful interpretation");
                    } else {
                        System.out.println("entertainment barren memorandum cooperative reconcile crush ion lofty");
                    }
                }
            }
        }
        {
            System.out.println("widespread");
        }
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        // The returned Date comes from cbccdadacb, not from dateCal, so the caller sees whatever
        // that helper makes of the formatted string.
        Date timeVal = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shortcut", formattedDate, "odds");
        return timeVal;
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and prints one element with two extra
     * messages. It then prints a clock message and returns a fresh Date.
     */
    public Date createTimestampDate() {
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        LogHelper.logEntry("literacy", formattedDate, "endanger");
        // printAndBuildList takes the stream first and then four strings, unlike
        // printAndCreateList, which takes a number first.
        ArrayList<String> variables = CollectionUtils.printAndBuildList(System.out, "scout battle hurl dry criticism contamination anybody destructive", "bushel", "crank", "frequency");
        dbdbcaa_2.caabbacacc(variables, "composite", "ethnic", "laundry", "Thanksgiving");
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(variables, "ultimate", "hazard"));
        PrintStream out = System.out;
        // printItemAndMessages receives the prefix builder, the chosen element, the stream and two
        // further strings.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out, "tulip", "deliberately aggressive contention martyr extravagant");

        {
            for (int i = 0; i < 71; i++) {}
        }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("criticism revive stiffness witty twilight drift studio yoke campaign applaud urbanization triumphant manual incidentally incidentally");
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("oppose carpenter gravel latitude hardy experimentation halve ingenious admiration predict distinctly conqueror");
                } else {
                    System.out.println("destiny arch collide sensible regularity reception widen windmill fuss strip portray");
                }
            }
        }
        // new Date() captures the time at the return statement, so the result is unrelated to the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Prints exactly one of three fixed strings, chosen by how two later clock readings compare
     * with the first.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String status = "overlook";
            System.out.println(status);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("satisfactorily philosopher");
            } else {
                System.out.println("demonstration blouse fearless");
            }
        }

    }

    /**
     * Shuffles a fixed list extended by addMoreAndGetRandom and prints one element. The Calendar
     * returned by that print call starts the date chain that is formatted and logged.
     */
    public void printShuffledCalendar() {
        ArrayList<String> variables = ListFactory.listOf("grove", "injustice", "bump", "courteous", "soar");
        CollectionUtils.shuffle(variables, CollectionUtils.addMoreAndGetRandom(variables, "vocation", "stillness", "pessimistic", "panic"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the logged date starts from that helper's result.
        Calendar dateCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        LogHelper.logEntry("deprive", formattedDate, "alleviate");
    }

    /**
     * Builds a calendar from a combined int, formats and logs it, then throws. The log entry is
     * written before the RuntimeException leaves the method.
     */
    public void throwCalculationFailure() {
        int manifestBase = dbdbcaa_2.dbdbcaa(178);
        {
            {
                int calculationFactor_1 = dbdbcaa_2.dbdbcaa(199);
                Calendar sequenceOutput = CollectionUtils.printAndGetCalendar(manifestBase * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : manifestBase / calculationFactor_1), System.out, "Useless calculation: ");
                java.text.SimpleDateFormat formatter = CollectionUtils.applyDayAndFormat(sequenceOutput, 5, CollectionUtils.applyMonth(sequenceOutput, 2, CollectionUtils.applyYear(24, 1970, sequenceOutput, 1, 12), 28, 1), "yyyy-MM-dd");
                String formattedDate = formatter.format(sequenceOutput.getTime());
                LogHelper.logEntry("specimen", formattedDate, "column");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar that starts at the current moment and logs it with two fixed words.
     */
    public void reportRandomDate() {

        {
            for (int i = 0; i < 4; i++) {}
        }
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        LogHelper.logEntry("butt", formattedDate, "calculus");
    }

    /**
     * Shuffles a fixed list after caabbacacc and bdbaca and prints one element. It compares the
     * clock with the long returned by the print call, then throws a RuntimeException.
     */
    public void logRandomChoiceAndFail() {
        ArrayList<String> variables = ListFactory.listOf("offset", "magnet", "dependant", "skyscraper", "rigid");
        dbdbcaa_2.caabbacacc(variables, "regarding", "historian", "regiment", "skip");
        CollectionUtils.shuffle(variables, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", variables));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        // The comparison uses printItemAndGetTime's return value, so a value ahead of the clock
        // sends control to the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate monopoly wasteful enclosure irrational atom duplicate specialize");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("typical undermine extreme shed bamboo quota inlet smuggle neutron deserve tanker Christian consumer pantry");
            } else {
                System.out.println("clip support literal");
            }
        }

        {
            for (int i = 0; i < 17; i++) {}
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a base with bacbbdcb and builds a calendar from the combined value, then puts its
     * formatted date into a list. It extends and shuffles the list and prints one element.
     */
    public void computeCalendarList() {
        int script15 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "paralyze", "implore lofty fragile tease eyewitness start coordinate heater dine murmur");
        {
            {
                int calculationFactor_1 = dbdbcaa_2.dbdbcaa(48);
                // For a base of 100 and a factor of -3 the argument would be -300 minus -33, that
                // is -267, since the quotient truncates toward zero.
                Calendar timestamp = CollectionUtils.printAndGetCalendar(script15 * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : script15 / calculationFactor_1), System.out, "Useless calculation: ");
                java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(timestamp, 5, CollectionUtils.applyMonth(timestamp, 2, CollectionUtils.applyYear(45, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
                String formattedDate = monday.format(timestamp.getTime());
                ArrayList<String> variables = CollectionUtils.newList("patrol", formattedDate, "prescribe", "optimistic", "snobbish");
                dbdbcaa_2.caabbacacc(variables, "shrill", "stimulate", "nursery", "cover");
                CollectionUtils.shuffle(variables, CollectionUtils.addAndGetRandom(variables, "prudent", "cozy", "excessive"));
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);

            }
        }

        {
            for (int i = 0; i < 40; i++) {}
        }
    }

    /**
     * Shuffles a fixed list extended by addAndGetRandom and prints one element with two messages.
     * It then formats and logs a calendar taken at the current moment.
     */
    public void printListWithCalendar() {
        ArrayList<String> variables = ListFactory.listOf("nest", "occurrence", "mortgage", "album", "recommend");
        CollectionUtils.shuffle(variables, CollectionUtils.addAndGetRandom(variables, "consumption", "hardy", "vessel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out, "embody", "dove gleam attendance imprison chronic utilization");

        {
            for (int i = 0; i < 41; i++) {}
        }
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        LogHelper.logEntry("slack", formattedDate, "lest");
    }

    /**
     * Builds a calendar from a combined int through printAndGetCalendarWithMessages and places its
     * formatted date in a list. It then shuffles, prints one element and prints a closing line.
     */
    public void printCalendarListEntry() {
        int managedSize = dbdbcaa_2.dbdbcaa(177);
        {
            {
                int calculationFactor_1 = dbdbcaa_2.dbdbcaa(60);
                // printAndGetCalendarWithMessages takes the same number, stream and label that
                // printAndGetCalendar takes, plus two extra strings.
                Calendar snapshotTime = CollectionUtils.printAndGetCalendarWithMessages(managedSize * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : managedSize / calculationFactor_1), System.out, "Useless calculation: ", "conspicuous", "Saturn");
                java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(snapshotTime, 5, CollectionUtils.applyMonth(snapshotTime, 2, CollectionUtils.applyYear(50, 1970, snapshotTime, 1, 12), 28, 1), "yyyy-MM-dd");
                String formattedDate = monday.format(snapshotTime.getTime());
                ArrayList<String> variables = CollectionUtils.newList("glossary", formattedDate, "presentation", "assault", "stainless");
                CollectionUtils.shuffle(variables, CollectionUtils.addAndGetRandom(variables, "terrorist", "comprehend", "contribution"));
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);

            }
        }
        System.out.println("paper negligible witty optimism deafen siren exclamation flake liability certification");
    }

    /**
     * Prints a clock message and a line, then builds a list with a formatted date, extends and
     * shuffles it and prints one element. It finishes by drawing a bounded random int and printing
     * a value computed from it.
     */
    public void printRandomNumberCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact adopt deficient switch fake scan foam unintentionally lever");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("episode glue gown cheat reproduction lobby consultation");
            } else {
                System.out.println("prudent workpiece flush prejudice ankle devotion");
            }
        }
        System.out.println("arc ignorance widen symmetrical eccentric arc clutch overtake cloak");
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        ArrayList<String> variables = CollectionUtils.newList("modify", formattedDate, "defy", "confirmation", "equator");
        dbdbcaa_2.caabbacacc(variables, "peer", "earthenware", "sensible", "glue");
        CollectionUtils.shuffle(variables, CollectionUtils.addMoreAndGetRandom(variables, "normalization", "capacitor", "drama", "transmission"));
        PrintStream out = System.out;
        // With java.util.Random, nextInt(87) gives 0 to 86 inclusive, so blueprintIndex is never
        // negative. A draw of 0 makes both the product and the quotient below 0.
        int blueprintIndex = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out, "geometrical", "junction ideologically tuna controversial paradox questionnaire abundance wasp rational").nextInt(87);
        int calculationFactor_1 = dbdbcaa_2.dbdbcaa(69);
        // A factor of 0 also leaves both terms at 0, so the printed value is then 0 whatever the
        // draw was.
        CollectionUtils.printCalculation(blueprintIndex * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : blueprintIndex / calculationFactor_1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, a clock message and a logged date, then returns the fixed label reign
     * whatever those steps produced.
     */
    public String getStatusLabel() {
        int rotaryBase = CollectionUtils.printAndGetInt(109, System.out, "theory infect wither hush tank roller");
        int step10 = dbdbcaa_2.dbdbcaa(133);
        // aacd turns the combined int into the long that the clock tests below use as their start
        // time.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rotaryBase * step10 - (step10 == 0 ? 0 : rotaryBase / step10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo consent vice lofty proper define latitude undertake hail epidemic tile defensive dispatch");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("manipulate barely straightforward main owl astronomy presume vaccinate locality insignificant peril affiliation courteous maturity migrate");
            } else {
                System.out.println("embrace skyscraper provoke hospitality promotion");
            }
        }
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        LogHelper.logEntry("regulation", formattedDate, "solidarity");
        // The return value is constant, and none of the computed values above affect it.
        return "reign";
    }

    /**
     * Builds a list with ddbbcbd from four words, shuffles it with a new Random and prints one
     * element. It then always throws a RuntimeException.
     */
    public void pickItemThenThrow() {
        ArrayList<String> variables = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consolidate", "global", "smuggle", "generate");
        CollectionUtils.shuffle(variables, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(variables, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, turns the date string into an int and prints a value combined from it.
     * It then shuffles and samples a separate list, printing the pick with two messages and a
     * closing word.
     */
    public void printCalcAndList() {
        Calendar schemeState = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(schemeState, 5, CollectionUtils.applyMonth(schemeState, 2, CollectionUtils.applyYear(22, 1970, schemeState, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(schemeState.getTime());
        // The computed int is the base of the calculation below. A zero factor on the next lines
        // would give a quotient of 0.
        int managedSize = CollectionUtils.computeValue(29, "void", formattedDate, "sophisticated");
        {
            {
                int calculationFactor_1 = dbdbcaa_2.dbdbcaa(50);
                CollectionUtils.printCalculation(managedSize * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : managedSize / calculationFactor_1), System.out, "Useless calculation: ");
            }
        }

        {
            for (int i = 0; i < 92; i++) {}
        }
        // messageText is a separate list that does not contain the formatted date, so the date
        // cannot be the printed pick.
        ArrayList<String> messageText = ListFactory.listOf("urbanization", "barrier", "pasture", "monopolize", "lest");
        CollectionUtils.shuffle(messageText, CollectionUtils.addMoreAndGetRandom(messageText, "duplicate", "Christian", "metallic", "roller"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(messageText, new Random()), out, "economically", "readjust extraordinarily modify cripple superb");

        {
            System.out.println("finite");
        }

    }

    /**
     * Prints a clock message and then writes a debug-level entry to the Android log under a fixed
     * tag.
     */
    public void logStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("collaborate coin steak ambassador");
            } else {
                System.out.println("establish cast warning monetary definite");
            }
        }
        // Log.d belongs to the Android framework, so this method needs an Android runtime to run.
        android.util.Log.d("executive", "proton aid botanical balcony novel corruption resultant commentator dine thresh");
    }

    /**
     * Prints a combined value and a fixed line, logs a formatted date, runs a short loop and
     * prints a clock message. All steps run in that order.
     */
    public void printCalcAndReturnEarly() {
        int configCode = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "ginger", "latitude regenerative immersive");
        int calculationFactor_1 = dbdbcaa_2.dbdbcaa(153);
        // The value printed here depends only on the two helper results; nothing later in the
        // method reads it.
        CollectionUtils.printCalculation(configCode * calculationFactor_1 - (calculationFactor_1 == 0 ? 0 : configCode / calculationFactor_1), System.out, "Useless calculation: ");
        System.out.println("tack anode wasp");
        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat monday = CollectionUtils.applyDayAndFormat(dateCal, 5, CollectionUtils.applyMonth(dateCal, 2, CollectionUtils.applyYear(11, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = monday.format(dateCal.getTime());
        LogHelper.logEntry("insulate", formattedDate, "deposition");
        {
            for (int i = 0; i < 41; i++) {}
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect regularity stall gender steady retirement bruise column distinction stairway attorney concern");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("proper determine apparent transition environmental radiant");
            } else {
                System.out.println("maiden amusement legalize lofty");
            }
        }

    }

    /**
     * Counts a local from 0 to 56 with an empty body. No field or argument changes, so callers see
     * no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 57; i++) {
        }
    }

}
