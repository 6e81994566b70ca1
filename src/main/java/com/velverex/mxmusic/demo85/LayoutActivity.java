/*
 * Sets up an Android screen whose onCreate passes the base state to the framework and then
 * inflates one layout resource. The other methods stand alone and run a similar pipeline. They get
 * today's Calendar, turn it into a year-month-day string through three nested CollectionUtils
 * calls, build a word list, shuffle it, and print a randomly drawn element to standard output.
 * Some methods also log a tagged line, or compare the current clock against a millisecond value.
 * The class declares no fields and no method calls another, so the methods share no state and need
 * no particular call order. Three of them end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so lifecycle callbacks arrive here with no
 * support-library layer in between.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before setContentView so
        // the window and any saved state are ready when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource ID into the window, so views exist only after
        // this line has run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_mugelf5);
    }

    /**
     * Static, so it runs without an Activity instance. It formats today's date, hands that string
     * to LogHelper between two fixed tags, and then prints two fixed lines.
     */
    public static void logTodayDate(String[] a) {
        Calendar c = Calendar.getInstance();
        // Evaluation runs from the inside out: buildCalendar first, then adjustCalendar with that
        // result, then getDateFormat, and each of the three receives the same Calendar c along
        // with literal arguments. The returned formatter uses pattern yyyy-MM-dd, meaning a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat fmt = CollectionUtils.getDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildCalendar(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever instant c holds after the three helpers have received it, so the string
        // follows any change they made to c, not just the moment getInstance read.
        String td = fmt.format(c.getTime());
        LogHelper.logWithTag("merit", td, "symposium");
        System.out.println("diplomatic");
        System.out.println("panic detect illuminate desert cock casualty intensely adore toss bitterness");
    }

    /**
     * Static and instance-free. It places today's date string in a five-element word list,
     * shuffles with a helper-supplied generator, prints one randomly chosen element, and then
     * prints one of three lines based on two clock reads.
     */
    public static void pickRandomListItem(String[] a) {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        
        // The date string is the second list element, so the contents of the list, and hence the
        // possible picks, change from day to day.
        ArrayList<String> list = CollectionUtils.createList("sponsor", inputDateString, "fellowship", "emphasize", "notion");
        // The list goes through this helper with four more literals before any generator is made
        // from it, so the list the generator helper receives is the one left after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckless", "henceforth", "vulgar", "what");
        
        // The generator used for the shuffle comes from a helper given the list and two literals.
        // The draw below uses a separate unseeded Random, so the printed item depends on both
        // generators.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceed", "tutor");
        CollectionUtils.shuffle(list, rnd);
        
        // Each new Random() without a seed is given a seed that differs between constructions, so
        // repeated calls normally pick different items.
        Random randomItem = new Random();
        // The cast throws ClassCastException if pickRandom ever returns something other than a
        // String.
        String randomChoice = (String) CollectionUtils.pickRandom(list, randomItem);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);
        
        System.out.println("available");
        // Captures the clock once, and the three branches compare a second read against it. The
        // first branch runs only if the wall clock is set back between the reads. The second runs
        // when both reads fall in the same millisecond, and the last runs otherwise.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("geology yoke bitter");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("nourishment ham precision enroll count aviation fright catalogue decisive identical novelty cartoon");
        } else {
            System.out.println("requisite promotion puzzling");
        }
        
        System.out.println("artificial rigorous monopolize haul representative gangster");
    }

    /**
     * Builds a dated word list, shuffles it, and prints a random element. It then branches on a
     * millisecond value returned by the print helper and finally prints an integer expression
     * built from two helper values.
     */
    public void showReleaseList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String item = "release";
        ArrayList<String> list = CollectionUtils.createList(item, inputDateString, "youngster", "stone", "jug");
        // Here the shuffle generator comes from a helper that takes a literal and the list, unlike
        // cdbdaaccac, which takes the list first.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list);
        CollectionUtils.shuffle(list, rnd);
        Random randomItem = new Random();
        String randomChoice = (String) CollectionUtils.pickRandom(list, randomItem);

        // The comparison target is whatever printAndGetMillis returns after printing the chosen
        // item, so which branch runs depends on that value against the current clock.
        long expiryTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),randomChoice,System.out);
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("perpetual limb");
        } else {
            System.out.println("private impart sexism inescapable accrue primitive stray grant uneven reluctance reveal lofty");
        }

        int n = 78;
        for (int i=0;i<n;i++){

        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Worked example, if the helper returned 9 and 4: 9 * 4 = 36, 9 / 4 = 2, so 34 is printed
        // after the label.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);


        // Integer arithmetic: num1 / num2 truncates toward zero, and the product wraps on
        // overflow. A zero num2 gives a quotient of 0.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines, formats today's date and logs it under two tags. It
     * returns the same literal on every path, so callers cannot learn anything from the return
     * value.
     */
    public String describeToday() {
        // A zero-gap clock comparison: the equal branch needs both reads inside the same
        // millisecond, and the less-than branch needs the clock to move backward.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("transition tank disproportionately elaborately circulation position divert organic leakage analytical attendance endless nominate soar");
        } else {
            System.out.println("genetic");
        }


        int n = 93;
        for (int i=0;i<n;i++){

        }




        Calendar today = Calendar.getInstance();
        // The same nested construction as elsewhere, with a different first literal passed to
        // buildCalendar.
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String item = "constitute";
        // Logs the date string with the local item string ahead of it and a fixed tag after it.
        LogHelper.logWithTag(item, inputDateString, "web");
        System.out.println("chill client landscape accrue amateur courteous registration cater");
        return "ramble";
    }

    /**
     * Prints a fixed line, derives a Calendar from an integer expression, formats that Calendar,
     * parses the result back into milliseconds, and branches on how the current clock compares
     * with it.
     */
    public void checkTimeAgainstCalculation() {
        System.out.println("exaggerate");


        int n = 40;
        for (int i = 0; i < n; i++) {

        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked example, with helper results of 6 and 0: 6 * 0 = 0, the guard makes the quotient
        // 0, so 0 is passed on.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        // Same expression shape as elsewhere: a zero num2 gives a quotient of 0.
        Calendar today =  CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        // The formatted string goes back through getDateMillis with two literals. The comparisons
        // below therefore test the clock against a value derived from that date string, not
        // against a fresh clock read.
        long expiryTime = CollectionUtils.getDateMillis("infinitely", inputDateString, "intervention");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("conservative quartz otherwise spatial reconcile");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("action Buddhism bronze platform regarding expenditure astronomical intermediate bridle pore establish ambient veil incapable glory");
        } else {
            System.out.println("barley hatch significant grove sentiment multitude qualify");
        }
    }

    /**
     * Prints a timing line, builds a generator from today's date string, draws a bounded index,
     * builds a two-word list from an integer expression, and prints a random element after
     * shuffling.
     */
    public void showRandomSelection() {
        System.out.println("hydrocarbon hearty competitive jail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalent convict govern ultimate capability forge keen incompatibility sympathetic hostage barley pneumatic thermal instrumental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intertwine astronomy");
        } else {
            System.out.println("demonstration hit untiring slumber opposition");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String fileName = "advertise";
        // The generator is built by ListFactory from the date string, the file name and three
        // literals, so its output may vary with the day.
        Random r = ListFactory.newRandomFor("conservative", inputDateString, fileName, "narrow", "vocational remainder brilliant frighten oval sideways affection");
        int maxIndex = 20;
        // nextInt(20) yields a value from 0 to 19 inclusive. A bound of zero or less would throw
        // IllegalArgumentException, so maxIndex must stay positive.
        int iter = r.nextInt(maxIndex);
        // Worked example, with iter 5 and num2 3: 5 * 3 = 15, 5 / 3 = 1, so 14 goes to
        // printAndCreateList.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

            // With iter at 0, the expression is 0 whatever num2 is.
            ArrayList<String> list2 = CollectionUtils.printAndCreateList(iter * num2 - (num2 == 0 ? 0 : iter / num2), System.out, "Useless calculation: ", "romance", "regain");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "vicinity", "conversion", "interfere", "distortion");
            // Unlike pickRandomListItem, the generator here comes from bdbaca, given a literal and
            // the list after caabbacacc has received it.
            Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartoon", list2);

            CollectionUtils.shuffle(list2, rnd);

            Random randomItem = new Random();
            // The drawn element is chosen with a fresh unseeded Random, independent of the
            // generator used for the shuffle.
            String randomChoice = (String) CollectionUtils.pickRandom(list2, randomItem);

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Shuffles and draws from a fixed five-word list, prints a timing line and a fixed line, and
     * then logs today's formatted date under two tags.
     */
    public void showShuffledList() {


        ArrayList<String> list2 = ListFactory.createList("radiant", "infinite", "suppress", "detector", "rash");
        // The shuffle generator is built from the list plus three literals. Because the list holds
        // only literals, any variation in order comes from inside the generator.
        Random rnd = CollectionUtils.newRandom(list2, "frankly", "subscript", "facilitate");
        CollectionUtils.shuffle(list2, rnd);

        Random randomItem = new Random();
        String randomChoice = (String) CollectionUtils.pickRandom(list2, randomItem);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);


        int n = 19;
        for (int i=0;i<n;i++){

        }





        // The same two-read clock test, whose outcome only selects which fixed line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain rectify move deputy triangular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking Islam input overwhelm suspect approximately prudent bureaucracy cylinder prevail");
        } else {
            System.out.println("supersonic overlap");
        }


        System.out.println("coverage visa coke mechanics desolate caution criticism qualitative oblige embrace");

        Calendar today = Calendar.getInstance();
        // The date is formatted after the random pick, so a change the helpers make to today
        // cannot affect the list work above.
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String fileName = "inflation";

        LogHelper.logWithTag(fileName, inputDateString, "trend");
    }

    /**
     * Prints one of three timing lines, then shuffles a helper-built word list with a fresh
     * unseeded Random, and prints a labelled random pick.
     */
    public void shuffleAndPrintWords() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook modify institution athletic coach matter block endanger body foundation intake array expect extend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile stalk obscure feasible foster thresh liable");
        } else {
            System.out.println("adversity threshold drought distract body dreadful auxiliary exceed torment");
        }

        int n = 46;
        for (int i=0;i<n;i++){

        }






        // The four words go through ddbbcbd, and the returned list, not the literals, is what gets
        // shuffled and drawn from.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recreation", "repel", "athletic", "frightful");
        // Here the shuffle takes a plain unseeded Random directly, rather than a generator derived
        // from the list.
        CollectionUtils.shuffle(words, new Random());
        Random randomSeed = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(words, randomSeed);
        // printLabelled receives the builder, the chosen word, the stream and two extra literals,
        // in that order.
        CollectionUtils.printLabelled(new StringBuilder("Random item from list: "), randomWord, System.out, "marsh", "erect quantify");
    }

    /**
     * Prints a timing line, builds a list from an integer expression, passes it through caabbacacc
     * twice, shuffles and prints a pick, and then logs today's date.
     */
    public void showComputedList() {

        int n = 39;
        for (int i=0;i<n;i++){

        }


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact pose offset Jesus diet urgent Thanksgiving numerical loosely bourgeois");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong");
        } else {
            System.out.println("amend inaccessible terrace aviation confer");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Worked example, with helper values 12 and 5: 12 * 5 = 60, 12 / 5 = 2, so 58 is passed
        // along with the two seed words.
        ArrayList<String> items = CollectionUtils.printAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "margin", "generate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cock", "jack", "fossil", "mechanism");
        // The second caabbacacc call receives the list as the first call left it, so the two calls
        // run in the order written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "handy", "penalty", "consul", "float");
        // The generator is built after both caabbacacc calls, so it sees the list in its final
        // pre-shuffle state.
        Random randomSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", items);
        CollectionUtils.shuffle(items, randomSeed);
        Random random1 = new Random();


        String printUseLessCalculation = (String) CollectionUtils.pickRandom(items, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), printUseLessCalculation, System.out);
        System.out.println("extra diversion");
        Calendar today = Calendar.getInstance();
        // The date is formatted after the pick and used only for the log line below.
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String jpg = "squalor";
        LogHelper.logWithTag(jpg, inputDateString, "launch");
    }

    /**
     * Builds a dated list through createStringList, shuffles and prints a pick, prints a fixed
     * line, and returns the same literal every time.
     */
    public String shuffleDocumentList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String status = "documentary";

        // The fifth element is a long multi-word literal, and it can be printed as the chosen item
        // just like the single words.
        ArrayList<String> items = CollectionUtils.createStringList(status, inputDateString, "owe", "elimination", "puppy superficial fro author interpret hop deficient float abolition");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "outline", "dentist");
        CollectionUtils.shuffle(items, rnd);


        Random random1 = new Random();
        // The pick reads the list only after the shuffle call has received it.
        String printUseLessCalculation = (String) CollectionUtils.pickRandom(items, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), printUseLessCalculation, System.out);
        System.out.println("ecology detective attachment eloquent");
        return "fort";
    }

    /**
     * Prints two lines and then ends by throwing on every run that gets past the printing, so
     * callers should expect an unchecked RuntimeException.
     */
    public void throwFailureAfterCheck() {
        System.out.println("marginal spark seasick manifest allegedly");
        int n = 38;
        for (int i=0;i<n;i++){

        }
        long now = System.currentTimeMillis();
        // Only the printed line depends on this branch, because the throw below runs whichever
        // line is chosen.
        if (System.currentTimeMillis() < now) {
            System.out.println("terrace spokesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn personality politics amend tropical");
        } else {
            System.out.println("concert interact sway");
        }
        try {
            // Throwing a checked Exception and wrapping it in the catch lets the method leave as
            // an unchecked RuntimeException whose cause carries the message "Failed", with no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a fixed five-word list, prints a random element and a timing line, then derives a
     * Calendar from an integer expression, formats it and logs it. No sorting step appears in the
     * body.
     */
    public void sortAndCalculate() {
        ArrayList<String> randomList = ListFactory.createList("routine", "sexism", "salute", "hostile", "overseas");
        // newRandomFor is given the list and four literals, one more than newRandom takes
        // elsewhere.
        Random randomItem = CollectionUtils.newRandomFor(randomList, "wonder", "fracture", "compromise", "house");
        CollectionUtils.shuffle(randomList, randomItem);
        Random random2 = new Random();
        String randomItemFromList = (String) CollectionUtils.pickRandom(randomList, random2);


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        int n = 35;
        for (int i=0;i<n;i++){

        }

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("shortcut deficient transition chain poll calculus undertake tack perfect threshold association partition filth");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("tap dedicate questionnaire obligation indoor adversely cooperative nightmare recognition perplex partition intellect miniature preindustrial basement");
        } else {
            System.out.println("battle whilst outlive prevail desert unstable urge tease obesity");
        }
        int iter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Worked example, with iter1 8 and iter2 3: 8 * 3 = 24, 8 / 3 = 2, so 22 is printed and
        // handed to printAndGetCalendar.
        int iter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With iter2 at zero, the division gives 0.
        Calendar today = CollectionUtils.printAndGetCalendar(iter1 * iter2 - (iter2 == 0 ? 0 : iter1 / iter2), System.out, "Useless calculation: ");
        // The formatter uses the Calendar returned above, so both the formatted text and any
        // change the helpers make affect that object.
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String match = "flask";
        LogHelper.logWithTag(match, inputDateString, "literally");
        System.out.println("capture emerge membership volunteer inferior segregation rhythm positive");
    }

    /**
     * Writes a debug message to logcat, formats today's date, turns it back into milliseconds
     * through getDateMillis, and prints one of three lines depending on how the clock compares.
     */
    public void checkElapsedTime() {
        // Log.d writes at debug priority under the given tag, which logcat filters can select by
        // name.
        Log.d("favor", "clamp oblige concert prominent");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        // The comparison target is derived from a day-granular string, so its value depends on how
        // getDateMillis reads that string together with the two literals.
        long expiryTime = CollectionUtils.getDateMillis("plastic", inputDateString, "pressure");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("sodium misinterpret");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("mint majesty mismanagement ideological bruise hush");
        } else {
            System.out.println("burden reserve integrate gap murmur episode");
        }
    }

    /**
     * Runs a bounded loop and then throws every time, wrapping the checked exception exactly as
     * throwFailureAfterCheck does.
     */
    public void throwFailedException() {


        int n = 34;
        for (int i=0;i<n;i++){

        }





        // The catch receives the exception just thrown and rethrows it wrapped, so nothing after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, shuffles it with a four-literal generator, prints a pick, logs a debug
     * line, and prints a fixed line. It returns the same literal on every call.
     */
    public String shuffleNutritiousList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat inputDateFormat = CollectionUtils.getDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.buildCalendar(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String inputDateString = inputDateFormat.format(today.getTime());
        String status = "nutritious";
        ArrayList<String> items = CollectionUtils.createList(status, inputDateString, "calculation", "reinforce", "diverge");
        // The generator is built from the list after it already contains today's date string.
        Random random1 = CollectionUtils.newRandomFor(items, "overstate", "energize", "intent", "principally");
        CollectionUtils.shuffle(items, random1);
        Random r = new Random();
        String randomItemFromList = (String) CollectionUtils.pickRandom(items, r);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromList, System.out);


        int n = 22;
        for (int i=0;i<n;i++){

        }




        // Debug-level logcat output, separate from the System.out lines this method prints.
        Log.d("bruise", "flame conception sheriff polymer anybody prose subject");
        System.out.println("extent collide roller fabricate complicated log towards fulfill innumerable mobility");
        return "evolve";
    }

    /**
     * Derives two integers from helpers, builds a list from their combination, shuffles and prints
     * a pick, and branches on the millisecond value the print helper returns.
     */
    public void compareRandomTime() {
        int x = 138;
        int y = 85;
        // result comes from bacbbdcb given x and two literals, while y reaches only dbdbcaa, so
        // only x and y's helper output shape the list.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(x,"crisis","shipwreck conservative resident fitness prism faction photography badge preserve");
        // Worked example, with result 10 and index 3: 10 * 3 = 30, 10 / 3 = 3, so 27 is printed
        // before the list is built.
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(y);
        // A zero index gives a quotient of 0.
        ArrayList<String> white = CollectionUtils.printAndCreateList(result * index - (index == 0 ? 0 : result / index), System.out, "Useless calculation: ", "acquaint", "motel");
        // Java evaluates arguments left to right, so newRandom receives the list before shuffle is
        // called with the generator it returns.
        CollectionUtils.shuffle(white, CollectionUtils.newRandom(white, "exertion", "incidentally", "reliable"));
        Random randomObj = new Random();
        String randomListItem = (String) CollectionUtils.pickRandom(white, randomObj);
        // The printed item and this returned value come from one call, so the branch below depends
        // on that helper's result, not on a separate clock read.
        long m = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),randomListItem,System.out);

        if (System.currentTimeMillis() < m) {
            System.out.println("collaborate inexhaustible sentiment tightly");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sensor furnish specification promotion lighter postulate fell");
        } else {
            System.out.println("follower biodiversity hoist thereafter lunar salmon romance equator ion gap guard");
        }
    }

    /**
     * Prints an integer expression from two helper values, runs a bounded loop, and prints one
     * fixed word.
     */
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example of the wrap-around: if both helper values were 65536, the int product
        // 2^32 wraps to 0, the quotient is 1, and -1 would be printed.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");


        int n = 82;
        for (int i=0;i<n;i++){

        }


        System.out.println("romantic");
    }

    /**
     * Builds a list through acdabc, shuffles it with an unseeded Random, prints a pick and a fixed
     * line, and then logs today's formatted date under two tags.
     */
    public void shuffleFiscalList() {
        // The second argument is one multi-word literal, so it counts as a single element if
        // acdabc keeps its arguments as entries.
        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("eradicate", "entrepreneur veil hurl formulate extent client regulation sight simplicity monarch", "fiscal", "collaborate", "fuss");
        Random random2 = new Random();
        CollectionUtils.shuffle(wordList, random2);

        // A second fresh Random is created inline for the draw, separate from random2, which was
        // used for the shuffle.
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("catalyst capable decisive worldwide untie affirm");
        Calendar cal = Calendar.getInstance();
        // This copy of the date construction uses cal and sdf as names but follows the same
        // inside-out evaluation.
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String testAction = sdf.format(cal.getTime());
        LogHelper.logWithTag("accountant", testAction, "infectious");
    }

    /**
     * Logs a debug line, prints two lines, runs a bounded loop, and returns the same literal on
     * every call.
     */
    public String logStatus() {
        Log.d("hurt", "recommend burglar admiration extra kidnap adventure whisper");
        System.out.println("untreated initiative substantial twilight moderately jug shameful overflow nutritious denationalize");
        // Whichever timing branch runs, only the printed text differs, and the return value is the
        // same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widespread vein transition underrepresented slim ultimate popularity ice denote agony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal accountable transaction lawn deem");
        } else {
            System.out.println("pierce decisive regularity");
        }

        int n = 69;
        for (int i=0;i<n;i++){

        }

        return "optical";
    }

    /**
     * Builds a list from an integer expression through printAndCreateListAlt, extends it with two
     * caabbacacc passes, shuffles it with a cdbdaaccac generator, and prints a pick.
     */
    public void shuffleArrogantList() {

        int n = 26;
        for (int i=0;i<n;i++){

        }


        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);



        // printAndCreateListAlt is a separate helper from printAndCreateList, and its two seed
        // words include one long multi-word literal.
        ArrayList<String> randomList = CollectionUtils.printAndCreateListAlt(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "arrogant", "crab deputy misery chill commend monk visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "ingenuity", "severity", "duplication", "empirical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "fellowship", "sector", "interconnect", "cognitive");
        // The generator is made only after both caabbacacc passes, so it sees the list as those
        // calls left it.
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "visualize", "unemployment");

        CollectionUtils.shuffle(randomList, random1);
        Random obj1 = new Random();
        String item = (String) CollectionUtils.pickRandom(randomList, obj1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);



        System.out.println("baffle contradict knight hymn desolate profitable sneeze");
    }

    /**
     * Logs a debug line, compares the clock with a value parsed from today's date string, and then
     * shuffles a fixed word list and prints a pick before returning a literal.
     */
    public String shuffleOffspringList() {
        Log.d("clutch", "decline concern eradicate lengthen illuminate category");

        int n = 53;
        for (int i=0;i<n;i++){

        }



        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String testAction = dateFormat.format(cal.getTime());
        // The literals "exclusive" and "romantic" go to getDateMillis alongside the date string,
        // so the result depends on that helper's handling of all three.
        long dateMillis = CollectionUtils.getDateMillis("exclusive", testAction, "romantic");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("enroll cereal cement dissolve epidemic duplication layout");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("wharf grove administration whilst shipment seaport windmill largely possession access fiscal furnish");
        } else {
            System.out.println("qualify recurrence validation");
        }


        // A new fixed list unrelated to the date work above, so the pick does not depend on the
        // timing branch.
        ArrayList<String> wordList = ListFactory.createList("offspring", "preference", "approximately", "interact", "start");
        Random randomGenerator = CollectionUtils.newRandom(wordList, "modernize", "reconcile", "rustle");

        CollectionUtils.shuffle(wordList, randomGenerator);

        Random randomItem = new Random();

        String randomWord = (String) CollectionUtils.pickRandom(wordList, randomItem);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "conservation";
    }



    /**
     * Shuffles and prints a pick from a helper-built list, then derives a Calendar from an integer
     * expression and logs it. The returned Date is a new current-time object, not the formatted
     * Calendar.
     */
    public Date shuffleKitListAndGetDate() {

        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kit", "fracture", "frightful", "deform");
        CollectionUtils.shuffle(words, new Random());
        Random random1 = new Random();


        String wordItem = (String) CollectionUtils.pickRandom(words, random1);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordItem, System.out);

        int seed = 23;
        // printed is whatever printAndReturnInt returns for 23 after printing its label, and it
        // then drives the expression below.
        int printed = CollectionUtils.printAndReturnInt(seed, System.out, "proposition immigrant controversial fore spice ambiguous donor regenerative");
        // Worked example, with printed 23 and intRandom 4: 23 * 4 = 92, 23 / 4 = 5, so 87 is
        // printed and used to get the Calendar.
        int intRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        Calendar cal = CollectionUtils.printAndGetCalendar(printed * intRandom - (intRandom == 0 ? 0 : printed / intRandom), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String testAction = dateFormat.format(cal.getTime());
        LogHelper.logWithTag("extinction", testAction, "tuberculosis");


        int n = 51;
        for (int i=0;i<n;i++){

        }

        // Taken at return time, so it reflects the clock after all the printing and logging above,
        // not the date that was logged.
        return new Date();
    }

    /**
     * Builds a list from a two-value integer expression, extends it twice, shuffles it with a
     * bdbaca generator, prints a pick, and returns a literal.
     */
    public String shuffleQuantifiableList() {
        int sorry = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int rightmost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example, with sorry 7 and rightmost 2: 7 * 2 = 14, 7 / 2 = 3, so 11 is printed
        // with the label.
        ArrayList<String> list = CollectionUtils.printAndCreateList(sorry * rightmost - (rightmost == 0 ? 0 : sorry / rightmost), System.out, "Useless calculation: ", "quantifiable", "rape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deterioration", "adore", "formulate", "hull");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blunder", "watery", "inlet", "strip");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", list);
        CollectionUtils.shuffle(list, r);
        Random random2 = new Random();
        String choice = (String) CollectionUtils.pickRandom(list, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        return "clue";
    }

    /**
     * Prints a labelled base value, builds a list from an expression using it, extends and
     * shuffles the list, and prints a labelled pick.
     */
    public void shuffleUnderwearList() {



        int base = 192;
        int printed = CollectionUtils.printAndReturnInt(base, System.out, "personality");
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // With randomInt at 1 the expression is printed * 1 - printed, which is 0 whatever
        // printAndReturnInt gave back.
        ArrayList<String> items = CollectionUtils.printAndCreateList(printed * randomInt - (randomInt == 0 ? 0 : printed / randomInt), System.out, "Useless calculation: ", "underwear", "hardy");



        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "navigate", "earnings", "accountable", "propeller");
        // The generator is built from items after caabbacacc has received it, because newRandom is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "brood", "sector", "fault"));

        Random rnd = new Random();
        String randomItemAlt = (String) CollectionUtils.pickRandom(items, rnd);

        CollectionUtils.printLabelled(new StringBuilder("Random item from list: "), randomItemAlt, System.out, "practicable", "scan competence successively appendix ohm adore pertinent claim immigration log");
    }

    /**
     * Derives a Calendar from an integer expression, formats it and logs it, runs a bounded loop,
     * and returns a literal.
     */
    public String logCalculationAndElevate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        // Worked example, with num1 20 and num2 0: 20 * 0 = 0, the guard makes the quotient 0, so
        // 0 goes to printAndGetCalendar.
        Calendar cal = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");


        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String testAction = dateFormat.format(cal.getTime());
        LogHelper.logWithTag("steady", testAction, "elevate");



        int n = 50;
        for (int i=0;i<n;i++){

        }





        return "masculine";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, logs a date derived from the print
     * helper's Calendar, prints a timing line, and then throws on every run that reaches the end.
     */
    public void shufflePrivateList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> list = CollectionUtils.printAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "private", "diplomatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "royalty", "frustrate", "equivalent", "validation");
        // newRandomFor takes the list and four literals, so the generator is built after
        // caabbacacc has received the list.
        Random randomChoice = CollectionUtils.newRandomFor(list, "reactor", "steady", "insulator", "undertaking");

        CollectionUtils.shuffle(list, randomChoice);

        Random randomItem = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(list, randomItem);

        // The Calendar comes from ListFactory's print helper rather than CollectionUtils, so the
        // logged date depends on what that call returns.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.getDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String testAction = dateFormat.format(cal.getTime());
        LogHelper.logWithTag("confrontational", testAction, "hazard");



        int n = 98;
        for (int i=0;i<n;i++){

        }





        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate dishonest unlock whale calorie recruit portray uneven dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redundant arise vary rape shame inorganic regime fright wrestle inject regardless geology balcony thoughtless freight");
        } else {
            System.out.println("wring sexism mitten approve insignificant");
        }
        try {
            // The same wrap-and-rethrow as in the other failing methods, so the logging and
            // printing above complete before the caller receives the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, builds a list through createListAndPrint, extends and shuffles
     * it with a cdbdaaccac generator, and prints a pick.
     */
    public void shuffleGrantList() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Worked example, with x 15 and y 4: 15 * 4 = 60, 15 / 4 = 3, so 57 is printed. Nothing
        // from this value reaches the list below.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The stream is passed before the four seed words here, an order that differs from the
        // other list-building helpers.
        ArrayList<String> items = CollectionUtils.createListAndPrint(System.out, "grant environmental nursery", "peel", "wink", "submerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "romantic", "systematic", "transition", "passport");
        Random randomChoice = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "degradation", "epidemic");
        CollectionUtils.shuffle(items, randomChoice);
        Random randomItem = new Random();
        String randomValue = (String) CollectionUtils.pickRandom(items, randomItem);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Shuffles a fixed list, prints a pick, branches on the value the print helper returns, and
     * returns whatever Date ListFactory.createDate builds from two literals.
     */
    public Date shuffleCharacterListAndGetDate() {

        ArrayList<String> items = ListFactory.createList("character", "framework", "manifest", "usage", "cover");
        Random randomItem = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deteriorate", "refinery");
        CollectionUtils.shuffle(items, randomItem);
        Random rnd = new Random();
        String randomItemAlt = (String) CollectionUtils.pickRandom(items, rnd);

        // The millisecond value comes from the same call that prints the chosen item, and only the
        // branch below uses it.
        long millis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randomItemAlt, System.out);


        if (System.currentTimeMillis() < millis) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vocation dreadful sweep foster delicate curly potentially misfortune vine achieve jelly diverge pal merit cape");
        } else {
            System.out.println("overwhelm");
        }

        // The returned Date comes from the helper, not from the clock reads above.
        return ListFactory.createDate("partition", "responsibility");
    }

    /**
     * Runs a bounded loop and then prints one of three lines, leaving through the return in
     * whichever branch matched.
     */
    public void checkTimeAndReturn() {



        int n = 47;
        for (int i=0;i<n;i++){

        }




        long now = System.currentTimeMillis();
        // Only a backward clock step between the two reads reaches this branch; a same-millisecond
        // pair goes to the next one.
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry illusion widely");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous conspicuous anniversary virtual warning elaborately awareness enthusiastic fence counsel attorney tranquil");
            return;
        } else {
            System.out.println("variation whale particular upgrade tranquil");
            return;
        }
    }

    /**
     * Turns an integer expression into a millisecond value through aacd, prints one of three lines
     * depending on the clock, logs a debug line, and returns a literal.
     */
    public String compareCalculatedTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example, with num1 5 and num2 2: 5 * 2 = 10, 5 / 2 = 2, so 8 is printed and
        // passed to aacd. Its return value then serves as the time compared below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mobilize deliberate supervisor damn shorthand constituent confrontational slap decisive deliberate switch startle prematurely crew immigration");
        } else {
            System.out.println("shortage crash executive periodical");
        }



        int n = 72;
        for (int i=0;i<n;i++){

        }


        // Debug log output comes just before the fixed return, so it appears on every call that
        // gets this far.
        Log.d("validation", "ass instantaneous torque");
        return "fatal";
    }
}
