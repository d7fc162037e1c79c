/*
 * BaseApi subclass that adds no members of its own.
 */
package app.lifecycle;

import api.BaseApi;

public class ManagedApi extends BaseApi {}
