/*
 * An Android Activity whose onCreate inflates one layout, plus public methods that never call one
 * another and can run in any order. Each method builds its own Calendar, list or Random, since the
 * class declares no fields and so keeps no shared state. The methods pass System.out, string
 * literals and computed ints to helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. Most then compare a timestamp with System.currentTimeMillis() and print a
 * message for whichever branch matches. Four methods, checkOrderAndFail, failWithException,
 * checkClockAndFail and shuffleAndFail, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call, and the framework throws once
        // onCreate returns if it was skipped, so this call must stay ahead of any view work.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or deleting that layout
        // resource breaks the build rather than failing at run time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_mayesf5);
    }

    public Date currentDate() {


        // The method computes nothing itself: the Date is whatever ListFactory.printAndDate
        // returns for System.out and the three literals.
        return ListFactory.printAndDate(System.out,"counselor layman hostess excel mend peacock interaction","assimilate","regulation melt subdue jug repel dentist interact");
    }


    public void reportClockAndShuffle() {

        Log.d("ecology","affirm exclamation surpass romantic expedition answer tackle perish interactive humanistic");
        // now is the first clock reading, and each condition below takes a new reading to compare
        // with it.
        long now= System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time change; a read in the same millisecond picks the
        // equal branch, and any later read falls to else.
        if(System.currentTimeMillis()<now){

            System.out.println("spectrum inheritance fascinate drastic harbour ultimate urbanization vitamin distinctly stride definite workshop perception kidnap handbook");
        }

        else if(System.currentTimeMillis()==now){
            System.out.println("apologize develop superiority collaborate consequent rip");
        }

        else{

            System.out.println("optimistic reliable prevalent format frantic ultrasonic vowel institution");
        }


        // One Calendar is handed to all three helpers. Java evaluates arguments left to right and
        // innermost first, so initCalendar runs, then adjustCalendar, then createDateFormat, and
        // calendar.getTime() is read last, after any change those helpers make to it.
        Calendar calendar = Calendar.getInstance();
        // builds a date string from a calendar reset to 1970 and shifted by the given amounts
        ArrayList list = CollectionUtils.createList("resign",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "capacitance", "ruby");

        // caabbacacc receives the same list object before the shuffle, so anything it does to the
        // list is already in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "robbery", "cumulative", "sneeze");
        // bdbaca's result fills the same slot that new Random() fills in shuffleAndCheckDate. It
        // is computed from this list before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list));

        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the String cast throws ClassCastException if a
        // helper has put a non-String element in the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndNumber(184, System.out, "classify contention crooked count trade arouse");
        // number / divisor gives 0 if divisor is 0. number * divisor wraps
        // silently on int overflow. For example, 50000 * 50000 overflows to a negative value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Worked case: number 10 and divisor 4 give 40 - 2 = 38, because integer division
        // truncates 10 / 4 to 2. The ternary keeps a zero divisor from throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    public String shuffleAndReturnChampion() {
        // The five literals form the list that is shuffled and sampled below; neither the shuffle
        // nor the pick affects the returned value.
        ArrayList list = ListFactory.listOf("smuggle","premium", "forthcoming", "anode", "superb");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("combat");
        int counter = 0;
        while (counter < 93) {
            counter = counter + 1;
        }

         // The returned literal does not depend on the shuffle or the random pick, so every call
         // returns "champion".
         return "champion";
    }


    public String checkClockAndReturnStride() {
        long now= System.currentTimeMillis();


        if(System.currentTimeMillis()<now){

            // The three branches differ only in the message printed; the same clock pattern as in
            // reportClockAndShuffle decides which one runs.
            System.out.println("evaporate maid rectify gravel eternal circulation coherent endure introduce");
        }

        else if(System.currentTimeMillis()==now){
            System.out.println("seam attachment incorporate wrinkle flaw eloquence abuse arise utterly mobility hoist directory fellowship irrational");
        }

        else{

            System.out.println("enlighten inferior twilight awkward burden decorative magnet worship steal lofty inaction deterioration commence");
        }

        // bacbbdcb receives 83 and two literals; its int result is the left operand of the
        // calculation.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "positively", "redefine descriptive");
        // A divisor of 0 would make count / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Division truncates toward zero, so a negative count behaves like this: count -7 and
        // divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
 // The result is fixed; neither the clock branch nor the calculation changes it.
 return "stride";
    }


    public Date currentTime() {
        Log.d("warfare", "exceed subscription Thanksgiving address blouse shepherd");
        int counter = 0;
        while (counter < 73) {
            counter = counter + 1;
        }
        // first and second come from separate dbdbcaa calls with different arguments, and the
        // calculation below uses both.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // aacd turns the guarded int into the long that the branches test, so which message prints
        // depends on that helper and not on a second clock read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is compared with the current epoch milliseconds, and each condition reads the clock
        // afresh, so the first branch needs time to lie in the future.
        if(System.currentTimeMillis()<time){
            System.out.println("index thrive gap litter visa malice blouse trick bride irony prevalence resign commonsense analytical panic");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("disorder rebuke Heaven biodiversity accumulate echo incredible singular ham excess balcony bleach ballet");
        }
        else{
            System.out.println("contradict royalty valve stitch duplicate stain replacement");
        }
        // The returned Date comes from this helper, not from time or from the branch taken above.
        return CollectionUtils.printAndDate(System.out, "recruiter coincide ingenuity notorious reservation tap commitment yield");
    }


    public String shuffleAndReturnIndifferent() {

        // The list comes from printAndList, which also receives System.out, rather than from a
        // plain list factory.
        ArrayList list = CollectionUtils.printAndList(System.out,"scheme disadvantage compulsory discriminate", "catalogue",
                "replacement", "incredible");

        // bdbaca is handed the list before shuffle uses its result, the same order as in
        // reportClockAndShuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", list));
        PrintStream out = System.out;
        // printItemWith gets the builder, the picked item, the stream and two more literals; the
        // cast has the same ClassCastException risk as elsewhere.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "periodical", "shortcut");
         // This literal is always returned, whatever the shuffle produced.
         return "indifferent";
    }


    public void checkOrderAndFail() {
        int counter = 0;
        while (counter < 70) {
            counter = counter + 1;
        }
        { long now= System.currentTimeMillis();
            if(System.currentTimeMillis()<now){

                System.out.println("dedicate raisin spherical surgical catalogue mechanism patrol");
            }

            else if(System.currentTimeMillis()==now){
                System.out.println("sensor void pneumatic calculus ultrasonic plastic fell merit");
            }

            else{

                System.out.println("tropic fort adhere southwards linger qualification crew justified metallurgy classic frighten spread");
            }

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to LogHelper.record, between two literals,
        // after the same initCalendar, adjustCalendar and createDateFormat sequence.
        LogHelper.record("shipment",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        System.out.println("ecology theorem cautious superstition lodging spectrum compartment applicable metropolitan");
        {
            // Every earlier step, including the prints and the record call, has already run, so
            // its output is visible even though the method never returns normally; the checked
            // Exception is wrapped so that no throws clause is needed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    public void checkClockAndDate() {
        int counter = 0;
        while (counter < 99) {
            counter = counter + 1;
        } 
        long now= System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("fort opposition prior deficit resolute filter contribute athletics dolphin propel");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("monstrous fitness conversion missionary ambitious frankly rear");
        }
        else{
            System.out.println("video intelligent");
        }
        // Two values go into the guarded calculation whose result seeds the Calendar below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // This Calendar is not from Calendar.getInstance(): printCalculationAndCalendar supplies
        // it, so the formatted date starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

            // Same helper chain as in the other methods; getTime() is evaluated only after all
            // three helpers have run.
            LogHelper.record("inject",
                    CollectionUtils.createDateFormat(calendar, 5,
                    CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sorrowful");
        System.out.println("perfection memorable cluster nought brace plateau appreciative dioxide texture ecosystem");

    }


    public void shuffleAndCheckDate() {
        // ddbbcbd builds the list from four literals.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurricane", "constrain", "mess", "offset");

        // An unseeded Random takes a fresh seed for each instance, so the order can differ on each
        // call.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 88) {
            counter = counter + 1;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // aacd converts the guarded result into a long timestamp for the branch test below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("biography barely balcony civilian counsel pronoun");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("nest competitor valuable integrity exceed monster declaration ambiguous exile");
        }
        else{
            System.out.println("specimen automatic enhance extracurricular inevitable critical");
        }
        // This Calendar is new and separate from the values computed above; none of them reach it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("accommodate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive"); 

    }


    public String reportAndReturnConsequent() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        {Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

            // The formatted date becomes the second element, between "decorative" and "detach", so
            // the list holds five strings before any helper adds to it.
            ArrayList list = CollectionUtils.createList("decorative",
                    CollectionUtils.createDateFormat(calendar, 5,
                    CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "detach", "uranium", "ramble");
            // addThreeAndRandom runs to completion, with the list and three literals, before
            // shuffle begins, because arguments are evaluated before the call.
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "pessimistic", "torpedo", "pest"));
            PrintStream out = System.out;
            // printItemAndTime returns the long that the branches compare with the clock.
            long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
            // Each condition takes a new clock reading against time, so the outcome depends on the
            // value the helper returned.
            if (System.currentTimeMillis() < time) {
                System.out.println("grave proficiency corrupt hum");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("filter priceless unqualified justifiable dome generate campaign devotion excessively steady");
            } else {
                System.out.println("underscore hinge grind enlighten intercourse exaggerate margin capable");
            }
        }
        // This print and the Log.d below run after the block whatever branch was taken.
        System.out.println("utterly periodical elevate awkward charcoal unlimited bipartisan deviate construction");
        Log.d("yolk","valuable hop");
 // The result is the same literal on every call.
 return "consequent";
    }


    public void logAndShuffleReport() {

        Log.d("scholarship","generate documentary pasture intolerant groundless regardless simultaneously turbulence snore offensive");
        long now= System.currentTimeMillis();

        if(System.currentTimeMillis()<now){

            System.out.println("terrify overturn ambiguous diagnose frontier puzzle");
        }

        else if(System.currentTimeMillis()==now){
            System.out.println("legislator tension slack brutal locust fury presentation injustice nightmare surgical regularity incline portray monarch");
        }

        else{

            System.out.println("milestone pirate mysteriously chronic arrogant track neighbouring mournful bead distinctive oyster");
        }


        Calendar calendar = Calendar.getInstance();
        // The date argument follows the same left-to-right order: the calendar is changed by the
        // helpers before getTime() is read.
        LogHelper.record("reign",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        int counter = 0;
        while (counter < 28) {
            counter = counter + 1;
        }
        // A fresh five-element list is built here, independent of the Calendar used above.
        ArrayList list = ListFactory.listOf("rhetorical","alongside", "wasteful", "terrace", "compact");

        // addFourAndRandom elsewhere and addThreeAndRandom here both take the list and return the
        // randomness source for shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "Catholic", "replace", "minimal"));


        PrintStream out = System.out;
        // The picked item is cast to String before cddcd gets it, so a non-String element would
        // throw here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

    }


    public String shuffleAndReturnHead() {
        ArrayList list = ListFactory.listOf("insurer", "blouse", "perception", "treasurer", "urban");
            // cdbdaaccac gets the list and two literals and is evaluated before shuffle runs.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpret", "inflation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 54) {
            counter = counter + 1;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printCalculationWith takes the guarded result, the stream, a label and two more
        // literals.
        CollectionUtils.printCalculationWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "numerous", "construction documentary frontier cozy trick strange ohm threat");
        System.out.println("magnet confrontational beetle commitment finance vine dessert inaugurate tropic");
 // Every call returns this same literal.
 return "head";
    }


    public void failWithException() {
        int counter = 0;
        while (counter < 77) {
            counter = counter + 1;
        }
        {
            // This method has no normal return path: every call throws a RuntimeException whose
            // getCause() is the checked Exception, so getCause().getMessage() is "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    public void checkClockAndFail() {
        long now= System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("memo overthrow steady nun electrician instructor addict frantic bridge");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("scarcity complement widely relieved motel aggravate sideways linger subscript category morality flake");
        }
        else{
            System.out.println("therein supervisor allergic bipartisan sexism dynamo sensible cheat tone audience dry overload");
        }

        Calendar calendar = Calendar.getInstance();

            // numberFor receives 74, a literal, the formatted date and another literal, and its
            // int becomes the left operand below.
            int number = CollectionUtils.numberFor(74, "decree",
                    CollectionUtils.createDateFormat(calendar, 5,
                    CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "preach");
            // number / divisor gives 0 if divisor is 0.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
            // Worked case: number 9 and divisor 3 give 27 - 3 = 24; with a divisor of 0 the whole
            // result is 0.
            CollectionUtils.printCalculationWith(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "indicate", "variation undermine tackle rare obscurity postal client");
        System.out.println("underline exploration trap");
        int counter = 0;
        while (counter < 90) {
            counter = counter + 1;
        }
        {
            // The output above has already been written when this throw happens, so callers see it
            // even though the method fails.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();

            // The date record comes first here, before the clock check, unlike the methods that
            // test the clock first.
            LogHelper.record("restructure",
                    CollectionUtils.createDateFormat(calendar, 5,
                    CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "recipe");

        int counter = 0;
        while (counter < 14) {
            counter = counter + 1;
        }
        long now= System.currentTimeMillis();
        // Every branch ends the method, because no statement follows the if chain.
        if(System.currentTimeMillis()<now){
            System.out.println("revenue establish energetic grunt haul rascal alert detach insignificant tone arouse untrustworthy conspicuous");
            return;
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("unique barely terrace trench extreme aviation coincide subject symmetry obscurity bump allied plateau sophisticated resign");
            return;
        }
        else{
            System.out.println("cock cartridge ice athletics lofty");
        }
    }


    public void checkRandomDelay() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(65) gives a value from 0 to 64. With 0, the calculation below gives 0 whatever
        // the divisor.
        int randomValue = ListFactory.randomFor("uniformly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "superficial",
                "breed permanent sandwich infinitely turtle salute pressure").nextInt(65);
        // divisor joins randomValue in the guarded calculation; with randomValue 64 and divisor 5
        // the result is 320 - 12 = 308.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // aacd maps that result to the long compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // All three branches return, so nothing after the chain could ever run.
        if(System.currentTimeMillis()<time){
            System.out.println("definite badge intelligent stalk illusion target awake");
            return;
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("responsible board");
            return;
        }
        else{
            System.out.println("irony");
            return;
        }
    }


    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // printAndCreateList receives the guarded result along with the stream, a label and two
        // literals, and it supplies the list.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yoke", "optimum");

        // The list goes through caabbacacc, then bdbaca, in that order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "democracy", "maintenance", "gear", "taper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", list));


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 66) {
            counter = counter + 1;
        }
        {
            // The braces scope calendar to this block; it is created after the shuffle and is
            // unrelated to the list.
            Calendar calendar = Calendar.getInstance();

            LogHelper.record("turbulence",
                    CollectionUtils.createDateFormat(calendar, 5,
                    CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "refine");
        }
        {
            // After the record call, the method always throws a RuntimeException wrapping an
            // Exception with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    /**
     * This prints, shuffles and compares a derived timestamp with the clock. Despite its name,
     * nothing here throws except through a helper.
     */
    public void reportAndThrow() {
        // bacbbdcb supplies the count from 140 and a literal.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "limp",
                "scandal lessen drought exceptional rare foundation legend alien obstacle nice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "workpiece courteous cartoon roam recurrence romantic bull transmission", "originate", "negotiation",
                "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "hydraulic", "species", "installment");
        // addFourAndRandom takes the list after caabbacacc has seen it, and its result drives
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "inferior", "needle", "anxiety", "descent"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked item and returns the Calendar that the
        // date chain below starts from.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // timestampOf turns the formatted date into the long tested against the clock.
        long time = CollectionUtils.timestampOf("plot",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        // The last println runs only when the clock has passed time; the first two branches return
        // before it.
        if(System.currentTimeMillis()<time){
            System.out.println("oblige outcome generate flame");
            return;
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("reckless crank maintenance");
            return;
        }
        System.out.println("metropolitan mitten vivid diverse bureaucracy renewable wasp persist scandal incorporate soar");
    }


    public void logPrejudice() {
        // Log.d writes at debug level under the tag "prejudice".
        Log.d("prejudice","cavity gleam outdated");
    }


    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("fatigue", "anybody", "initiate", "framework", "nut");
            // The randomness source is computed from the list and four literals before shuffling
            // begins.
            CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "persevere", "extraction", "liable", "determine"));

        PrintStream out = System.out;
        // printItemAndNumber receives the picked item and 141, and its int becomes the left
        // operand of the calculation.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

      {
          // The guarded result feeds printCalculationAndCalendar, whose returned Calendar the date
          // chain below uses.
          Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

          {
              // recordDate takes the formatted date plus four literals.
              CollectionUtils.recordDate("ambitious",
                      CollectionUtils.createDateFormat(calendar, 5,
                      CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar.getTime()), "persistence", "antique",
                      "concert commentator occurrence dust tropical reproduction");
              int counter = 0;
              while (counter < 97) {
                  counter = counter + 1;
              }
          }
      }
    }


    /**
     * Being static, this method runs without an Activity instance.
     */
    public static void printClockCheck(String[] args) {
        long now= System.currentTimeMillis();
        // The clock check follows the usual pattern, and the final println runs after whichever
        // branch was taken.
        if(System.currentTimeMillis()<now){
            System.out.println("currently reef torque forsake philosopher hum");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("balcony dissolve permanent devotion thrifty regain unpaid thresh dolphin energize finance chain prose assault oppose");
        }
        else{
            System.out.println("preserve flock shepherd contention dimension economics diverge");
        }
        System.out.println("reactor missionary stern majesty dimension moor blaze rigid affiliate interconnect");
    }


    public static void shuffleWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // resolveTimestamp takes the formatted date and three literals and returns the long
        // compared with the clock.
        long time = CollectionUtils.resolveTimestamp("anticipate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "vocational",
                "flock filter impart imbalance puzzling neighborhood ingredient sham");
        if(System.currentTimeMillis()<time){
            System.out.println("representation relieved constant");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("exceed skip");
        }
        else{
            System.out.println("rate bacterium");
        }
        int counter = 0;
        while (counter < 8) {
            counter = counter + 1;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // This list comes from printAndCreateList fed with the guarded calculation, not from the
        // date built above.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gracious", "pitch");
        // cdbdaaccac is evaluated with the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nickel", "second"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("plea lofty contend identical gracious");
    }


    /**
     * args is never read. 12 / second is 0 whenever second is above 12, leaving just the product.
     * If second is 0, the quotient is 0.
     */
    public static void calculateAndLog(String[] args) {
        // first and second come from dbdbcaa, so the divisor depends on what that helper returns
        // for 96.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("endorsement utilization tolerant");
        int counter = 0;
        while (counter < 84) {
            counter = counter + 1;
        }
        // The debug log entry comes after the calculation and before the clock comparison.
        Log.d("fluctuate", "refine");
        long now= System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("confront melody deduction detached bronze inflation elite");
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("criteria execution fair declaration network kinetic variance tug way minority retail fresh eccentric prejudice erect");
        }
        else{
            System.out.println("hack");
        }
        System.out.println("barely quantity way firmness recall freight massive");
    }


    public void calculateAndCompareClock() {
        // printMessages returns the count used as the left operand, computed from 15 and three
        // literals.
        int count = CollectionUtils.printMessages(15, System.out, "orbit ethnic", "confidential",
                "obstacle commonplace fabrication");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The guarded result passes through aacd to become the timestamp for the checks below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("uncertain materialize peacock datum log substance propeller induction hull Saturn motivation dealer handle transcend");
            return;
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("contamination intriguing rhythm intelligent cavity content global redundant check uproar ordinarily subscript subordinate cradle");
            return;
        }
        // This line runs only when the clock is already past time, since the other two branches
        // return first.
        System.out.println("feasibility opium");
    }


    public void checkClock() {
        long now= System.currentTimeMillis();
        // With now read just before, this branch needs the wall clock to step backwards; a read in
        // the same millisecond matches the equal branch instead.
        if(System.currentTimeMillis()<now){
            System.out.println("vein radical incline walnut fuss");
            return;
        }
        else if(System.currentTimeMillis()==now){
            System.out.println("counsel footnote disengagement descriptive length outdated commodity wrestle cubic furious dominate hush");
            return;
        }
        System.out.println("dry lengthen acquaint crush arc overexcited scarlet contrary simultaneously fraction collapse allegedly");
    }


    public Date pickRandomDate() {
        System.out.println("eloquence underline submerge interactive adoption jerk excuse");
        int counter = 0;
        while (counter < 89) {
            counter = counter + 1;
        }
        // listOfFour builds a four-element list; one element is a long phrase, and it is shuffled
        // like the others.
        ArrayList list = ListFactory.listOfFour("chain",
                "gallery productivity ultimate competence check obedience generosity", "invasive", "pursue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb, which receives the builder, the randomly picked
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }


    /**
     * The result is only printed. If second is 0, first / second gives 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Overflow example: first and second both 65536 give a product that wraps to 0, and 65536
        // / 65536 is 1, so the printed value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
