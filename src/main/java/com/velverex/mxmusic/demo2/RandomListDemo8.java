/*
 * Runs a set of console demos that mostly shuffle a short word list, pick one word and print it.
 * Many also build a "yyyy-MM-dd" date string from a Calendar, or print an int computed as a*b
 * minus a guarded a/b. The class has no fields, so each method works only on its own list,
 * Calendar and Random, and the methods can be called in any order. Several compare
 * System.currentTimeMillis() with a long, either captured moments earlier or returned by a helper,
 * and print one of three fixed lines depending on whether the clock is below, equal to or above
 * it. Five instance methods end by throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /* Demo 1: Shuffle list and calculate with random numbers */
    public static void demoShuffleAndCalc(String[] args) {
        // The clock is read here and then read again in each condition, so the branches compare
        // later readings with this one. The first branch runs only if the clock moved backwards
        // between reads, the second only if both reads fall in the same millisecond, and the else
        // in every other case. Each condition makes its own call, so the readings tested at 23 and
        // 25 can differ from each other.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stockbroker lessen deposit");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vicious countermeasure gallery influence roam manual flexible disappear commerce reserve arrogant");
        } else {
            System.out.println("fill initial modify impair deformation hush misinterpret designate spectacle symmetry collapse jean soothe mystery orchard");
        }

        // The second argument of shuffle is evaluated before shuffle runs. Whatever cdbdaaccac
        // does with items and the two extra strings therefore happens before the shuffle and
        // before the pick.
        ArrayList<String> items = ListFactory.listOf("magnify", "postal", "ancient", "bureaucracy", "backup");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "worship", "gown"));
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here. Each call builds a new unseeded Random, which chooses its own
        // seed, so repeated runs need not pick the same word.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the picked word and System.out all go to cddcd. Whatever printing it
        // does targets standard output and not the Android log.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int l = 0;
        while (l < 23) {
            l++;
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates this nested chain innermost first: setYear, then setMonth, then
        // setDayAndFormatter, all given the same cal. The receiver expression is fully evaluated
        // before cal.getTime() runs as the argument to format. Any change those calls make to cal
        // is therefore reflected in the formatted string. Moving getTime earlier would format the
        // unchanged current time.
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr is one of randomNumber's inputs. num2 can therefore depend on the date string
        // built just above, so the chain at 42 has to run first.
        int num2 = CollectionUtils.randomNumber(54, "infect", dateStr, "constant");
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // num3 divides num2, so a zero from the call above would give a quotient of 0. The
        // product is int arithmetic and wraps silently on overflow; for example, 50000 * 50000
        // exceeds Integer.MAX_VALUE.
        int result = num2 * num3 - (num3 == 0 ? 0 : num2 / num3);
        // result goes out with a fixed prefix plus two extra strings. Only printResult decides how
        // they are combined on System.out.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ", "grease", "taper drought virtually");

        System.out.println("curb deficit rigorous charge violent");
    }

    /* Demo 2: Shuffled list pick */
    public static void demoSortedPick(String[] args) {
        for (int i = 0; i < 9; ) {
            i++;
        }

        // printAndList gets System.out first, then four strings. The list it returns is the one
        // that 64 and 66 operate on.
        ArrayList<String> wordList = CollectionUtils.printAndList(System.out, "follow eccentric confidential compact pulley", "amusement", "association", "baffle");
        // This call runs before the shuffle at 66. Anything it does to wordList, such as changing
        // its contents, is already in place when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "echo", "recall", "winding", "pamphlet");

        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order at
        // 32. Its result is computed before shuffle is entered.
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("circumstance", wordList));

        String item = (String) CollectionUtils.pickRandom(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("flank inference bias doctrine");
    }

    /* Demo 3: Shuffle and pick random */
    public static void demoShufflePick(String[] args) {
        // A fresh five-word list is built for each call, so earlier calls leave no trace in it.
        ArrayList<String> collection = ListFactory.listOf("jog", "monetary", "exotic", "symmetrical", "compensate");
        // addThree runs with the list and three words before shuffle is entered, because Java
        // evaluates all arguments before the invocation.
        CollectionUtils.shuffle(collection, CollectionUtils.addThree(collection, "theft", "regulation", "resign"));

        String picked = (String) CollectionUtils.pickRandom(collection, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("passport");

        // As at 22, the first branch needs the clock to step backwards between reads, the second
        // needs a repeated millisecond, and the third covers everything else.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("validity prick drainage pumpkin");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("magnet ambition elevate consequence snack testify prescribe denationalize rooster");
        } else {
            System.out.println("interaction precedent sociology abundance abolition superstition notoriously degrade mob");
        }

        int j = 0;
        while (j < 96) {
            j++;
        }

        System.out.println("terrace lest periodic thereafter accountable expire kidney interpret foster");
    }

    /* Demo 4: Branched pick with shuffle */
    public static void demoBranchedPick(String[] args) {
        // The same three-way clock split as at 22, based on start3. It runs before the list work
        // below.
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("magnetism sheer situated hide vessel ecological garage emerge postal neighborhood foundation smart cradle mortality");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("bed provoke unintentionally outermost oar memo fake conceive");
        } else {
            System.out.println("recommend considerable virtual robust");
        }

        ArrayList<String> mixedList = ListFactory.listOf("bore", "reveal", "weave", "biochemistry", "harsh");
        // addFour receives the list and four words before shuffle is entered, so its effect on
        // mixedList precedes the shuffle.
        CollectionUtils.shuffle(mixedList, CollectionUtils.addFour(mixedList, "collide", "hail", "plastic", "slang"));

        String result = (String) CollectionUtils.pickRandom(mixedList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("monk bother code hijack moor adversity portion linear attendant fluently");
    }

    /* Demo 5: Print calculation */
    public static void printCalculation(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer division truncates toward zero; for example, 54 / 92 is 0, so the subtraction
        // would remove nothing.
        int product = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // product here is val1*val2 minus the guarded quotient. With val1 = 7 and val2 = 3 it is
        // 21 - 2 = 19. With val2 = 0 it is 0, because the product and the guarded quotient are
        // both 0.
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");

        System.out.println("tug overlap inadequate guitar");

        // timestamp is captured after the printing above, so the branch depends only on the gap
        // between this read and the reads in the conditions.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criticism studio hiss memorable isolate coastal expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter duplication");
        } else {
            System.out.println("thesis");
        }

        System.out.println("scholarship snack");
    }

    /**
     * Writes two lines to standard output with one debug line to the Android log in between, under
     * the tag "strain". Log.d output goes to logcat, not System.out, so the two streams can appear
     * separately.
     */
    public static void logGreetings(String[] args) {
        System.out.println("statistics charcoal validity reveal metropolitan fixture honorary terrify revenue");
        Log.d("strain", "kidney nut uniformly inlet interact bachelor aerial blast guarantee");
        System.out.println("bald propulsion identification yacht genuine derive likelihood coach");
    }

    /**
     * Shuffles a five-word list, prints one picked word, then does a clock split and writes one
     * debug log line.
     */
    public void demoListLog() {
        ArrayList<String> seq = ListFactory.listOf("cautious", "outlive", "murmur", "spatial", "striking");
        // addFour is evaluated before shuffle begins, so the four extra words reach it before the
        // list is reordered.
        CollectionUtils.shuffle(seq, CollectionUtils.addFour(seq, "rinse", "discourse", "vocational", "pessimistic"));
        String randomVal = (String) CollectionUtils.pickRandom(seq, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomVal, System.out);

        int i5 = 0;
        while (i5 < 54) {
            i5++;
        }

        // marker is captured after the print at 154. The branch reflects only the time between
        // this read and the condition reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reckon pneumatic fort lounge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("spectrum latent transverse qualification");
        } else {
            System.out.println("decline eccentric smuggle interact receptionist awareness");
        }

        // This log line always comes last, after whichever clock branch printed.
        Log.d("wholesome", "pants");
    }

    /**
     * Prints a pick from a list that contains a date string, then always finishes by throwing an
     * unchecked exception, so it never returns normally.
     */
    public void demoExceptionPick() {
        int dummy = 0;
        System.out.println("interact reveal shrewd");

        while (dummy < 51) {
            dummy += 1;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("torque stray lubricate precede thigh legislation stationery prejudice dismiss presumably outlive nutritious circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bourgeois stagger overestimate mop sign soar");
        } else {
            System.out.println("incorporate honorary confess qualify");
        }

        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. The chain below starts from that moment.
        Calendar c1 = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(c1, 5,
                CollectionUtils.setMonth(c1, 2, CollectionUtils.setYear(33, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());

        // The formatted date is the second of the five elements, so the word picked at 197 may be
        // the date string itself.
        ArrayList<String> multi = CollectionUtils.listOfFive("derivation", formatted, "coordinate", "botanical", "equivalent");
        CollectionUtils.shuffle(multi, new Random());
        String choice = (String) CollectionUtils.pickRandom(multi, new Random());

        // printPickAndLog gets the prefix, the choice, System.out and a tag-like word with a
        // sentence. It runs before the throw, so its output appears even though the method fails
        // afterwards.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), choice, System.out, "precision", "twist elevate peer landmark expertise spark yolk sexism workshop personnel");

        // The checked Exception is caught at once and wrapped. Because the method declares no
        // throws clause, only an unchecked exception can leave it. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks a word from a list touched by two helpers, builds a date from
     * the Calendar returned by printLogAndCalendar, and branches on a timestamp derived from that
     * date.
     */
    public void demoCalendarDeadline() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // y is the divisor; a zero from the call above gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // The list comes back from printAndList. It is then passed to caabbacacc at 216 and to
        // addFour at 217, in that order, before the shuffle.
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "hostile", "dove", "invasive", "enlighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "idealism", "clamp", "modesty", "longing");
        CollectionUtils.shuffle(words, CollectionUtils.addFour(words, "prophet", "invasion", "burial", "impose"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance. Its state therefore depends on printLogAndCalendar.
        Calendar targetDay = ListFactory.printLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "interference", "transaction barely towards fake adjacent entertainment");

        String refFormat = CollectionUtils.setDayAndFormatter(targetDay, 5,
                CollectionUtils.setMonth(targetDay, 2, CollectionUtils.setYear(33, 1970, targetDay, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDay.getTime());
        // timestampFor turns the formatted date plus two words into a long. Unlike the other
        // splits, this value is not a clock reading taken just before.
        long marker = CollectionUtils.timestampFor("category", refFormat, "triumphant");

        // Which message prints depends on whether the current time is before, at or after marker.
        // A marker from a future date gives the first line.
        if (System.currentTimeMillis() < marker) {
            System.out.println("thrive margin significant unified ruling disturbance baby clap physically bridge permeate chew snobbish minimal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("chew trivial drought sift recreation barely");
        } else {
            System.out.println("equation maintenance formidable erect baron fragrant expenditure divert annually constraint administration");
        }
    }

    /**
     * Builds a date string, derives one number from it and another from dbdbcaa, prints their
     * combination through aacd, and compares aacd's long result with the clock.
     */
    public void logCalculationTime() {
        Calendar cal = Calendar.getInstance();
        String when = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // when feeds randomNumber, so n1 may depend on the date built at 238.
        int n1 = CollectionUtils.randomNumber(148, "rinse", when, "hose");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The arithmetic expression is evaluated before aacd is called, so a zero n2 gives a
        // quotient of 0 here. The long result is later compared with the clock.
        long val = dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");

        // val is aacd's return value, not a clock reading. Its size relative to the current
        // millisecond count picks the line.
        if (System.currentTimeMillis() < val) {
            System.out.println("abnormally herald utilization");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("imitation penalty contrary ingenuity normalization scent agreeable motivation");
        } else {
            System.out.println("section timely offspring humanistic antenna slim");
        }

        System.out.println("bridge athletic calculus");
        Log.d("deprive", "magnitude momentary confess perpetual amplitude portray observe foreign entail diagnose");
    }

    public void demoListCalendarError() {
        // bdbaca's result is computed before shuffle runs, as at 66.
        ArrayList<String> names = ListFactory.listOf("sheriff", "stalk", "interference", "irrational", "context");
        CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("buffalo", names));
        String picked = (String) CollectionUtils.pickRandom(names, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("narrow extract literal viscous trigger immigration orchard");

        // ts is taken after the prints above, so as at 22 only a backwards step or a repeated
        // millisecond avoids the else.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thresh initiate prioritize ridiculous irrational nominate outdated facilitate organic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stress tutor brood assumption acknowledge retard erosion neutron handle limestone cite owl");
        } else {
            System.out.println("dim network accuse overturn peel ferry probe objective twist contrast hearty scout pursuit");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five arguments to printAll. Output format and
        // destination are up to printAll.
        CollectionUtils.printAll("ripple", date, "blame", "lace", "resist pattern biochemistry");

        int k = 0;
        while (k < 5) {
            k++;
        }

        // The method always ends here with a RuntimeException that wraps a checked Exception
        // "Failed". Anything after the pick and the date print is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a Calendar and hands it to LogHelper.logValues between two fixed
     * words.
     */
    public void printCalendarDate() {
        Calendar c = Calendar.getInstance();
        String fd = CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("frame", fd, "convert");

        for (int x = 0; x < 54; x++) {
        }
    }

    /**
     * Picks and prints a word, turns it into an int through printPickAndNumber, combines that int
     * with a dbdbcaa value and returns the Date that printValueAndDate builds.
     */
    public Date demoDateResult() {
        ArrayList<String> labels = ListFactory.listOf("conspicuous", "criminal", "towards", "hull", "traverse");
        CollectionUtils.shuffle(labels, dbdbcaa_2.bdbaca("earnings", labels));
        String selected = (String) CollectionUtils.pickRandom(labels, new Random());
        // printPickAndNumber receives 34 along with the pick. Its int result is the first factor
        // of the calculation returned below.
        int result = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 34);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // f divides result; if f is 0, the quotient is 0. The returned Date is whatever
        // printValueAndDate builds from the wrapped int result.
        return ListFactory.printValueAndDate(result * f - (f == 0 ? 0 : result / f), System.out, "Useless calculation: ", "inaccessible", "underfunded");
    }

    /**
     * Chains each step into the next. The picked word yields a Calendar, the Calendar yields a
     * date string, the date yields a number, and the computed value yields a long that decides the
     * printed line.
     */
    public void pickCalendarResult() {
        ArrayList<String> cat = ListFactory.listOf("extinguish", "athletic", "server", "influential", "vitamin");
        CollectionUtils.shuffle(cat, dbdbcaa_2.bdbaca("decisive", cat));
        String chosen = (String) CollectionUtils.pickRandom(cat, new Random());
        // d5 is the Calendar returned by printAndCalendar. The date chain below mutates and
        // formats that object rather than a new Calendar.
        Calendar d5 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dd5 = CollectionUtils.setDayAndFormatter(d5, 5,
                CollectionUtils.setMonth(d5, 2, CollectionUtils.setYear(17, 1970, d5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d5.getTime());
        int numberSel = CollectionUtils.randomNumber(69, "compact", dd5, "extraction");
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // sum is whatever printValueAndTime returns for the computed value. It is used only for
        // the clock comparison below.
        long sum = ListFactory.printValueAndTime(numberSel * w1 - (w1 == 0 ? 0 : numberSel / w1), System.out, "Useless calculation: ", "script", "prohibition distort motel soothe indicate reign");

        // The three lines correspond to sum being in the future, exactly now or in the past
        // relative to the clock.
        if (System.currentTimeMillis() < sum) {
            System.out.println("number enforce drummer mend acknowledge skyscraper");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("mischief hurrah urgent");
        } else {
            System.out.println("cutter");
        }
    }

    public void printNotice() {
        System.out.println("notable windmill");
    }

    /**
     * Logs first, then builds a date, puts it into a five-word list, extends that list with
     * addFour and picks one element. The picked element leads to a number, and the number leads to
     * a long compared with the clock.
     */
    public void logAndPick() {
        Log.d("plot", "replacement suspect chaos utterly landmark tightly awesome abandonment");
        Calendar cal = Calendar.getInstance();
        String dayStamp = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dayStamp is an element of the list, so it can be the value picked at 350 and passed on
        // to printPickAndNumber.
        ArrayList<String> seq = CollectionUtils.listOfFive("dishonest", dayStamp, "luminous", "recommendation", "grasshopper");
        CollectionUtils.shuffle(seq, CollectionUtils.addFour(seq, "mercury", "melt", "ashore", "critical"));
        String v = (String) CollectionUtils.pickRandom(seq, new Random());
        // The constant 64 is passed along with the pick. finalVal is the first factor of the
        // calculation below.
        int finalVal = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), v, System.out, 64);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If g is 0, the integer division gives 0.
        long timeVal = dbdbcaa_2.aacd(finalVal * g - (g == 0 ? 0 : finalVal / g), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("context mistress dispatch deafen");
        } else {
            System.out.println("simulate trace composite brace formidable Christ bride hospitality viewpoint evenly");
        }
    }

    /**
     * Prints a line, derives a number from a date string, prints a computed value through aacd and
     * branches on its result, then shuffles and prints a pick from a separate list.
     */
    public void demoCalendarList() {
        System.out.println("fulfill resident kidnap adjoin intermediate calculation");

        Calendar diar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormatter(diar, 5,
                CollectionUtils.setMonth(diar, 2, CollectionUtils.setYear(10, 1970, diar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(diar.getTime());

        // dateText is an input to randomNumber, so whole may vary with the date chain above it.
        int whole = CollectionUtils.randomNumber(93, "linger", dateText, "fore");
        int multip = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // multip is the divisor; zero gives a quotient of 0. m is compared with the current
        // time below.
        long m = dbdbcaa_2.aacd(whole * multip - (multip == 0 ? 0 : whole / multip), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("enrollment handle cropland oath ongoing tone photography controversy yearn");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tack excursion derivation vowel untiring trait format");
        } else {
            System.out.println("commonsense principally generate perspective address sexism prescription mixer");
        }

        int td = 0;
        while (td < 88) {
            td += 1;
        }

        ArrayList<String> main = ListFactory.listOf("way", "restrain", "plain", "dwell", "deal");
        // This shuffle uses a plain new Random instead of a helper result, so no helper touches
        // main before it is reordered.
        CollectionUtils.shuffle(main, new Random());
        String outVal = (String) CollectionUtils.pickRandom(main, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outVal, System.out);
    }

    /**
     * Shuffles and picks, turns the pick into a number with the constant 38, combines it with
     * dbdbcaa(46) through aacd, and prints one of three lines based on the long returned.
     */
    public void demoPickSlowly() {
        ArrayList<String> list = ListFactory.listOf("legislation", "preindustrial", "comprehensive", "expansion", "diplomatic");
        // cdbdaaccac runs with the list and two words before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "erect", "conscientious"));
        String pickVal = (String) CollectionUtils.pickRandom(list, new Random());
        int compVal = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), pickVal, System.out, 38);
        int mV = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If mV is 0, the quotient is 0. The long returned by aacd decides which of the
        // three messages prints.
        long timeRes = dbdbcaa_2.aacd(compVal * mV - (mV == 0 ? 0 : compVal / mV), System.out, "Useless calculation: ");
        // timeRes comes from aacd, so this compares the clock with a computed value rather than
        // with an earlier reading.
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("positive mansion plastic restructure inspire thicken");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("pineapple flask bald texture composer economically whisker locality torment immensely");
        } else {
            System.out.println("identification endanger");
        }
    }

    public void logMessage() {
        Log.d("endow", "undertake slide accommodate destructive trolley imprison diversion banquet allegedly");
    }

    /**
     * Builds a date, derives a timestamp from it, prints a line based on the clock, logs, shuffles
     * and prints a pick from a helper-built list. It always returns the same string "counsel",
     * whatever branch ran.
     */
    public String demoTimeReport() {
        Calendar rightNow = Calendar.getInstance();
        String theDate = CollectionUtils.setDayAndFormatter(rightNow, 5,
                CollectionUtils.setMonth(rightNow, 2, CollectionUtils.setYear(42, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // The timestamp comes from the formatted date through timestampFor. Whether the first
        // branch runs depends on how far that value is from the current time.
        long deadTimeX = CollectionUtils.timestampFor("rebellion", theDate, "vision");

        if (System.currentTimeMillis() < deadTimeX) {
            System.out.println("metallurgy priority absolutely number measure");
        } else if (System.currentTimeMillis() == deadTimeX) {
            System.out.println("forum burglar ethnic thereafter accidentally lobby acknowledge revolutionize notably procedure orchestra");
        } else {
            System.out.println("haul stiff stammer drastically prevalent gorilla perpendicular shed qualification hesitate fault sweeten deputy victim");
        }

        System.out.println("primitive faultless incidentally collaborate striking brutal mirror");
        Log.d("impart", "victim chain yearn cherish affiliation sensible successor imperial");
        for (int sup = 0; sup < 72; sup++) {
        }

        // The list comes from ddbbcbd with four words. It is then shuffled with a new Random
        // before the pick.
        ArrayList<String> vals = dbdbcaa_2.ddbbcbd("scheme", "team", "album", "endurance");
        CollectionUtils.shuffle(vals, new Random());
        String pickX = (String) CollectionUtils.pickRandom(vals, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickX, System.out);
        return "counsel";
    }

    /**
     * Logs a date string, does a clock split, prints a computed value and then a pick from a
     * three-word list. It always returns "grunt".
     */
    public String demoCalendarCheck() {
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("interaction", formatted, "urge");

        System.out.println("confess hook simplicity fro matter peer");

        long startLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLog) {
            System.out.println("cheat sociology soy");
        } else if (System.currentTimeMillis() == startLog) {
            System.out.println("indicative breed symptom frankly assumption faculty notorious spark hop rewarding lounge abundance");
        } else {
            System.out.println("lighter decisive optimism coincide puzzling tribute greedy slang domain interior profound publicize");
        }

        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // p2 divides p1; if it is 0, the quotient is 0.
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With p1 = 9 and p2 = 2 the printed value would be 18 - 4 = 14, because 9 / 2 truncates
        // to 4.
        CollectionUtils.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");

        for (int assimilate = 0; assimilate < 68; assimilate++) {
        }

        // Only three words are built here. Each has a chance to be picked, unless shuffle or
        // pickRandom behave otherwise.
        ArrayList<String> feeding = CollectionUtils.listOfThree("simplicity", "reliable", "datum");
        CollectionUtils.shuffle(feeding, new Random());
        String outP = (String) CollectionUtils.pickRandom(feeding, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outP, System.out);

        return "grunt";
    }

    /**
     * Shuffles and picks from a helper-built list, then returns the Date produced by ccacabcb from
     * the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> someText = dbdbcaa_2.ddbbcbd("moss", "deficit", "annually", "overexcited");
        CollectionUtils.shuffle(someText, new Random());
        String picky = (String) CollectionUtils.pickRandom(someText, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picky, System.out);
    }

    public void demoCalendarCheckPick() {
        ArrayList<String> list = ListFactory.listOf("forecast", "goddess", "formulation", "tangle", "provoke");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("guesstimate", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndCalendar's returned Calendar is the object the date chain below works on, so the
        // formatted date depends on that call.
        Calendar pickedDate = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String anchorText = CollectionUtils.setDayAndFormatter(pickedDate, 5,
                CollectionUtils.setMonth(pickedDate, 2, CollectionUtils.setYear(35, 1970, pickedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedDate.getTime());

        // checkpoint comes from the anchor date. The branch compares the current time with it, not
        // with a fresh clock reading.
        long checkpoint = CollectionUtils.timestampFor("entitle", anchorText, "outsource");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("nickel dome reckless skip prohibition diminish");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inescapable petty bump courtesy prestige available confirmation assimilate concession");
        } else {
            System.out.println("ethnic detective glamorous ideology lag rare jail incorporate jack limb");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // num2 divides num1; a zero gives a quotient of 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printResult gets the computed value, System.out, a prefix and two more strings, as at
        // 52.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "fro", "resort filter dynamics disappearance propagation mismanagement incidentally transition");
    }

    /**
     * Logs, prints, splits on the clock, picks and prints a word, prints a computed value, and
     * then always throws.
     */
    public void demoLogException() {
        Log.d("preserve", "monetary prevalence terrify plastic procedure inheritance");
        System.out.println("desperate trench waitress brightness agonize paper industrious workload");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("prevail intensely");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("framework outweigh prey squalor otherwise frame disengagement wishful snack extent superiority sample cigar consistent");
        } else {
            System.out.println("adversity personnel puff reserved dispatch literal ambiguous sculpture mend uneven underlying brightness");
        }

        ArrayList<String> collect = ListFactory.listOf("stone", "clip", "accord", "summary", "orchestra");
        // cdbdaaccac's work on collect happens before shuffle, as Java evaluates the argument
        // first.
        CollectionUtils.shuffle(collect, dbdbcaa_2.cdbdaaccac(collect, "violation", "bandit"));
        String v = (String) CollectionUtils.pickRandom(collect, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), v, System.out);

        for (int insp = 0; insp < 75; insp++) {
        }

        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If q2 is 0, the division gives 0.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");

        // Control never leaves normally. The caller always receives a RuntimeException wrapping
        // the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date through LogHelper, computes a value, passes it to printValueAndTime and
     * branches on the long it returns.
     */
    public void demoCalendarExit() {
        System.out.println("blue legislator responsibility collide deny howl fracture judicial ignorance halve");

        Calendar cc = Calendar.getInstance();
        String strK = CollectionUtils.setDayAndFormatter(cc, 5,
                CollectionUtils.setMonth(cc, 2, CollectionUtils.setYear(31, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logValues("household", strK, "interface");

        for (int jj = 0; jj < 91; jj++) {
        }

        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The value combines a2 and b2, with b2 as the divisor, so a zero b2 makes the quotient 0.
        // tsS is whatever printValueAndTime returns and decides the message at 562.
        long tsS = ListFactory.printValueAndTime(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "kilowatt", "squeeze frustrate mute conform illusion");

        if (System.currentTimeMillis() < tsS) {
            System.out.println("narrow reclaim observation ponder ornamental branch hush imprison tulip forecast clamp");
        } else if (System.currentTimeMillis() == tsS) {
            System.out.println("catalogue rapture tradesman answer");
        } else {
            System.out.println("integral hurl trap quantity regularity capture fowl adjacent");
        }
    }

    /**
     * Builds a list from five strings, one of them a full sentence, shuffles, picks and prints. It
     * then logs a date string and always returns "cover".
     */
    public String demoListLabel() {
        // acdabc receives one multi-word string among single words. That sentence can be picked
        // and printed like any other element.
        ArrayList<String> reason = dbdbcaa_2.acdabc("grove", "relay oblige flock questionnaire tug questionable inadequate specialize", "grind", "testify", "precedent");
        CollectionUtils.shuffle(reason, dbdbcaa_2.bdbaca("house", reason));
        String chosen = (String) CollectionUtils.pickRandom(reason, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i2 = 0; i2 < 46; i2++) {
        }

        Calendar dd = Calendar.getInstance();
        String dstr2 = CollectionUtils.setDayAndFormatter(dd, 5,
                CollectionUtils.setMonth(dd, 2, CollectionUtils.setYear(27, 1970, dd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dd.getTime());
        LogHelper.logValues("recurrence", dstr2, "mischief");
        return "cover";
    }

    /**
     * Logs a formatted date through LogHelper, then prints a fixed line. The log call always comes
     * first.
     */
    public void printCalendarNote() {
        Calendar today = Calendar.getInstance();
        String strTd = CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValues("severity", strTd, "flank");
        System.out.println("garage stationery persecute refrain prematurely");
    }

    /**
     * Picks and prints a word from a list that caabbacacc has already worked on, then always
     * throws.
     */
    public void demoExceptionList() {
        ArrayList<String> outs = ListFactory.listOf("craft", "permanent", "microwave", "nourish", "maple");
        // This call runs before bdbaca and shuffle, so its effect on outs is in place for both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(outs, "script", "roam", "overwhelm", "gown");
        CollectionUtils.shuffle(outs, dbdbcaa_2.bdbaca("accountable", outs));
        String pickedX = (String) CollectionUtils.pickRandom(outs, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedX, System.out);

        // The wrap into RuntimeException is what lets this method throw without declaring a
        // checked exception. Callers see the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, then always ends with a RuntimeException.
     */
    public void demoErrorCalc() {
        int calA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The calB == 0 test keeps the integer division from throwing ArithmeticException. With
        // calA = 10 and calB = 4, prod is 40 - 2 = 38.
        int prod = calA * calB - (calB == 0 ? 0 : calA / calB);
        CollectionUtils.printValue(prod, System.out, "Useless calculation: ");
        System.out.println("thorough erupt cavity contamination");
        // Both prints above run before this throw, so their output is visible even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int zz = 0; zz < 23; zz++) {
        }
    }
}
